/*
 * Implements ADXP on top of STImpl by adding one unqualified attribute, partType, kept in the
 * XmlBeans store. Every accessor locks the object's monitor and calls check_orphaned before
 * touching the store, so calls from different threads do not interleave and a detached object is
 * refused. The get/set pair works on the attribute's text, the xget/xset pair on a typed
 * AddressPartType, and isSet/unset test for and remove the attribute.
 */
package elteVex.impl;

import elteVex.ADXP;
import elteVex.AddressPartType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ADXPImpl extends STImpl implements ADXP {

    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI makes this match a partType attribute with no namespace prefix.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");

    public ADXPImpl(SchemaType sType) {
        super(sType);
    }

    public String getPartType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTTYPE$0);
            // An absent attribute reads as null, not as an empty string.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public AddressPartType xgetPartType() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the stored attribute object itself, or null when the attribute is absent.
            return (AddressPartType) get_store().find_attribute_user(PARTTYPE$0);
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
            // Find-then-add keeps a single partType attribute: setting it twice overwrites the
            // value rather than adding a second attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARTTYPE$0);
            }
            target.setStringValue(partType);
        }
    }

    public void xsetPartType(AddressPartType partType) {
        synchronized (monitor()) {
            check_orphaned();
            AddressPartType target = null;
            target = (AddressPartType) get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                target = (AddressPartType) get_store().add_attribute_user(PARTTYPE$0);
            }
            // Copies partType's value into the stored attribute instead of storing the passed
            // object.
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
