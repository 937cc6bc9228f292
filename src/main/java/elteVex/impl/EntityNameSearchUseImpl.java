package elteVex.impl;

import elteVex.EntityNameSearchUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for EntityNameSearchUse; it is also a member of the EntityNameUse
 * union.
 */
public class EntityNameSearchUseImpl extends JavaStringEnumerationHolderEx implements EntityNameSearchUse {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityNameSearchUseImpl(SchemaType sType) {
        // Passing false selects the ordinary, non-complex instance form.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityNameSearchUseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
