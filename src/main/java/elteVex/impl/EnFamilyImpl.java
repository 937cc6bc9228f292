/*
 * Gives string and typed EntityNamePartType access to the namespace-less "partType" attribute of
 * an ENXPImpl-derived XmlBeans type. Each method runs under the object's monitor after
 * check_orphaned, then works on the attribute found in the backing store. Reads use the stored
 * value or else the schema default, writes add the attribute when it is missing and then overwrite
 * it, and unsetPartType deletes it outright.
 */
package elteVex.impl;

import elteVex.EnFamily;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class EnFamilyImpl extends ENXPImpl implements EnFamily
{
    
    private static final long serialVersionUID = 1L;
    
    public EnFamilyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute carries no namespace, and all six accessors share this
     * name.
     */
    private static final QName PARTTYPE_QNAME = new QName("", "partType");
    
    /**
     * Gets the "partType" attribute
     */
    public java.lang.String getPartType()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE_QNAME);
            if (target == null)
            {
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
            // Only an attribute actually present counts; a schema default does not, so getPartType
            // can return a value while this returns false.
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
                // Created on first write; later writes find and overwrite this same attribute.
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
            // set copies the given value's content into the stored attribute rather than keeping
            // the passed object.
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
            get_store().remove_attribute(PARTTYPE_QNAME);
        }
    }
}
