/*
 * Exposes the "valueSet" attribute of the urn:hl7-org:sdtc namespace in two views over the same
 * stored attribute: a plain String view (get/set) and a typed Oid view (xget/xset). Both setters
 * find the attribute and add it only when missing, so at most one attribute is created through
 * them. isSetValueSetValueSet-style presence checks, reads and unset all look up the same QName,
 * and each method locks the document monitor and checks the object is still attached before
 * touching the store.
 */
package renvaRa.impl;

import renvaRa.ValueSetAttribute;

import elteVex.Oid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueSetAttributeImpl extends XmlComplexContentImpl implements ValueSetAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ValueSetAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for all six accessors; string and typed views stay consistent because they
     * resolve the same attribute through it.
     */
    private static final QName VALUESET$0 = 
        new QName("urn:hl7-org:sdtc", "valueSet");
    
    
    /**
     * Gets the "valueSet" attribute
     */
    public String getValueSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUESET$0);
            // A missing attribute yields null here, whereas a present attribute yields its text
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueSet" attribute
     */
    public Oid xgetValueSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Oid target = null;
            // No null check is needed before returning, so callers get null directly when the
            // attribute is absent.
            target = (Oid)get_store().find_attribute_user(VALUESET$0);
            return target;
        }
    }
    
    /**
     * True if has "valueSet" attribute
     */
    public boolean isSetValueSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided purely by whether the store lookup finds the attribute.
            return get_store().find_attribute_user(VALUESET$0) != null;
        }
    }
    
    /**
     * Sets the "valueSet" attribute
     */
    public void setValueSet(String valueSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUESET$0);
            // Find-then-add means a first call creates the attribute and later calls overwrite it
            // in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUESET$0);
            }
            target.setStringValue(valueSet);
        }
    }
    
    /**
     * Sets (as xml) the "valueSet" attribute
     */
    public void xsetValueSet(Oid valueSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Oid target = null;
            target = (Oid)get_store().find_attribute_user(VALUESET$0);
            if (target == null)
            {
                target = (Oid)get_store().add_attribute_user(VALUESET$0);
            }
            // set() writes the given object's value into the attribute held by the store.
            target.set(valueSet);
        }
    }
    
    /**
     * Unsets the "valueSet" attribute
     */
    public void unsetValueSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValueSet and xgetValueSet return null and isSetValueSet returns
            // false until a setter runs again.
            get_store().remove_attribute(VALUESET$0);
        }
    }
}
