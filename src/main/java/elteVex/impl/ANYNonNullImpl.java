/*
 * Gives ANYNonNull its implementation by inheriting ANYImpl unchanged, nullFlavor accessors
 * included.
 */
package elteVex.impl;

import elteVex.ANYNonNull;

import org.apache.xmlbeans.SchemaType;

public class ANYNonNullImpl extends ANYImpl implements ANYNonNull {

    private static final long serialVersionUID = 1;

    public ANYNonNullImpl(SchemaType sType) {
        super(sType);
    }
}
