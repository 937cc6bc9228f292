package elteVex.impl;

import elteVex.EntityClassLivingSubject;
import elteVex.EntityClassNonPersonLivingSubject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type for EntityClassLivingSubject. It also serves as EntityClassNonPersonLivingSubject, so
 * a value from either side of the union fits here.
 */
public class EntityClassLivingSubjectImpl extends XmlUnionImpl implements EntityClassLivingSubject, EntityClassNonPersonLivingSubject, EntityClassLivingSubject.Member {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityClassLivingSubjectImpl(SchemaType sType) {
        // Passing false selects the plain instance form of the union holder.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityClassLivingSubjectImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Holds the union's own enumerated member. XmlUnionImpl picks whichever member type the
     * lexical value matches.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassLivingSubject.Member {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor.
         *
         * @param sType The schema type.
         */
        public MemberImpl(SchemaType sType) {
            // Passing false gives the ordinary instance form of the enumeration holder.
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
