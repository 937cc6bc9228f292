/*
 * Implements ActClassObservation as one XmlBeans union value that can be handed out as
 * ActClassCondition, ActClassObservationSeries, ActClassROI or its own Member type. The public
 * constructor passes false as the base class's second argument; the protected one lets subclasses
 * choose it.
 */
package elteVex.impl;

import elteVex.ActClassCondition;
import elteVex.ActClassObservation;
import elteVex.ActClassObservationSeries;
import elteVex.ActClassROI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ActClassObservationImpl extends XmlUnionImpl implements ActClassObservation, ActClassCondition, ActClassObservationSeries, ActClassROI, ActClassObservation.Member {

    private static final long serialVersionUID = 1;

    public ActClassObservationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassObservationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Holder for the union's string enumeration member, built the same way as the outer class.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ActClassObservation.Member {

        private static final long serialVersionUID = 1;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
