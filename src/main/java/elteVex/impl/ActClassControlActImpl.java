/*
 * Implements ActClassControlAct as an XmlBeans string enumeration holder with no added members;
 * the public constructor fixes the base flag to false.
 */
package elteVex.impl;

import elteVex.ActClassControlAct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassControlActImpl extends JavaStringEnumerationHolderEx implements ActClassControlAct {

    private static final long serialVersionUID = 1;

    public ActClassControlActImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassControlActImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
