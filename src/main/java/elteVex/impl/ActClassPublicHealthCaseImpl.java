/*
 * Implements ActClassPublicHealthCase as an XmlBeans string enumeration holder with no added
 * members; the public constructor passes false, the protected one lets subclasses choose.
 */
package elteVex.impl;

import elteVex.ActClassPublicHealthCase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassPublicHealthCaseImpl extends JavaStringEnumerationHolderEx implements ActClassPublicHealthCase {

    private static final long serialVersionUID = 1;

    public ActClassPublicHealthCaseImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassPublicHealthCaseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
