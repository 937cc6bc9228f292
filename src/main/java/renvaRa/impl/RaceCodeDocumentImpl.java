/*
 * Wraps the raceCode element of this document type as a CE object held in the XMLBeans store, with
 * get, set and append accessors keyed by RACECODE$0.
 */
package renvaRa.impl;

import renvaRa.RaceCodeDocument;

import elteVex.CE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: raceCode
 * Namespace: urn:hl7-org:sdtc
 * Java type: renvaRa.RaceCodeDocument
 */
public class RaceCodeDocumentImpl extends XmlComplexContentImpl implements RaceCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RaceCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RACECODE$0 = new QName("urn:hl7-org:sdtc", "raceCode");
    
    
    /**
     * Gets the "raceCode" element
     */
    public CE getRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // Only the first raceCode is read; none present gives null.
            target = (CE)get_store().find_element_user(RACECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "raceCode" element
     */
    public void setRaceCode(CE raceCode)
    {
        // The inherited helper performs the lookup, creation and write, so no lock is taken here.
        generatedSetterHelperImpl(raceCode, RACECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "raceCode" element
     */
    public CE addNewRaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CE target = null;
            // The returned CE is empty and already part of the store, so values set on it show up
            // in the document.
            target = (CE)get_store().add_element_user(RACECODE$0);
            return target;
        }
    }
}
