package elteVex.impl;

import elteVex.RelatedLinkType;
import elteVex.RoleLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleLinkType(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *        elteVex.RelatedLinkType
 */
public class RoleLinkTypeImpl extends XmlUnionImpl implements RoleLinkType, RelatedLinkType
{
    /**
     * Version tag only; the union value is held by the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the flag; the member type is chosen from the value.
     */
    public RoleLinkTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply the flag.
     */
    protected RoleLinkTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
