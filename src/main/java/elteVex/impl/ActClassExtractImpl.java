/*
 * Implements ActClassExtract as an XmlBeans string enumeration holder with no added members; the
 * public constructor fixes the base flag to false.
 */
package elteVex.impl;

import elteVex.ActClassExtract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassExtractImpl extends JavaStringEnumerationHolderEx implements ActClassExtract {

    private static final long serialVersionUID = 1;

    public ActClassExtractImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassExtractImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
