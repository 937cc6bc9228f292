package elteVex.impl;

import elteVex.EntityNamePartType;
import elteVex.XOrganizationNamePartType;
import elteVex.XPersonNamePartType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type for name part types. It also satisfies the organization and person variants, which is
 * why the partType attribute of EnPrefix and EnSuffix is typed with it.
 */
public class EntityNamePartTypeImpl extends XmlUnionImpl implements EntityNamePartType, XOrganizationNamePartType, XPersonNamePartType, EntityNamePartType.Member {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityNamePartTypeImpl(SchemaType sType) {
        // Passing false selects the ordinary instance form of the union holder.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityNamePartTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Enumerated member of the name part type union, matched together with the organization and
     * person member types.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityNamePartType.Member {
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
