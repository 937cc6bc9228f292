/*
 * Gives string and AddressPartType access to the unqualified partType attribute of an address-part
 * element kept in the XmlBeans store. All methods lock the object's monitor and call
 * check_orphaned() first, so access stays serialized and is refused once the object is detached.
 * Lookups prefer the document value, then the schema default. Writes create the attribute only
 * when it is missing.
 */
package elteVex.impl;

import elteVex.AddressPartType;
import elteVex.AdxpPostBox;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AdxpPostBoxImpl extends ADXPImpl implements AdxpPostBox {

    private static final long serialVersionUID = 1L;

    public AdxpPostBoxImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A blank namespace means the partType attribute is expected without a prefix.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");

    public String getPartType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute sends the lookup to the schema default. With no default
            // declared, getPartType ends by returning null.
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PARTTYPE$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AddressPartType xgetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            AddressPartType target = null;
            target = (AddressPartType) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                target = (AddressPartType) get_default_attribute_value(PARTTYPE$0);
            }
            // May return null, so callers that need a value should check isSetPartType or test the
            // result.
            return target;
        }
    }

    public boolean isSetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute present in the document. A default does not make this true.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }

    public void setPartType(String partType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // Reuses any existing attribute, so the element never gains a second partType
                // through this path.
                target = (SimpleValue) get_store().add_attribute_user(PARTTYPE$0);
            }
            target.setStringValue(partType);
        }
    }

    public void xsetPartType(final AddressPartType partType) {
        synchronized (monitor()) {
            check_orphaned();
            AddressPartType target = null;
            target = (AddressPartType) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                target = (AddressPartType) get_store().add_attribute_user(PARTTYPE$0);
            }
            target.set(partType);
        }
    }

    public void unsetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, after which reads fall back to the default.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
