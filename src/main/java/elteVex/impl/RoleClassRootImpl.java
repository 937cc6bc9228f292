/*
 * Backs the HL7 v3 RoleClassRoot union type with the XMLBeans union machinery. One object
 * implements the root interface and every member-type interface, so callers can treat a value as
 * whichever member it holds. The nested MemberImpl holds the union's own enumerated-string member.
 * Neither class stores anything itself: each passes its SchemaType to an XMLBeans base class,
 * which does the validation and keeps the value.
 */
package elteVex.impl;

import elteVex.RoleClassAssociative;
import elteVex.RoleClassOntological;
import elteVex.RoleClassPartitive;
import elteVex.RoleClassRoot;
import elteVex.XDocumentEntrySubject;
import elteVex.XDocumentSubject;
import elteVex.XInformationRecipientRole;
import elteVex.XRoleClassAccommodationRequestor;
import elteVex.XRoleClassCoverage;
import elteVex.XRoleClassCoverageInvoice;
import elteVex.XRoleClassCredentialedEntity;
import elteVex.XRoleClassPayeePolicyRelationship;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClassRoot(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RoleClassRoot$Member
 *        elteVex.RoleClassAssociative
 *        elteVex.RoleClassOntological
 *        elteVex.RoleClassPartitive
 *        elteVex.XDocumentEntrySubject
 *        elteVex.XDocumentSubject
 *        elteVex.XInformationRecipientRole
 *        elteVex.XRoleClassAccommodationRequestor
 *        elteVex.XRoleClassCoverage
 *        elteVex.XRoleClassCoverageInvoice
 *        elteVex.XRoleClassCredentialedEntity
 *        elteVex.XRoleClassPayeePolicyRelationship
 */
public class RoleClassRootImpl extends XmlUnionImpl implements RoleClassRoot, RoleClassAssociative, RoleClassOntological, RoleClassPartitive, XDocumentEntrySubject, XDocumentSubject, XInformationRecipientRole, XRoleClassAccommodationRequestor, XRoleClassCoverage, XRoleClassCoverageInvoice, XRoleClassCredentialedEntity, XRoleClassPayeePolicyRelationship, RoleClassRoot.Member
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for ordinary instances; it always passes false as the base class's flag.
     */
    public RoleClassRootImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to XmlUnionImpl instead of the fixed false above.
     */
    protected RoleClassRootImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is a restricted type with a base of http://www.w3.org/2001/XMLSchema#string.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RoleClassRoot.Member
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because the nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The base holder checks the string against the schema's enumeration, so this constructor
         * only supplies the type.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so only subclasses can pass a flag other than false.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
