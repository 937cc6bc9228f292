package elteVex.impl;

import elteVex.EntityDeterminer;
import elteVex.EntityDeterminerDetermined;
import elteVex.XDeterminerInstanceKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type for EntityDeterminer that also accepts EntityDeterminerDetermined and
 * XDeterminerInstanceKind values.
 */
public class EntityDeterminerImpl extends XmlUnionImpl implements EntityDeterminer, EntityDeterminerDetermined, XDeterminerInstanceKind, EntityDeterminer.Member {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityDeterminerImpl(SchemaType sType) {
        // Passing false selects the ordinary instance form of the union holder.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityDeterminerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Holds the determiner union's own enumerated member, which is matched alongside the other
     * member types.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityDeterminer.Member {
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
