/*
 * Exposes the "valueSetVersion" attribute of the urn:hl7-org:sdtc namespace through a String view
 * (get/set) and a typed St2 view (xget/xset) that both resolve to the same stored attribute.
 * Setters look the attribute up and add it only when it is missing, so repeated calls update one
 * attribute instead of adding more. Presence checks, reads and removal use the same QName key, and
 * every method locks the document monitor and confirms the object is still attached before using
 * the store.
 */
package renvaRa.impl;

import renvaRa.ValueSetVersionAttribute;

import elteVex.St2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueSetVersionAttributeImpl extends XmlComplexContentImpl implements ValueSetVersionAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ValueSetVersionAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all six accessors, so the String and St2 views always read and write the same
     * attribute.
     */
    private static final QName VALUESETVERSION$0 = 
        new QName("urn:hl7-org:sdtc", "valueSetVersion");
    
    
    /**
     * Gets the "valueSetVersion" attribute
     */
    public String getValueSetVersion()
    {
        // Holding the monitor keeps the lookup and value read from interleaving with another
        // thread's set or unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUESETVERSION$0);
            // Absent attribute gives null; the caller cannot get an exception from a missing value
            // here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueSetVersion" attribute
     */
    public St2 xgetValueSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            St2 target = null;
            // Returns the typed attribute object or null, without converting it to text.
            target = (St2)get_store().find_attribute_user(VALUESETVERSION$0);
            return target;
        }
    }
    
    /**
     * True if has "valueSetVersion" attribute
     */
    public boolean isSetValueSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store currently holds the attribute; unsetValueSetVersion makes
            // this false again.
            return get_store().find_attribute_user(VALUESETVERSION$0) != null;
        }
    }
    
    /**
     * Sets the "valueSetVersion" attribute
     */
    public void setValueSetVersion(String valueSetVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUESETVERSION$0);
            // Creating the attribute only when the lookup fails keeps a single attribute across
            // repeated calls; for example two calls with different strings leave one attribute
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUESETVERSION$0);
            }
            target.setStringValue(valueSetVersion);
        }
    }
    
    /**
     * Sets (as xml) the "valueSetVersion" attribute
     */
    public void xsetValueSetVersion(St2 valueSetVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            St2 target = null;
            target = (St2)get_store().find_attribute_user(VALUESETVERSION$0);
            // Same find-or-add step as the String setter, so both setters can be mixed on one
            // object.
            if (target == null)
            {
                target = (St2)get_store().add_attribute_user(VALUESETVERSION$0);
            }
            target.set(valueSetVersion);
        }
    }
    
    /**
     * Unsets the "valueSetVersion" attribute
     */
    public void unsetValueSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; a later getter returns null and a setter call
            // recreates it.
            get_store().remove_attribute(VALUESETVERSION$0);
        }
    }
}
