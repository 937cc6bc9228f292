package elteVex.impl;

import elteVex.EnPrefix;
import elteVex.EntityNamePartType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XMLBeans binding for an EnPrefix name part; adds typed access to the 'partType' attribute on top
 * of what ENXPImpl provides.
 */
public class EnPrefixImpl extends ENXPImpl implements EnPrefix {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means the attribute is unqualified, so it matches partType="..."
     * written with no prefix.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EnPrefixImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the value of the 'partType' attribute.
     *
     * @return The value of the 'partType' attribute.
     */
    public java.lang.String getPartType() {
        // Every accessor locks the store's monitor so that a find followed by an add or read
        // happens as one step.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // If the attribute is absent, this falls back to the schema default, so a null
                // result means the attribute is absent and the schema gives no default.
                target = (SimpleValue) get_default_attribute_value(PARTTYPE$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the 'partType' attribute.
     *
     * @return The value of the 'partType' java attribute.
     */
    public EntityNamePartType xgetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            EntityNamePartType target = null;
            // This may return the schema default rather than a stored node. Callers get null when
            // neither exists.
            target = (EntityNamePartType) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                target = (EntityNamePartType) get_default_attribute_value(PARTTYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has 'partType' attribute.
     *
     * @return {@code true} if set, {@code false} otherwise
     */
    public boolean isSetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks only the stored attribute and ignores any schema default, so it can be
            // false while getPartType still returns a value.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the value of the 'partType' attribute.
     *
     * @param partType The value of the 'partType' attribute to set.
     */
    public void setPartType(java.lang.String partType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // The attribute is created on first set, so a later find returns this same node
                // rather than a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(PARTTYPE$0);
            }
            target.setStringValue(partType);
        }
    }
    
    /**
     * Sets (as xml) the value of the 'partType' attribute.
     *
     * @param partType The xml value of the 'partType' attribute to set.
     */
    public void xsetPartType(EntityNamePartType partType) {
        synchronized (monitor()) {
            check_orphaned();
            EntityNamePartType target = null;
            target = (EntityNamePartType) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                target = (EntityNamePartType) get_store().add_attribute_user(PARTTYPE$0);
            }
            // This copies the value from the given instance into the stored attribute node; the
            // argument itself is not attached.
            target.set(partType);
        }
    }
    
    /**
     * Unsets the value of the 'partType' attribute.
     */
    public void unsetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
    
}
