package elteVex.impl;

import elteVex.EntityClassPlace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for EntityClassPlace, also usable as a member of the EntityClassRoot
 * union.
 */
public class EntityClassPlaceImpl extends JavaStringEnumerationHolderEx implements EntityClassPlace {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityClassPlaceImpl(SchemaType sType) {
        // Passing false selects the ordinary instance form.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityClassPlaceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
