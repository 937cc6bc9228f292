package elteVex.impl;

import elteVex.EntityClassNonPersonLivingSubject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for EntityClassNonPersonLivingSubject. It is also one member of the
 * EntityClassLivingSubject union.
 */
public class EntityClassNonPersonLivingSubjectImpl extends JavaStringEnumerationHolderEx implements EntityClassNonPersonLivingSubject {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityClassNonPersonLivingSubjectImpl(SchemaType sType) {
        // Passing false selects the ordinary, non-complex instance form.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityClassNonPersonLivingSubjectImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
