/*
 * Holds a RoleClassSpecimen value as an enumerated string; the XMLBeans enumeration holder base
 * does all checking, and the constructors only forward the schema type and flag.
 */
package elteVex.impl;

import elteVex.RoleClassSpecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoleClassSpecimen(@urn:hl7-org:v3).
 *
 * This is an enumerated string type.
 */
public class RoleClassSpecimenImpl extends JavaStringEnumerationHolderEx implements RoleClassSpecimen
{
    private static final long serialVersionUID = 1L;
    
    public RoleClassSpecimenImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassSpecimenImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
