/*
 * Implements ActClassEntry as an XmlBeans string enumeration holder with no added members; the
 * public constructor passes false.
 */
package elteVex.impl;

import elteVex.ActClassEntry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassEntryImpl extends JavaStringEnumerationHolderEx implements ActClassEntry {

    private static final long serialVersionUID = 1;

    public ActClassEntryImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassEntryImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
