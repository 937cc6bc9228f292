package elteVex.impl;

import elteVex.EntityClassOrganization;
import elteVex.State;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type for EntityClassOrganization that also accepts State values through its State
 * interface.
 */
public class EntityClassOrganizationImpl extends XmlUnionImpl implements EntityClassOrganization, State, EntityClassOrganization.Member {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityClassOrganizationImpl(SchemaType sType) {
        // Passing false selects the ordinary instance form of the union holder.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityClassOrganizationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Enumerated member of the organization union. A value matches either this enumeration or
     * State.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassOrganization.Member {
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
