/*
 * Checks the two sampled-sequence types, over PQ and over TS. Each holds an origin, a scale and a
 * list of integer digits, and all three survive xmlText and parse. Validation requires an origin
 * and integer digits. Setting digits again, through either setter, replaces the one digits
 * element.
 */
package elteVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** Sampled sequences (SLIST_PQ, SLIST_TS): build, read back, serialize, parse and validate. */
class SampledSequenceTest {

    private static final String NS = "<xml-fragment xmlns:v3=\"urn:hl7-org:v3\">";
    /**
     * Includes -1 to show digits are signed; as a List it compares by equals with the parsed list.
     */
    private static final List<BigInteger> DIGITS = Arrays.asList(
            BigInteger.valueOf(3), BigInteger.valueOf(4), BigInteger.valueOf(5), BigInteger.valueOf(-1));

    @Test
    void sampledSequencesRoundTrip() throws Exception {
        SLISTPQ pq = SLISTPQ.Factory.newInstance();
        PQ origin = pq.addNewOrigin();
        origin.setValue(new BigDecimal("0"));
        origin.setUnit("mV");
        PQ scale = PQ.Factory.newInstance();
        scale.setValue(new BigDecimal("0.5"));
        scale.setUnit("mV");
        // The scale is built separately and passed to setScale, while origin is created in place
        // by addNewOrigin.
        pq.setScale(scale);
        pq.setDigits(DIGITS);
        SLISTPQ pqBack = SLISTPQ.Factory.parse(pq.xmlText());
        assertTrue(pqBack.validate(), pq.xmlText());
        assertEquals("mV", pqBack.getOrigin().getUnit());
        // compareTo ignores scale, so 0.5 matches however many digits the parsed value carries.
        assertEquals(0, new BigDecimal("0.5").compareTo(new BigDecimal(pqBack.getScale().getValue().toString())));
        assertEquals(DIGITS, pqBack.getDigits());

        SLISTTS ts = SLISTTS.Factory.newInstance();
        TS start = TS.Factory.newInstance();
        start.setValue("20240101120000");
        ts.setOrigin(start);
        ts.addNewScale().setUnit("s");
        // xsetDigits takes the typed ListInt value; xgetDigits().getListValue() reads the same
        // integers back below.
        ts.xsetDigits(ListInt.Factory.newValue(DIGITS));
        SLISTTS tsBack = SLISTTS.Factory.parse(ts.xmlText());
        assertTrue(tsBack.validate(), ts.xmlText());
        assertEquals("20240101120000", tsBack.getOrigin().getValue());
        assertEquals("s", tsBack.getScale().getUnit());
        assertEquals(DIGITS, tsBack.xgetDigits().getListValue());
    }

    @Test
    void missingOriginOrNonIntegerDigitFailsValidation() throws Exception {
        // Shared tail: scale, four digits and the closing tag; each test prepends an origin for
        // its type or leaves it out.
        String parts = "<v3:scale value=\"1\" unit=\"s\"/><v3:digits>3 4 5 -1</v3:digits></xml-fragment>";
        String pqOrigin = NS + "<v3:origin value=\"0\" unit=\"s\"/>";
        String tsOrigin = NS + "<v3:origin value=\"20240101\"/>";
        assertTrue(SLISTPQ.Factory.parse(pqOrigin + parts).validate());
        assertTrue(SLISTTS.Factory.parse(tsOrigin + parts).validate());
        // Without an origin the same parts fail for both types.
        assertFalse(SLISTPQ.Factory.parse(NS + parts).validate());
        assertFalse(SLISTTS.Factory.parse(NS + parts).validate());
        for (String digits : new String[] {"3 4.5 5", "3 x 5"}) {
            // Puts a decimal or a word in the middle of the digits; either must fail.
            String bad = parts.replace("3 4 5 -1", digits);
            assertFalse(SLISTPQ.Factory.parse(pqOrigin + bad).validate(), digits);
            assertFalse(SLISTTS.Factory.parse(tsOrigin + bad).validate(), digits);
        }
    }

    @Test
    void settersReplaceTheOnePart() {
        SLISTPQ pq = SLISTPQ.Factory.newInstance();
        SLISTTS ts = SLISTTS.Factory.newInstance();
        List<BigInteger> one = Arrays.asList(BigInteger.ONE);
        pq.setDigits(DIGITS);
        // Each setter is called after a value already exists, so an appending setter would leave a
        // second digits element.
        pq.setDigits(one);
        pq.xsetDigits(ListInt.Factory.newValue(one));
        ts.xsetDigits(ListInt.Factory.newValue(DIGITS));
        ts.xsetDigits(ListInt.Factory.newValue(one));
        ts.setDigits(one);
        for (XmlObject seq : new XmlObject[] {pq, ts}) {
            // Counts v3:digits children directly under the sequence; exactly one proves the
            // setters replaced earlier values.
            assertEquals(1, seq.selectPath("declare namespace v3='urn:hl7-org:v3' $this/v3:digits").length);
        }
        assertEquals(one, pq.getDigits());
        assertEquals(one, ts.getDigits());
    }
}
