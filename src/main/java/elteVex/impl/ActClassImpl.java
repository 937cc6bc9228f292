/*
 * Implements ActClass as an XmlBeans union value that also serves as ActClassRoot, adding no
 * members of its own.
 */
package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActClassRoot;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ActClassImpl extends XmlUnionImpl implements ActClass, ActClassRoot {

    private static final long serialVersionUID = 1L;

    public ActClassImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
