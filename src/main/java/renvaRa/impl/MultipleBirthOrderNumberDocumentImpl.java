/*
 * Exposes the multipleBirthOrderNumber element of this document type as an INTPOS object kept in
 * the XMLBeans store. The getter looks it up at index 0, the setter hands the value to the
 * inherited helper, and the append method creates a new empty element for the caller to fill in.
 */
package renvaRa.impl;

import renvaRa.INTPOS;
import renvaRa.MultipleBirthOrderNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: multipleBirthOrderNumber
 * Namespace: urn:hl7-org:sdtc
 * Java type: renvaRa.MultipleBirthOrderNumberDocument
 */
public class MultipleBirthOrderNumberDocumentImpl extends XmlComplexContentImpl implements MultipleBirthOrderNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultipleBirthOrderNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MULTIPLEBIRTHORDERNUMBER$0 = new QName("urn:hl7-org:sdtc", "multipleBirthOrderNumber");
    
    
    /**
     * Gets the "multipleBirthOrderNumber" element
     */
    public INTPOS getMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTPOS target = null;
            // Returns null, not an exception, when the document has no multipleBirthOrderNumber
            // yet.
            target = (INTPOS)get_store().find_element_user(MULTIPLEBIRTHORDERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multipleBirthOrderNumber" element
     */
    public void setMultipleBirthOrderNumber(INTPOS multipleBirthOrderNumber)
    {
        // No lock is taken here because every store access for this write happens inside
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(multipleBirthOrderNumber, MULTIPLEBIRTHORDERNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "multipleBirthOrderNumber" element
     */
    public INTPOS addNewMultipleBirthOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTPOS target = null;
            // The new element is empty until the caller sets its value on the returned object.
            target = (INTPOS)get_store().add_element_user(MULTIPLEBIRTHORDERNUMBER$0);
            return target;
        }
    }
}
