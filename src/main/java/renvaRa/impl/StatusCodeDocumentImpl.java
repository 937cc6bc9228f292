/*
 * Binds the "statusCode" child element of the urn:hl7-org:sdtc namespace to an XMLBeans object,
 * giving get, replace and append access through the underlying XML store. All three methods share
 * one QName key, and the read and append paths lock the document monitor and check the object is
 * still attached before using the store.
 */
package renvaRa.impl;

import renvaRa.StatusCodeDocument;

import elteVex.CS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusCodeDocumentImpl extends XmlComplexContentImpl implements StatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key; a mismatch here would make the getter return null for elements present in
     * the XML.
     */
    private static final QName STATUSCODE$0 = 
        new QName("urn:hl7-org:sdtc", "statusCode");
    
    
    /**
     * Gets the "statusCode" element
     */
    public CS getStatusCode()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            CS target = null;
            // Only the first "statusCode" child, at index 0, is returned; the result is null when
            // none exists.
            target = (CS)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" element
     */
    public void setStatusCode(CS statusCode)
    {
        // Writes the first matching element, creating it when it is absent, so repeated calls
        // never add a second one.
        generatedSetterHelperImpl(statusCode, STATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statusCode" element
     */
    public CS addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            // Adds a new element even when one exists; use the setter to replace instead.
            target = (CS)get_store().add_element_user(STATUSCODE$0);
            return target;
        }
    }
}
