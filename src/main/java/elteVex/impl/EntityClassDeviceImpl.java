package elteVex.impl;

import elteVex.EntityClassDevice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for EntityClassDevice; values are restricted to the enumeration in
 * sType.
 */
public class EntityClassDeviceImpl extends JavaStringEnumerationHolderEx implements EntityClassDevice {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityClassDeviceImpl(SchemaType sType) {
        // Passing false marks this as the ordinary, non-complex-content instance form.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityClassDeviceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
