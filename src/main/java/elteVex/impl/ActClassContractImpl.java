/*
 * Implements ActClassContract as an XmlBeans union value that also serves as
 * ActClassFinancialContract and as its own Member type. The public constructor passes false as the
 * base class's second argument; the protected one lets subclasses choose it.
 */
package elteVex.impl;

import elteVex.ActClassContract;
import elteVex.ActClassFinancialContract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ActClassContractImpl extends XmlUnionImpl implements ActClassContract, ActClassFinancialContract, ActClassContract.Member {

    private static final long serialVersionUID = 1;

    public ActClassContractImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassContractImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Holder for the union's string enumeration member, with the same constructor pattern.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassContract.Member {

        private static final long serialVersionUID = 1;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
