/*
 * Implements ActClassComposition as an XmlBeans union value that also serves as ActClassDocument1
 * and as its own Member type. The public constructor passes false as the base class's second
 * argument; the protected one lets subclasses choose it.
 */
package elteVex.impl;

import elteVex.ActClassComposition;
import elteVex.ActClassDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ActClassCompositionImpl extends XmlUnionImpl implements ActClassComposition, ActClassDocument1, ActClassComposition.Member {

    private static final long serialVersionUID = 1;

    public ActClassCompositionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassCompositionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Holder for the union's string enumeration member, built the same way as the outer class.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassComposition.Member {

        private static final long serialVersionUID = 1;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
