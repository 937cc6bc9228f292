/*
 * Holds an atomic integer schema value; parsing, storage and checks all come from
 * JavaIntegerHolderEx, and the constructors only forward the schema type and flag.
 */
package renvaRa.impl;

import renvaRa.IntPos2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An atomic integer type.
 */
public class IntPos2Impl extends JavaIntegerHolderEx implements IntPos2
{
    private static final long serialVersionUID = 1L;
    
    public IntPos2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntPos2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
