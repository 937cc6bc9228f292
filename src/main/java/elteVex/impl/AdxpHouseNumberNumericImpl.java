/*
 * Reads and writes the partType attribute on an address-part element through the XmlBeans store,
 * as either a String or an AddressPartType. Each accessor synchronizes on monitor() and checks
 * that the object is still attached before use. Getters fall back from the document value to the
 * schema default, ending at null. Setters reuse the existing attribute or add it, and
 * unsetPartType removes it so defaults apply again.
 */
package elteVex.impl;

import elteVex.AddressPartType;
import elteVex.AdxpHouseNumberNumeric;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AdxpHouseNumberNumericImpl extends ADXPImpl implements AdxpHouseNumberNumeric {

    private static final long serialVersionUID = 1L;

    public AdxpHouseNumberNumericImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name shared by every accessor of this attribute.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");

    public String getPartType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only a value present in the document is found here. The default lookup below covers
            // the absent case, and a null result is passed on to the caller.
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
            // Null when the attribute is neither present nor defaulted in the schema.
            return target;
        }
    }

    public boolean isSetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written in the document, not when it is merely
            // defaulted.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }

    public void setPartType(String partType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // Adding on a miss means the first write creates the attribute and every later
                // write updates it.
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
            // Removal restores the default-or-null reading of getPartType.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
