package elteVex.impl;

import elteVex.EntityClassManufacturedMaterial;
import elteVex.EntityClassMaterial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type for EntityClassMaterial that includes EntityClassManufacturedMaterial, so
 * manufactured material codes are accepted as material.
 */
public class EntityClassMaterialImpl extends XmlUnionImpl implements EntityClassMaterial, EntityClassManufacturedMaterial, EntityClassMaterial.Member {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityClassMaterialImpl(SchemaType sType) {
        // Passing false selects the ordinary instance form of the union holder.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityClassMaterialImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Enumerated member of the material union, matched alongside the manufactured material member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassMaterial.Member {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor.
         *
         * @param sType The schema type.
         */
        public MemberImpl(SchemaType sType) {
            // Passing false gives the plain instance form of this enumeration holder.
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
