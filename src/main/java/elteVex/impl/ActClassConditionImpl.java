/*
 * Implements ActClassCondition as an XmlBeans union value that also serves as
 * ActClassPublicHealthCase and as its own Member type. The public constructor passes false as the
 * base class's second argument; the protected one lets subclasses choose it.
 */
package elteVex.impl;

import elteVex.ActClassCondition;
import elteVex.ActClassPublicHealthCase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ActClassConditionImpl extends XmlUnionImpl implements ActClassCondition, ActClassPublicHealthCase, ActClassCondition.Member {

    private static final long serialVersionUID = 1;

    public ActClassConditionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassConditionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Holder for the union's string enumeration member, with constructors mirroring the outer
     * class.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassCondition.Member {

        private static final long serialVersionUID = 1;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
