package elteVex.impl;

import elteVex.EntityNamePartQualifier;
import elteVex.OrganizationNamePartQualifier;
import elteVex.PersonNamePartQualifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union type whose values may come from organization or person name part qualifiers. It has no
 * enumeration of its own.
 */
public class EntityNamePartQualifierImpl extends XmlUnionImpl implements EntityNamePartQualifier, OrganizationNamePartQualifier, PersonNamePartQualifier {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityNamePartQualifierImpl(SchemaType sType) {
        // Passing false selects the ordinary instance form of the union holder.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityNamePartQualifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
