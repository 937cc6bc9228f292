package elteVex.impl;

import elteVex.EntityClassLivingSubject;
import elteVex.EntityClassMaterial;
import elteVex.EntityClassOrganization;
import elteVex.EntityClassPlace;
import elteVex.EntityClassRoot;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Top-level union. It takes living subject, material, organization and place values as well as its
 * own enumerated member, so a value from any of these types fits.
 */
public class EntityClassRootImpl extends XmlUnionImpl implements EntityClassRoot, EntityClassLivingSubject, EntityClassMaterial, EntityClassOrganization, EntityClassPlace, EntityClassRoot.Member {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityClassRootImpl(SchemaType sType) {
        // Passing false selects the ordinary instance form of the union holder.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityClassRootImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Holds the root union's own enumeration, which is tried together with the other member types
     * listed on the outer class.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassRoot.Member {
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
