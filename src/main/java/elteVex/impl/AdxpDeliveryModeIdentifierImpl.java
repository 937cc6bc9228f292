/*
 * Gives typed and untyped access to the partType attribute on an address-part element. The data
 * lives in the XmlBeans store reached through ADXPImpl. All six accessors share one QName constant
 * and follow the same order: take the object's monitor, check the object is still attached, then
 * find, add or remove the attribute. Reads prefer the value written in the document and fall back
 * to the schema default.
 */
package elteVex.impl;

import elteVex.AddressPartType;
import elteVex.AdxpDeliveryModeIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AdxpDeliveryModeIdentifierImpl extends ADXPImpl implements AdxpDeliveryModeIdentifier {

    private static final long serialVersionUID = 1L;

    public AdxpDeliveryModeIdentifierImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName is shared by every accessor, so all six touch the same unqualified attribute.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");

    public String getPartType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // Reached only when the document lacks the attribute. If the schema also has no
                // default, the null check below turns this into a null result.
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
            // May be null, unlike the value seen through setters, which always create the
            // attribute.
            return target;
        }
    }

    public boolean isSetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. A schema default does not count as set.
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
                // The find-then-add order keeps a single partType attribute however many times
                // this runs.
                target = (AddressPartType) get_store().add_attribute_user(PARTTYPE$0);
            }
            target.set(partType);
        }
    }

    public void unsetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so later reads see the default, or null when none is declared.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
