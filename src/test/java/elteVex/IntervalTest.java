/*
 * Builds intervals over time stamps, quantities and periodic time, serializes and reparses them,
 * and checks their bounds. Each IVXB bound kind reads as inclusive when the attribute is absent
 * and keeps an explicit false through a round trip. The last test shows which bound pairs
 * validate: low with center always fails. Center with width, width with high and low with high
 * pass.
 */
package elteVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** Intervals of TS, PQ and PPD_TS and their IVXB bounds, built, serialized, parsed and validated. */
class IntervalTest {

    /**
     * Opens a fragment with the v3 prefix; callers append children and the closing tag.
     */
    private static final String OPEN = "<xml-fragment xmlns:v3=\"urn:hl7-org:v3\">";

    @Test
    void intervalsRoundTrip() throws Exception {
        IVLTS period = IVLTS.Factory.newInstance();
        period.addNewLow().setValue("20240101");
        period.addNewHigh().setValue("20241231");
        // Only high is made exclusive, so low's default true can be checked after parsing.
        period.getHigh().setInclusive(false);
        IVLTS ts = IVLTS.Factory.parse(period.xmlText());
        assertTrue(ts.validate());
        assertEquals("20240101", ts.getLow().getValue());
        assertEquals("20241231", ts.getHigh().getValue());
        assertTrue(ts.getLow().getInclusive());
        assertFalse(ts.getHigh().getInclusive());

        IVLPQ dose = IVLPQ.Factory.newInstance();
        dose.addNewCenter().setValue(new BigDecimal("5"));
        dose.getCenter().setUnit("mg");
        dose.addNewWidth().setValue(new BigDecimal("1"));
        dose.getWidth().setUnit("mg");
        IVLPQ pq = IVLPQ.Factory.parse(dose.xmlText());
        assertTrue(pq.validate());
        // The parsed decimal prints as 5, the form written, with no added scale.
        assertEquals("5", pq.getCenter().getValue().toString());
        assertEquals("mg", pq.getCenter().getUnit());
        assertEquals("1", pq.getWidth().getValue().toString());
    }

    @Test
    void boundInclusiveDefaultsToTrueAndCanBeFalse() throws Exception {
        IVXBINT i = IVXBINT.Factory.parse(OPEN + "</xml-fragment>");
        IVXBMO m = IVXBMO.Factory.parse(OPEN + "</xml-fragment>");
        IVXBPPDPQ p = IVXBPPDPQ.Factory.parse(OPEN + "</xml-fragment>");
        // This bound is taken as the low child of a parsed periodic interval, not parsed on its
        // own.
        IVXBPPDTS t = IVLPPDTS.Factory.parse(OPEN + "<v3:low value=\"20240101\"/></xml-fragment>").getLow();
        assertEquals("20240101", t.getValue());
        assertTrue(i.getInclusive() && m.getInclusive() && p.getInclusive() && t.getInclusive());
        // Absent attributes read true from the default while isSetInclusive stays false.
        assertFalse(i.isSetInclusive() || m.isSetInclusive() || p.isSetInclusive() || t.isSetInclusive());

        i.setValue(BigInteger.valueOf(3));
        m.setValue(new BigDecimal("12.5"));
        m.setCurrency("EUR");
        p.setValue(new BigDecimal("5"));
        p.setUnit("mg");
        i.setInclusive(false);
        m.setInclusive(false);
        p.setInclusive(false);
        t.setInclusive(false);
        // Setting false writes the attribute, which is why it survives serialization.
        assertTrue(i.xmlText().contains("inclusive=\"false\""));
        IVXBINT i2 = IVXBINT.Factory.parse(i.xmlText());
        IVXBMO m2 = IVXBMO.Factory.parse(m.xmlText());
        IVXBPPDPQ p2 = IVXBPPDPQ.Factory.parse(p.xmlText());
        // t came from inside an interval; its xmlText is parsed here as a stand-alone bound.
        IVXBPPDTS t2 = IVXBPPDTS.Factory.parse(t.xmlText());
        assertFalse(i2.getInclusive() || m2.getInclusive() || p2.getInclusive() || t2.getInclusive());
        assertTrue(i2.validate() && m2.validate() && p2.validate() && t2.validate());
        assertEquals(BigInteger.valueOf(3), i2.getValue());
        assertEquals("EUR", m2.getCurrency());
        assertEquals("12.5", m2.getValue().toString());
        assertEquals("mg", p2.getUnit());
    }

    @Test
    void boundsFollowTheChoice() throws Exception {
        IVLTS ts = IVLTS.Factory.newInstance();
        ts.addNewLow().setValue("20240101");
        ts.addNewCenter().setValue("20240601");
        // low together with center breaks the interval's choice, so validation fails.
        assertFalse(ts.validate());
        ts.unsetLow();
        ts.addNewWidth().setValue(new BigDecimal("3"));
        ts.getWidth().setUnit("d");
        // Removing low leaves center with width, an allowed pair.
        assertTrue(ts.validate());
        ts.unsetCenter();
        ts.addNewHigh().setValue("20241231");
        // Swapping center for high leaves width with high, also allowed.
        assertTrue(ts.validate());
        ts.unsetWidth();
        ts.unsetHigh();
        assertFalse(ts.isSetLow() || ts.isSetHigh() || ts.isSetWidth() || ts.isSetCenter());

        IVLPQ pq = IVLPQ.Factory.parse(OPEN + "<v3:low value=\"1\"/><v3:center value=\"2\"/></xml-fragment>");
        assertTrue(pq.isSetLow() && pq.isSetCenter());
        // Parsing accepts the low and center pair; only validate rejects it.
        assertFalse(pq.validate());
        pq.unsetCenter();
        pq.addNewHigh().setValue(new BigDecimal("4"));
        assertTrue(pq.validate());

        IVLPPDTS ppd = IVLPPDTS.Factory.newInstance();
        ppd.addNewLow().setValue("20240101");
        ppd.addNewCenter().setValue("20240601");
        // The periodic interval follows the same rule as the time-stamp one.
        assertFalse(ppd.validate());
        ppd.unsetLow();
        ppd.addNewWidth().setValue(new BigDecimal("3"));
        ppd.getWidth().setUnit("d");
        assertTrue(ppd.validate());
    }
}
