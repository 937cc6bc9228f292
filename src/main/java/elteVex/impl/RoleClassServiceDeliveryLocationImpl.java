/*
 * Holds a RoleClassServiceDeliveryLocation value as a string restricted to a fixed enumeration.
 * Parsing, validation and the mapping to enum constants are left to the XMLBeans
 * JavaStringEnumerationHolderEx base, and the two constructors differ only in whether the base
 * flag is fixed to false.
 */
package elteVex.impl;

import elteVex.RoleClassServiceDeliveryLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoleClassServiceDeliveryLocation(@urn:hl7-org:v3).
 *
 * This is an enumerated string type.
 */
public class RoleClassServiceDeliveryLocationImpl extends JavaStringEnumerationHolderEx implements RoleClassServiceDeliveryLocation
{
    private static final long serialVersionUID = 1L;
    
    public RoleClassServiceDeliveryLocationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassServiceDeliveryLocationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
