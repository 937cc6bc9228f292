/*
 * Exposes the partType attribute of an address-part element through the XmlBeans store inherited
 * from ADXPImpl, as raw text or as the typed AddressPartType. Every operation runs under monitor()
 * after check_orphaned(). The three reads differ in what they report: getPartType and xgetPartType
 * include the schema default, while isSetPartType looks only at the document. The three writes
 * reuse, create or remove the single attribute.
 */
package elteVex.impl;

import elteVex.AddressPartType;
import elteVex.AdxpDirection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AdxpDirectionImpl extends ADXPImpl implements AdxpDirection {

    private static final long serialVersionUID = 1L;

    public AdxpDirectionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified attribute name, matched without a namespace.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");

    public String getPartType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When this finds nothing, the schema default is tried next. Only if both are missing
            // does the method return null.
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
            // The caller gets null here if the attribute is missing and no default is declared.
            return target;
        }
    }

    public boolean isSetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // A default value alone makes this false, even when getPartType returns a value.
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }

    public void setPartType(String partType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // Adds the attribute on the first write only, so later writes replace its text
                // rather than duplicating it.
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
            // Afterwards the getters see only the schema default, if one exists.
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
