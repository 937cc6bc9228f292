/*
 * Implements ActClassObservationSeries as an XmlBeans string enumeration holder with no added
 * members; the public constructor passes false, the protected one lets subclasses choose.
 */
package elteVex.impl;

import elteVex.ActClassObservationSeries;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassObservationSeriesImpl extends JavaStringEnumerationHolderEx implements ActClassObservationSeries {

    private static final long serialVersionUID = 1;

    public ActClassObservationSeriesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassObservationSeriesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
