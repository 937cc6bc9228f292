/*
 * Wraps the partType attribute of an address-part element as both a String and an AddressPartType
 * over the XmlBeans store. Each method holds the object's monitor for its whole body and starts
 * with check_orphaned(), so a detached object cannot be read or changed. Getters return the
 * document value, else the schema default, else null. Setters create the attribute on first use
 * and overwrite it afterwards.
 */
package elteVex.impl;

import elteVex.AddressPartType;
import elteVex.AdxpDeliveryMode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AdxpDeliveryModeImpl extends ADXPImpl implements AdxpDeliveryMode {

    private static final long serialVersionUID = 1L;

    public AdxpDeliveryModeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means the attribute is looked up unqualified.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");

    public String getPartType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The document value wins. The schema default is consulted only when no partType is
            // present.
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
            // Returns the stored typed object itself, or the default, or null when neither exists.
            return target;
        }
    }

    public boolean isSetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an explicit attribute apart from a defaulted one, which getPartType alone
            // cannot do.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }

    public void setPartType(String partType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // Created only on first write, so a later call changes the existing attribute in
                // place.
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
            // Takes the attribute out of the document, leaving reads to rely on the schema
            // default.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
