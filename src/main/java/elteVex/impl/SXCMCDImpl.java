/*
 * Adds an optional 'operator' attribute, typed as SetOperator, to the coded value inherited from
 * CDImpl. Reads fall back to the schema default when the attribute is absent. isSetOperator
 * reports only an explicitly present attribute. Setters create the attribute on first use, and
 * unsetOperator removes it, so later reads see the default again. Every accessor holds the
 * object's monitor and checks that it is still attached to its document.
 */
package elteVex.impl;

import elteVex.SXCMCD;
import elteVex.SetOperator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SXCMCD(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class SXCMCDImpl extends CDImpl implements SXCMCD
{
    private static final long serialVersionUID = 1L;
    
    public SXCMCDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace is used because the attribute is unqualified; a name in the HL7
     * namespace would not find it.
     */
    private static final QName OPERATOR$0 = new QName("", "operator");
    
    
    /**
     * Gets the "operator" attribute
     */
    public SetOperator.Enum getOperator()
    {
        // Example: with no attribute present, the store lookup is null and the schema default, if
        // any, is used; with no default either, the result is null.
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
            // Converts the stored text into the matching SetOperator.Enum constant.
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
                // Same default fallback as getOperator, but it returns the typed node rather than
                // the enum constant.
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
            // Only an explicit attribute counts: this can be false while getOperator still returns
            // a default.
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
                // The attribute is added only on the first set; later calls overwrite it.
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
            // Takes the value from an XML-typed SetOperator rather than from an enum constant.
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
            // After removal, isSetOperator becomes false and getOperator falls back to the
            // default.
            get_store().remove_attribute(OPERATOR$0);
        }
    }
}
