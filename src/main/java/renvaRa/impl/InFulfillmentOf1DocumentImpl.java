package renvaRa.impl;

import renvaRa.InFulfillmentOf1;
import renvaRa.InFulfillmentOf1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: inFulfillmentOf1
 * Namespace: urn:hl7-org:sdtc
 * Java type: renvaRa.InFulfillmentOf1Document
 */
public class InFulfillmentOf1DocumentImpl extends XmlComplexContentImpl implements InFulfillmentOf1Document
{
    /**
     * Serialization version is fixed at 1, so the class shape must stay compatible with stored
     * streams.
     */
    private static final long serialVersionUID = 1L;
    
    public InFulfillmentOf1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INFULFILLMENTOF1$0 = new QName("urn:hl7-org:sdtc", "inFulfillmentOf1");
    
    
    /**
     * Gets the "inFulfillmentOf1" element
     */
    public InFulfillmentOf1 getInFulfillmentOf1()
    {
        // Every store access is done under the shared monitor so reads and writes on the same tree
        // do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            InFulfillmentOf1 target = null;
            target = (InFulfillmentOf1)get_store().find_element_user(INFULFILLMENTOF1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inFulfillmentOf1" element
     */
    public void setInFulfillmentOf1(InFulfillmentOf1 inFulfillmentOf1)
    {
        // Replaces element 0 or creates it; the singleton kind selects single-element set behaviour
        // rather than array behaviour.
        generatedSetterHelperImpl(inFulfillmentOf1, INFULFILLMENTOF1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inFulfillmentOf1" element
     */
    public InFulfillmentOf1 addNewInFulfillmentOf1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFulfillmentOf1 target = null;
            // Appends even when an element already exists, so calling this twice leaves two
            // elements in the store.
            target = (InFulfillmentOf1)get_store().add_element_user(INFULFILLMENTOF1$0);
            return target;
        }
    }
}
