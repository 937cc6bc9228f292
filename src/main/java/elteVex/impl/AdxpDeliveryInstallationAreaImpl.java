/*
 * Maps the unqualified partType attribute of an address-part element to a plain string and to a
 * schema-typed AddressPartType, using the XmlBeans store inherited through ADXPImpl. Every
 * accessor locks monitor() and calls check_orphaned() before it touches the store. That serializes
 * threads working on the same document and makes calls on a detached object fail. The getters fall
 * back to the schema default when the attribute is absent, but isSetPartType counts only an
 * attribute that is actually present.
 */
package elteVex.impl;

import elteVex.AddressPartType;
import elteVex.AdxpDeliveryInstallationArea;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AdxpDeliveryInstallationAreaImpl extends ADXPImpl implements AdxpDeliveryInstallationArea {

    private static final long serialVersionUID = 1L;

    public AdxpDeliveryInstallationAreaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches a bare partType attribute with no prefix.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");

    public String getPartType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup checks the document first. If the attribute is missing, the schema
            // default is tried, and if there is no default either, the method returns null instead
            // of throwing.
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
            // This is null when the attribute is absent and the schema declares no default, so
            // callers must check it before use.
            return target;
        }
    }

    public boolean isSetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }

    public void setPartType(String partType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                // The attribute is added only when it is missing, so repeated calls overwrite the
                // one value instead of creating another.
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
            get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
