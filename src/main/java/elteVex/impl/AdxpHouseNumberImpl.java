/*
 * Stores and retrieves the unqualified partType attribute of an address-part element in the
 * XmlBeans store, as plain text or as an AddressPartType. The methods share one QName and all lock
 * monitor() and call check_orphaned() before reaching the store. Reads use the attribute in the
 * document, then the schema default, then null. Writes locate the attribute or create it, and
 * unsetPartType deletes it.
 */
package elteVex.impl;

import elteVex.AddressPartType;
import elteVex.AdxpHouseNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AdxpHouseNumberImpl extends ADXPImpl implements AdxpHouseNumber {

    private static final long serialVersionUID = 1L;

    public AdxpHouseNumberImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The blank namespace URI selects the prefix-free partType attribute.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");

    public String getPartType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // Fallback for a missing attribute. For example, an element written without
                // partType whose schema has no default makes this null, and null is returned.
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
            // This result can be null, so dereferencing it without a check risks a
            // NullPointerException.
            return target;
        }
    }

    public boolean isSetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores schema defaults and reports only an explicitly written attribute.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }

    public void setPartType(String partType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // Creating the attribute only when it is absent lets this act as both insert and
                // update.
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
            // Deletes the attribute from the document, so isSetPartType turns false.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
