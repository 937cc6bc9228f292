/*
 * Gives an SLISTTS value three child elements on top of ANYImpl: an 'origin' of type TS, a 'scale'
 * of type PQ, and a 'digits' integer list. Lookups go through the XMLBeans store by qualified name
 * while the object's monitor is held, after a check that the object is still attached to its
 * document. Getters read only the first matching child and return null when there is none.
 * setOrigin and setScale hand off to the base class's singleton setter helper, the digits setters
 * reuse or create the first child, and the addNew methods always append.
 */
package elteVex.impl;

import elteVex.ListInt;
import elteVex.PQ;
import elteVex.SLISTTS;
import elteVex.TS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SLISTTS(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public class SLISTTSImpl extends ANYImpl implements SLISTTS
{
    private static final long serialVersionUID = 1L;
    
    public SLISTTSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names of the child elements; each serves as the store lookup key for its
     * accessors.
     */
    private static final QName ORIGIN$0 = new QName("urn:hl7-org:v3", "origin");
    private static final QName SCALE$2 = new QName("urn:hl7-org:v3", "scale");
    private static final QName DIGITS$4 = new QName("urn:hl7-org:v3", "digits");
    
    
    /**
     * Gets the "origin" element
     */
    public TS getOrigin()
    {
        // Locking the shared monitor serializes this read with any concurrent change to the same
        // document.
        synchronized (monitor())
        {
            // Fails fast on an object that has been detached from its document.
            check_orphaned();
            TS target = null;
            // Only the first 'origin' child (index 0) is read; later ones are skipped.
            target = (TS) get_store().find_element_user(ORIGIN$0, 0);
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
    public void setOrigin(TS origin)
    {
        // Writes into the first 'origin' child, creating it when missing, so calling this twice
        // still leaves one child.
        generatedSetterHelperImpl(origin, ORIGIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public TS addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Adds a new 'origin' child every time; if one already existed, getOrigin keeps
            // returning the older first one.
            target = (TS) get_store().add_element_user(ORIGIN$0);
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
        // Find-or-create on the first 'scale' child, the same as setOrigin.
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
            // Unconditional append, so repeated calls produce several 'scale' children.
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
            // Returns the element's items as a java.util.List, or null (not an empty list) when
            // 'digits' is missing.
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
            // Gives back the live ListInt node, or null when absent; edits made through it change
            // the document.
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
            // Reusing an existing 'digits' child means repeated calls replace its items instead of
            // adding elements.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DIGITS$4);
            }
            // Replaces the element's whole list content with the given items.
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
            // The value is taken from an XML-typed ListInt, the counterpart of setDigits' Java
            // List.
            target.set(digits);
        }
    }
}
