package elteVex.impl;

import elteVex.EnSuffix;
import elteVex.EntityNamePartType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XMLBeans binding for an EnSuffix name part; its 'partType' accessors behave exactly like those
 * in EnPrefixImpl.
 */
public class EnSuffixImpl extends ENXPImpl implements EnSuffix {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means the attribute is unqualified.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EnSuffixImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the value of the 'partType' attribute.
     *
     * @return The value of the 'partType' attribute.
     */
    public java.lang.String getPartType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // If the attribute is absent, this falls back to the schema default. The result is
                // null only when there is neither a stored value nor a default.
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
            target = (EntityNamePartType) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // This may hand back the schema default node when nothing is stored, or null if no
                // default exists.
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
            // Schema defaults are not counted here; only an explicitly stored attribute is.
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
                // The attribute node is created lazily on the first set, so repeated sets reuse
                // one attribute.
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
            // This copies the given value into the stored node and leaves the argument unchanged.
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
