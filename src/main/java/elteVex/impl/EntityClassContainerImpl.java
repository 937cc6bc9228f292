package elteVex.impl;

import elteVex.EntityClassContainer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for the EntityClassContainer simple type; the allowed values are
 * checked against sType.
 */
public class EntityClassContainerImpl extends JavaStringEnumerationHolderEx implements EntityClassContainer {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityClassContainerImpl(SchemaType sType) {
        // Passing false selects the public, non-complex form of the holder used for ordinary
        // instances.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityClassContainerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
