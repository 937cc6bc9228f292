/*
 * Reads and writes three child elements on top of what ANYImpl already provides: an 'origin' and a
 * 'scale', both PQ, and a 'digits' integer list. The get, addNew and digits methods lock the
 * object's XMLBeans monitor, reject a detached object, and then look up children by qualified name
 * in the backing store. Getters return the first matching child or null. setOrigin and setScale
 * use the base class's singleton setter helper, the digits setters find or create the first child,
 * and the addNew methods always append a new one.
 */
package elteVex.impl;

import elteVex.ListInt;
import elteVex.PQ;
import elteVex.SLISTPQ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SLISTPQ(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class SLISTPQImpl extends ANYImpl implements SLISTPQ
{
    private static final long serialVersionUID = 1L;
    
    public SLISTPQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified child-element names used as keys into the store; a name in a different namespace
     * would never match these elements.
     */
    private static final QName ORIGIN$0 = new QName("urn:hl7-org:v3", "origin");
    private static final QName SCALE$2 = new QName("urn:hl7-org:v3", "scale");
    private static final QName DIGITS$4 = new QName("urn:hl7-org:v3", "digits");
    
    
    /**
     * Gets the "origin" element
     */
    public PQ getOrigin()
    {
        // Holding the monitor keeps this lookup consistent with other threads changing the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            PQ target = null;
            // Index 0 picks the first 'origin' child; any later duplicates are ignored by this
            // getter.
            target = (PQ) get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(PQ origin)
    {
        // Singleton mode updates the first 'origin' child and adds one when none exists, so
        // repeated calls never create extra children.
        generatedSetterHelperImpl(origin, ORIGIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public PQ addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Always appends, even when an 'origin' already exists; after a second call, getOrigin
            // still returns the first element, not this new one.
            target = (PQ) get_store().add_element_user(ORIGIN$0);
            return target;
        }
    }
    
    /**
     * Gets the "scale" element
     */
    public PQ getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ) get_store().find_element_user(SCALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scale" element
     */
    public void setScale(PQ scale)
    {
        // Same find-or-create behavior as setOrigin, keyed on SCALE$2.
        generatedSetterHelperImpl(scale, SCALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scale" element
     */
    public PQ addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Appends unconditionally, like addNewOrigin, so two calls leave two 'scale' children.
            target = (PQ) get_store().add_element_user(SCALE$2);
            return target;
        }
    }
    
    /**
     * Gets the "digits" element
     */
    public java.util.List getDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIGITS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a java.util.List of its items; when 'digits' is
            // absent the result is null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "digits" element
     */
    public ListInt xgetDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListInt target = null;
            // Returns the typed node itself, so changes made through it go into the document; null
            // when no 'digits' child exists.
            target = (ListInt) get_store().find_element_user(DIGITS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "digits" element
     */
    public void setDigits(java.util.List digits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIGITS$4, 0);
            // Find-or-create keeps a single 'digits' child across calls: the first call adds it
            // and later calls overwrite its list.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DIGITS$4);
            }
            // The items are written as the element's list content, replacing any previous items.
            target.setListValue(digits);
        }
    }
    
    /**
     * Sets (as xml) the "digits" element
     */
    public void xsetDigits(ListInt digits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListInt target = null;
            target = (ListInt) get_store().find_element_user(DIGITS$4, 0);
            if (target == null)
            {
                target = (ListInt) get_store().add_element_user(DIGITS$4);
            }
            // Unlike setDigits, the value comes from an XML-typed ListInt rather than a Java List.
            target.set(digits);
        }
    }
}
