package elteVex.impl;

import elteVex.EntityNameSearchUse;
import elteVex.EntityNameUse;
import elteVex.NameRepresentationUse;
import elteVex.OrganizationNameUse;
import elteVex.PersonNameUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type for name use. It also accepts search use, representation use, organization and person
 * name use values.
 */
public class EntityNameUseImpl extends XmlUnionImpl implements EntityNameUse, EntityNameSearchUse, NameRepresentationUse, OrganizationNameUse, PersonNameUse, EntityNameUse.Member {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityNameUseImpl(SchemaType sType) {
        // Passing false selects the ordinary instance form of the union holder.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityNameUseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Holds the name use union's own enumeration, which is tried together with the other member
     * types listed on the outer class.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityNameUse.Member {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor.
         *
         * @param sType The schema type.
         */
        public MemberImpl(SchemaType sType) {
            // Passing false gives the ordinary instance form of this enumeration.
            super(sType, false);
        }
        
        /**
         * Constructor.
         *
         * @param sType The schema type.
         * @param b     A boolean.
         */
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }
    
}
