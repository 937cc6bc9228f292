/*
 * Implements ANY as complex XmlBeans content carrying one unqualified nullFlavor attribute. Each
 * accessor locks the object's monitor and calls check_orphaned first; string accessors read and
 * write the attribute's text, the x-prefixed pair uses a typed NullFlavor, and isSetNullFlavor and
 * unsetNullFlavor test for and delete the attribute.
 */
package elteVex.impl;

import elteVex.ANY;
import elteVex.NullFlavor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ANYImpl extends XmlComplexContentImpl implements ANY {

    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so only a nullFlavor attribute without a namespace prefix matches.
     */
    private static final QName NULLFLAVOR$0 = new QName("", "nullFlavor");

    public ANYImpl(SchemaType sType) {
        super(sType);
    }

    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$0);
            // Returns null when the attribute is missing, letting callers tell an unset value from
            // an empty one.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed attribute object held in the store, or null if none is present.
            return (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$0);
        }
    }

    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR$0) != null;
        }
    }

    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR$0);
            // Adds the attribute only when it is missing, so repeated calls update one attribute
            // in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR$0);
            }
            target.setStringValue(nullFlavor);
        }
    }

    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR$0);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR$0);
            }
            // The value of nullFlavor is copied into the stored attribute; the argument object
            // itself is not kept.
            target.set(nullFlavor);
        }
    }

    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR$0);
        }
    }
}
