package elteVex.impl;

import elteVex.EntityDeterminerDetermined;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for EntityDeterminerDetermined; it is also a member of the
 * EntityDeterminer union.
 */
public class EntityDeterminerDeterminedImpl extends JavaStringEnumerationHolderEx implements EntityDeterminerDetermined {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityDeterminerDeterminedImpl(SchemaType sType) {
        // Passing false selects the ordinary, non-complex instance form.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityDeterminerDeterminedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
