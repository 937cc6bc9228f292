/*
 * Binds a complex type that carries one id child, held as an II object in the XMLBeans store under
 * the ID$0 name, with get, set and append accessors.
 */
package renvaRa.impl;

import renvaRa.SdtcPatient;

import elteVex.II;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type holding a single "id" element.
 */
public class SdtcPatientImpl extends XmlComplexContentImpl implements SdtcPatient
{
    private static final long serialVersionUID = 1L;
    
    public SdtcPatientImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = new QName("urn:hl7-org:sdtc", "id");
    
    
    /**
     * Gets the "id" element
     */
    public II getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Reads the id at index 0; a patient without an id gives null.
            target = (II)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(II id)
    {
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public II addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Adds an id even if one exists, so repeated calls give several id children while
            // getId() keeps returning the first.
            target = (II)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
