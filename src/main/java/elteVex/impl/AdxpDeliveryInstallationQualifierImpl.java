/*
 * Reads and writes the partType attribute of an address-part element through the XmlBeans store,
 * offering both a string view and a view typed as AddressPartType. Each method synchronizes on
 * monitor() and runs check_orphaned() first, so the store is used only while the object is still
 * attached and under its lock. Writers reuse an existing attribute or create it, and unsetPartType
 * removes it, after which reads return the schema default again.
 */
package elteVex.impl;

import elteVex.AddressPartType;
import elteVex.AdxpDeliveryInstallationQualifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AdxpDeliveryInstallationQualifierImpl extends ADXPImpl implements AdxpDeliveryInstallationQualifier {

    private static final long serialVersionUID = 1L;

    public AdxpDeliveryInstallationQualifierImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Declared with no namespace, so only the unprefixed partType attribute is matched.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");

    public String getPartType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            // Without an explicit attribute the schema default is used. For example, an element
            // with no partType and no declared default yields null.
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
            return target;
        }
    }

    public boolean isSetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false when the value would come only from the schema default, even though
            // getPartType still returns that default.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }

    public void setPartType(String partType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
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
            // Stores the given typed value in the attribute object that was found or created just
            // above.
            target.set(partType);
        }
    }

    public void unsetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetPartType is false and the getters fall back to the default.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
