/*
 * Extends the monetary value from MOImpl with an optional 'operator' attribute holding a
 * SetOperator. Reading prefers the attribute that is actually present and otherwise uses the
 * schema default, returning null if there is neither. Writing creates the attribute if needed, and
 * unsetting removes it. All methods synchronize on the object's monitor and first check that the
 * object is still attached.
 */
package elteVex.impl;

import elteVex.SXCMMO;
import elteVex.SetOperator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SXCMMO(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class SXCMMOImpl extends MOImpl implements SXCMMO
{
    private static final long serialVersionUID = 1L;
    
    public SXCMMOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI because the attribute is unqualified.
     */
    private static final QName OPERATOR$0 = new QName("", "operator");
    
    
    /**
     * Gets the "operator" attribute
     */
    public SetOperator.Enum getOperator()
    {
        // Example: after unsetOperator, the store lookup misses and the schema default, if
        // declared, supplies the result.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR$0);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(OPERATOR$0);
            }
            if (target == null)
            {
                return null;
            }
            // Turns the attribute's text into the corresponding SetOperator.Enum constant.
            return (SetOperator.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public SetOperator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetOperator target = null;
            target = (SetOperator) get_store().find_attribute_user(OPERATOR$0);
            if (target == null)
            {
                // Applies the same default fallback, returning the typed XML node instead of the
                // enum constant.
                target = (SetOperator) get_default_attribute_value(OPERATOR$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "operator" attribute
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: reports only whether the attribute is written on the element.
            return get_store().find_attribute_user(OPERATOR$0) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(SetOperator.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR$0);
            if (target == null)
            {
                // Adds the attribute on the first call; later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(OPERATOR$0);
            }
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(SetOperator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetOperator target = null;
            target = (SetOperator) get_store().find_attribute_user(OPERATOR$0);
            if (target == null)
            {
                target = (SetOperator) get_store().add_attribute_user(OPERATOR$0);
            }
            // The value comes from an XML-typed SetOperator rather than an enum constant.
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" attribute
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getOperator reverts to the schema default and isSetOperator reports
            // false.
            get_store().remove_attribute(OPERATOR$0);
        }
    }
}
