/*
 * Maps one complex XML element type onto Java accessors that read and edit its children and
 * attributes inside the XMLBeans store returned by get_store(), each keyed by one of the QName
 * constants below. The repeating children realmCode and templateId get whole-array, indexed, size,
 * insert, append and remove methods. The single children typeId and actReference are read at index
 * 0. The attributes typeCode, inversionInd and negationInd get plain-value accessors plus
 * xget/xset accessors that work with the typed XML objects. Most methods hold the monitor() lock
 * and call check_orphaned() before touching the store, so operations on one document do not
 * interleave and they fail once this object is detached from its tree.
 */
package renvaRa.impl;

import renvaRa.ActReference;
import renvaRa.InFulfillmentOf1;

import elteVex.ActRelationshipFulfills;
import elteVex.Bl2;
import elteVex.CS;
import elteVex.II;
import elteVex.POCDMT000040InfrastructureRootTypeId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type with "realmCode", "typeId", "templateId" and "actReference" elements
 * and "typeCode", "inversionInd" and "negationInd" attributes.
 */
public class InFulfillmentOf1Impl extends XmlComplexContentImpl implements InFulfillmentOf1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base; this class keeps no instance state of
     * its own beyond the static name constants, so all content lives in the store.
     */
    public InFulfillmentOf1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the urn:hl7-org:sdtc namespace; the store matches children by full
     * QName, so a child with the same local name in another namespace is invisible to these
     * accessors.
     */
    private static final QName REALMCODE$0 = new QName("urn:hl7-org:sdtc", "realmCode");
    private static final QName TYPEID$2 = new QName("urn:hl7-org:sdtc", "typeId");
    private static final QName TEMPLATEID$4 = new QName("urn:hl7-org:sdtc", "templateId");
    private static final QName ACTREFERENCE$6 = new QName("urn:hl7-org:sdtc", "actReference");
    /**
     * Attribute names are passed only to the store's attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute) and to get_default_attribute_value, never to element
     * lookups.
     */
    private static final QName TYPECODE$8 = new QName("", "typeCode");
    private static final QName INVERSIONIND$10 = new QName("", "inversionInd");
    private static final QName NEGATIONIND$12 = new QName("", "negationInd");
    
    
    /**
     * Gets array of all "realmCode" elements
     */
    public CS[] getRealmCodeArray()
    {
        // Gathers all realmCode children through find_all_element_users, then copies the list into
        // an array of exactly its size; with no realmCode children the result is an empty array,
        // not null.
        synchronized (monitor())
        {
            check_orphaned();
            List<CS> targetList = new ArrayList<CS>();
            get_store().find_all_element_users(REALMCODE$0, targetList);
            CS[] result = new CS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realmCode" element
     */
    public CS getRealmCodeArray(int i)
    {
        // The store gives null for a missing position, and that is turned into
        // IndexOutOfBoundsException so a bad index is never confused with a present value.
        // Example: with two realmCode children, i = 0 and 1 succeed and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realmCode" element
     */
    public int sizeOfRealmCodeArray()
    {
        // The count is a snapshot taken under the lock; it is the exclusive upper bound for the
        // indexed get and set methods, e.g. a result of 3 allows indexes 0 to 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMCODE$0);
        }
    }
    
    /**
     * Sets array of all "realmCode" element
     */
    public void setRealmCodeArray(CS[] realmCodeArray)
    {
        // Replaces the whole realmCode sequence in one call through the inherited
        // arraySetterHelper, which brings the stored children in line with the given array.
        check_orphaned();
        arraySetterHelper(realmCodeArray, REALMCODE$0);
    }
    
    /**
     * Sets ith "realmCode" element
     */
    public void setRealmCodeArray(int i, CS realmCode)
    {
        // Writes into an existing child only and never creates one, so i must be below
        // sizeOfRealmCodeArray(). Growing the sequence takes insertNewRealmCode or
        // addNewRealmCode, followed by filling in the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().find_element_user(REALMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realmCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    public CS insertNewRealmCode(int i)
    {
        // The new empty child takes position i and the children from i on move up one; inserting
        // at 0 into [a, b] gives [new, a, b]. The caller fills in the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().insert_element_user(REALMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    public CS addNewRealmCode()
    {
        // The new child goes after the last existing one, so with three realmCode children it
        // lands at index 3.
        synchronized (monitor())
        {
            check_orphaned();
            CS target = null;
            target = (CS)get_store().add_element_user(REALMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realmCode" element
     */
    public void removeRealmCode(int i)
    {
        // Later children shift down by one after the removal, so removing several by index should
        // run from the highest index downwards; going upwards skips the child that moved into the
        // freed slot.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMCODE$0, i);
        }
    }
    
    /**
     * Gets the "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId()
    {
        // typeId is treated as a single child read at index 0; absence yields null instead of the
        // exception the indexed array getters throw.
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            target = (POCDMT000040InfrastructureRootTypeId)get_store().find_element_user(TYPEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeId" element
     */
    public boolean isSetTypeId()
    {
        // Presence is decided by counting typeId children, without fetching one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEID$2) != 0;
        }
    }
    
    /**
     * Sets the "typeId" element
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId typeId)
    {
        // All store access for this write happens inside the inherited helper, so this method
        // takes no lock of its own; index 0 ties it to the first typeId child.
        generatedSetterHelperImpl(typeId, TYPEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "typeId" element
     */
    public POCDMT000040InfrastructureRootTypeId addNewTypeId()
    {
        // Appends without looking for an existing typeId, so calling it when isSetTypeId() is
        // already true adds a second child and getTypeId() keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            POCDMT000040InfrastructureRootTypeId target = null;
            target = (POCDMT000040InfrastructureRootTypeId)get_store().add_element_user(TYPEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "typeId" element
     */
    public void unsetTypeId()
    {
        // Removes only the typeId at index 0; with one typeId present, getTypeId() then returns
        // null and isSetTypeId() returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "templateId" elements
     */
    public II[] getTemplateIdArray()
    {
        // The templateId accessors from here on follow the realmCode pattern, keyed by
        // TEMPLATEID$4 and typed as II: an empty array when none exist, and
        // IndexOutOfBoundsException from the indexed get and set for an index at or past
        // sizeOfTemplateIdArray().
        synchronized (monitor())
        {
            check_orphaned();
            List<II> targetList = new ArrayList<II>();
            get_store().find_all_element_users(TEMPLATEID$4, targetList);
            II[] result = new II[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateId" element
     */
    public II getTemplateIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateId" element
     */
    public int sizeOfTemplateIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEID$4);
        }
    }
    
    /**
     * Sets array of all "templateId" element
     */
    public void setTemplateIdArray(II[] templateIdArray)
    {
        check_orphaned();
        arraySetterHelper(templateIdArray, TEMPLATEID$4);
    }
    
    /**
     * Sets ith "templateId" element
     */
    public void setTemplateIdArray(int i, II templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().find_element_user(TEMPLATEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(templateId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    public II insertNewTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            // Same shifting as insertNewRealmCode: inserting at 1 into [a, b] gives [a, new, b].
            target = (II)get_store().insert_element_user(TEMPLATEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    public II addNewTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            II target = null;
            target = (II)get_store().add_element_user(TEMPLATEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateId" element
     */
    public void removeTemplateId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEID$4, i);
        }
    }
    
    /**
     * Gets the "actReference" element
     */
    public ActReference getActReference()
    {
        // Returns null when no actReference child exists; this class has no isSet or unset method
        // for actReference, so a null check here is the way to test presence.
        synchronized (monitor())
        {
            check_orphaned();
            ActReference target = null;
            target = (ActReference)get_store().find_element_user(ACTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actReference" element
     */
    public void setActReference(ActReference actReference)
    {
        // Like setTypeId, the write is done entirely by the inherited helper at index 0.
        generatedSetterHelperImpl(actReference, ACTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "actReference" element
     */
    public ActReference addNewActReference()
    {
        // Appends unconditionally, the same as addNewTypeId, so a second call gives two
        // actReference children.
        synchronized (monitor())
        {
            check_orphaned();
            ActReference target = null;
            target = (ActReference)get_store().add_element_user(ACTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "typeCode" attribute
     */
    public ActRelationshipFulfills.Enum getTypeCode()
    {
        // Resolves the value in two steps: first the attribute actually present on the element,
        // else the default the schema declares for typeCode; only when neither exists is null
        // returned. The found value is then returned as its ActRelationshipFulfills.Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPECODE$8);
            }
            if (target == null)
            {
                return null;
            }
            return (ActRelationshipFulfills.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public ActRelationshipFulfills xgetTypeCode()
    {
        // Same two-step lookup as getTypeCode, returning the typed attribute object instead of its
        // enum; null when there is neither an attribute nor a schema default.
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (ActRelationshipFulfills)get_default_attribute_value(TYPECODE$8);
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(ActRelationshipFulfills.Enum typeCode)
    {
        // Finds the attribute or adds it on first write, so from then on getTypeCode returns this
        // value instead of the schema default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$8);
            }
            target.setEnumValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(ActRelationshipFulfills typeCode)
    {
        // Typed counterpart of setTypeCode: the same find-or-add step, then the stored attribute
        // takes the given object's value through set.
        synchronized (monitor())
        {
            check_orphaned();
            ActRelationshipFulfills target = null;
            target = (ActRelationshipFulfills)get_store().find_attribute_user(TYPECODE$8);
            if (target == null)
            {
                target = (ActRelationshipFulfills)get_store().add_attribute_user(TYPECODE$8);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Gets the "inversionInd" attribute
     */
    public boolean getInversionInd()
    {
        // An absent attribute reads as false; unlike typeCode, no schema default is consulted, so
        // isSetInversionInd is needed to tell an absent attribute from one set to false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERSIONIND$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inversionInd" attribute
     */
    public Bl2 xgetInversionInd()
    {
        // Returns null when the attribute is absent; there is no default fallback here.
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(INVERSIONIND$10);
            return target;
        }
    }
    
    /**
     * True if has "inversionInd" attribute
     */
    public boolean isSetInversionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVERSIONIND$10) != null;
        }
    }
    
    /**
     * Sets the "inversionInd" attribute
     */
    public void setInversionInd(boolean inversionInd)
    {
        // Adds the attribute when it is missing before writing, so after any call
        // isSetInversionInd() is true, even when the value written is false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERSIONIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVERSIONIND$10);
            }
            target.setBooleanValue(inversionInd);
        }
    }
    
    /**
     * Sets (as xml) the "inversionInd" attribute
     */
    public void xsetInversionInd(Bl2 inversionInd)
    {
        // Same find-or-add step as setInversionInd, with the given Bl2 object's value applied
        // through set.
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(INVERSIONIND$10);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(INVERSIONIND$10);
            }
            target.set(inversionInd);
        }
    }
    
    /**
     * Unsets the "inversionInd" attribute
     */
    public void unsetInversionInd()
    {
        // After removal getInversionInd() reads false again through the absent-attribute branch,
        // and xgetInversionInd() returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVERSIONIND$10);
        }
    }
    
    /**
     * Gets the "negationInd" attribute
     */
    public boolean getNegationInd()
    {
        // The negationInd accessors repeat the inversionInd ones under NEGATIONIND$12: false when
        // absent with no default, null from xgetNegationInd when absent, and writes add the
        // attribute if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "negationInd" attribute
     */
    public Bl2 xgetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$12);
            return target;
        }
    }
    
    /**
     * True if has "negationInd" attribute
     */
    public boolean isSetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEGATIONIND$12) != null;
        }
    }
    
    /**
     * Sets the "negationInd" attribute
     */
    public void setNegationInd(boolean negationInd)
    {
        // Writing false still creates the attribute, so isSetNegationInd() becomes true; only
        // unsetNegationInd removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATIONIND$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATIONIND$12);
            }
            target.setBooleanValue(negationInd);
        }
    }
    
    /**
     * Sets (as xml) the "negationInd" attribute
     */
    public void xsetNegationInd(Bl2 negationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bl2 target = null;
            target = (Bl2)get_store().find_attribute_user(NEGATIONIND$12);
            if (target == null)
            {
                target = (Bl2)get_store().add_attribute_user(NEGATIONIND$12);
            }
            target.set(negationInd);
        }
    }
    
    /**
     * Unsets the "negationInd" attribute
     */
    public void unsetNegationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEGATIONIND$12);
        }
    }
}
