/*
 * Wraps the priorityNumber element of this document type, stored as an INT object, with read,
 * replace and append access through the XMLBeans store.
 */
package renvaRa.impl;

import renvaRa.PriorityNumberDocument;

import elteVex.INT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: priorityNumber
 * Namespace: urn:hl7-org:sdtc
 * Java type: renvaRa.PriorityNumberDocument
 */
public class PriorityNumberDocumentImpl extends XmlComplexContentImpl implements PriorityNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriorityNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRIORITYNUMBER$0 = new QName("urn:hl7-org:sdtc", "priorityNumber");
    
    
    /**
     * Gets the "priorityNumber" element
     */
    public INT getPriorityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Reads the element at index 0 and returns null when there is none.
            target = (INT)get_store().find_element_user(PRIORITYNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priorityNumber" element
     */
    public void setPriorityNumber(INT priorityNumber)
    {
        // Delegates the whole write to the inherited helper, which is why this method has no
        // synchronized block or check_orphaned() call of its own.
        generatedSetterHelperImpl(priorityNumber, PRIORITYNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "priorityNumber" element
     */
    public INT addNewPriorityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INT target = null;
            // Appends unconditionally; on a document that already has a priorityNumber, this adds
            // a second one after it.
            target = (INT)get_store().add_element_user(PRIORITYNUMBER$0);
            return target;
        }
    }
}
