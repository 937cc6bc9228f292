package elteVex.impl;

import elteVex.EntityClassContainer;
import elteVex.EntityClassDevice;
import elteVex.EntityClassManufacturedMaterial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type that also stands in for EntityClassContainer and EntityClassDevice, so container and
 * device codes are valid values here.
 */
public class EntityClassManufacturedMaterialImpl extends XmlUnionImpl implements EntityClassManufacturedMaterial, EntityClassContainer, EntityClassDevice, EntityClassManufacturedMaterial.Member {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityClassManufacturedMaterialImpl(SchemaType sType) {
        // Passing false selects the ordinary instance form of the union holder.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityClassManufacturedMaterialImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Enumerated member of the union. The union tries it together with the container and device
     * members when it validates a value.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassManufacturedMaterial.Member {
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
