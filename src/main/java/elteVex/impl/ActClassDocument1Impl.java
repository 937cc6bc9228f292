/*
 * Implements ActClassDocument1 as an XmlBeans union value that also serves as ActClinicalDocument1
 * and as its own Member type. The public constructor passes false as the base class's second
 * argument; the protected one lets subclasses choose it.
 */
package elteVex.impl;

import elteVex.ActClassDocument1;
import elteVex.ActClinicalDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ActClassDocument1Impl extends XmlUnionImpl implements ActClassDocument1, ActClinicalDocument1, ActClassDocument1.Member {

    private static final long serialVersionUID = 1;

    public ActClassDocument1Impl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassDocument1Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Holder for the union's string enumeration member, with constructors mirroring the outer
     * class.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassDocument1.Member {

        private static final long serialVersionUID = 1;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
