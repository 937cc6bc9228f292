/*
 * Implements ActClassROI as an XmlBeans string enumeration holder with no added members; the
 * public constructor passes false.
 */
package elteVex.impl;

import elteVex.ActClassROI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassROIImpl extends JavaStringEnumerationHolderEx implements ActClassROI {

    private static final long serialVersionUID = 1;

    public ActClassROIImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassROIImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
