/*
 * Implements ActClassFinancialContract as an XmlBeans string enumeration holder with no added
 * members; the public constructor passes false, the protected one lets subclasses choose.
 */
package elteVex.impl;

import elteVex.ActClassFinancialContract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassFinancialContractImpl extends JavaStringEnumerationHolderEx implements ActClassFinancialContract {

    private static final long serialVersionUID = 1;

    public ActClassFinancialContractImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassFinancialContractImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
