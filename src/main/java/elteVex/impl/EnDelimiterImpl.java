/*
 * Exposes the unqualified "partType" XML attribute of an XmlBeans-backed complex type built on
 * ENXPImpl, both as a plain string and as the schema-typed EntityNamePartType. Every accessor
 * locks the object's monitor, calls check_orphaned, then reads or writes through the shared store.
 * Getters fall back to the schema default when the attribute is absent, setters create the
 * attribute on first write, and unsetPartType removes it so isSetPartType reports false again.
 */
package elteVex.impl;

import elteVex.EnDelimiter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class EnDelimiterImpl extends ENXPImpl implements EnDelimiter
{
    
    private static final long serialVersionUID = 1L;
    
    public EnDelimiterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the attribute is matched without any namespace; every accessor below
     * looks it up through this one name.
     */
    private static final QName PARTTYPE_QNAME = new QName("", "partType");
    
    /**
     * Gets the "partType" attribute
     */
    public java.lang.String getPartType()
    {
        // Holding the monitor keeps the find-then-read sequence atomic against other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE_QNAME);
            if (target == null)
            {
                // An attribute missing from the XML falls back to the default declared in the
                // schema, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partType" attribute
     */
    public elteVex.EntityNamePartType xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EntityNamePartType target = null;
            target = (elteVex.EntityNamePartType)get_store().find_attribute_user(PARTTYPE_QNAME);
            if (target == null)
            {
                target = (elteVex.EntityNamePartType)get_default_attribute_value(PARTTYPE_QNAME);
            }
            // Unlike getPartType, this returns null without a guard when neither a value nor a
            // default exists.
            return target;
        }
    }
    
    /**
     * True if has "partType" attribute
     */
    public boolean isSetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTTYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "partType" attribute
     */
    public void setPartType(java.lang.String partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE_QNAME);
            }
            target.setStringValue(partType);
        }
    }
    
    /**
     * Sets (as xml) the "partType" attribute
     */
    public void xsetPartType(elteVex.EntityNamePartType partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elteVex.EntityNamePartType target = null;
            target = (elteVex.EntityNamePartType)get_store().find_attribute_user(PARTTYPE_QNAME);
            if (target == null)
            {
                target = (elteVex.EntityNamePartType)get_store().add_attribute_user(PARTTYPE_QNAME);
            }
            target.set(partType);
        }
    }
    
    /**
     * Unsets the "partType" attribute
     */
    public void unsetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters return the schema default or null again.
            get_store().remove_attribute(PARTTYPE_QNAME);
        }
    }
}
