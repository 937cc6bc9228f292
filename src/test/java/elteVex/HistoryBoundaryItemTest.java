/*
 * Checks three item types. A history item keeps its value, unit and nested validity interval
 * through xmlText and parse. Two boundary items keep their code or interval bounds and an integer
 * qty. qty reads as one whenever the attribute is absent. Validation accepts any integer,
 * negatives included, and rejects decimals and words.
 */
package elteVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** History and boundary items (HXIT_PQ, BXIT_CD, BXIT_IVL_PQ): build, read back, serialize, parse and validate. */
class HistoryBoundaryItemTest {

    /**
     * Left unclosed so each test can append attributes and then either end the element or add
     * children.
     */
    private static final String NS = "<xml-fragment xmlns:v3=\"urn:hl7-org:v3\"";

    @Test
    void historyAndBoundaryItemsRoundTrip() throws Exception {
        HXITPQ weight = HXITPQ.Factory.newInstance();
        weight.setValue(new BigDecimal("72.5"));
        weight.setUnit("kg");
        IVLTS validTime = weight.addNewValidTime();
        validTime.addNewLow().setValue("20240101");
        validTime.addNewHigh().setValue("20240201");
        HXITPQ weightBack = HXITPQ.Factory.parse(weight.xmlText());
        assertTrue(weightBack.validate(), weight.xmlText());
        // compareTo ignores scale, so the check passes even if the parsed decimal carries extra
        // trailing zeros, where equals would not.
        assertEquals(0, new BigDecimal("72.5").compareTo(new BigDecimal(weightBack.getValue().toString())));
        assertEquals("kg", weightBack.getUnit());
        assertEquals("20240101", weightBack.getValidTime().getLow().getValue());
        assertEquals("20240201", weightBack.getValidTime().getHigh().getValue());

        BXITCD code = BXITCD.Factory.newInstance();
        code.setCode("A1");
        code.setQty(BigInteger.valueOf(3));
        BXITCD codeBack = BXITCD.Factory.parse(code.xmlText());
        assertTrue(codeBack.validate(), code.xmlText());
        assertEquals("A1", codeBack.getCode());
        assertEquals(BigInteger.valueOf(3), codeBack.getQty());

        BXITIVLPQ range = BXITIVLPQ.Factory.newInstance();
        range.addNewLow().setValue(new BigDecimal("1"));
        range.addNewHigh().setValue(new BigDecimal("5"));
        range.setQty(BigInteger.valueOf(2));
        BXITIVLPQ rangeBack = BXITIVLPQ.Factory.parse(range.xmlText());
        assertTrue(rangeBack.validate(), range.xmlText());
        // Compared as text, so the parsed high value must keep the plain form 5.
        assertEquals("5", rangeBack.getHigh().getValue().toString());
        assertEquals(BigInteger.valueOf(2), rangeBack.getQty());
    }

    @Test
    void absentOrUnsetQtyReadsAsOne() throws Exception {
        BXITCD code = BXITCD.Factory.parse(NS + " code=\"A1\"/>");
        BXITIVLPQ range = BXITIVLPQ.Factory.parse(NS + "><v3:low value=\"1\"/></xml-fragment>");
        assertFalse(code.isSetQty());
        // An absent qty reads as the schema default one, not null, for both item types.
        assertEquals(BigInteger.ONE, code.getQty());
        assertEquals(BigInteger.ONE, range.getQty());
        code.setQty(BigInteger.valueOf(4));
        range.setQty(BigInteger.valueOf(4));
        // Setting 4 first shows that unset removes the stored value rather than leaving the last
        // one.
        code.unsetQty();
        range.unsetQty();
        assertFalse(code.isSetQty());
        assertFalse(range.isSetQty());
        // Unset removes the attribute from the XML, not just its value.
        assertFalse(code.xmlText().contains("qty"), code.xmlText());
        assertEquals(BigInteger.ONE, code.getQty());
        assertEquals(BigInteger.ONE, range.getQty());
    }

    @Test
    void nonIntegerQtyFailsValidation() throws Exception {
        // -2 passes, so qty is limited only to integers, not by sign.
        assertTrue(BXITCD.Factory.parse(NS + " qty=\"-2\"/>").validate());
        assertTrue(BXITIVLPQ.Factory.parse(NS + " qty=\"12\"/>").validate());
        // Each bad value is tried on both boundary types, with the value itself as the failure
        // message.
        for (String qty : new String[] {"2.5", "two", ""}) {
            String xml = NS + " qty=\"" + qty + "\"/>";
            assertFalse(BXITCD.Factory.parse(xml).validate(), qty);
            assertFalse(BXITIVLPQ.Factory.parse(xml).validate(), qty);
        }
    }
}
