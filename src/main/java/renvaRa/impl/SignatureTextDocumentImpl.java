/*
 * Binds the "signatureText" child element of the urn:hl7-org:sdtc namespace to an XMLBeans object,
 * so callers can read, replace or append it through the shared XML store. Every accessor uses the
 * single QName constant as its key. The read and append paths take the document monitor and
 * confirm the object is still attached before touching the store.
 */
package renvaRa.impl;

import renvaRa.SignatureTextDocument;

import elteVex.ED;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignatureTextDocumentImpl extends XmlComplexContentImpl implements SignatureTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup; elements written under any other namespace or local name are not
     * seen by these methods.
     */
    private static final QName SIGNATURETEXT$0 = 
        new QName("urn:hl7-org:sdtc", "signatureText");
    
    
    /**
     * Gets the "signatureText" element
     */
    public ED getSignatureText()
    {
        // Locking the document-wide monitor serializes this read against other threads editing the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Index 0 returns only the first matching child, so any later duplicates are never
            // seen here.
            target = (ED)get_store().find_element_user(SIGNATURETEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatureText" element
     */
    public void setSignatureText(ED signatureText)
    {
        // The singleton setter kind writes into the element at index 0 and adds one first if none
        // exists.
        generatedSetterHelperImpl(signatureText, SIGNATURETEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signatureText" element
     */
    public ED addNewSignatureText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ED target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two,
            // and the getter still returns the first.
            target = (ED)get_store().add_element_user(SIGNATURETEXT$0);
            return target;
        }
    }
}
