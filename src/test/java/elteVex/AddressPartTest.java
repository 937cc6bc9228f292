/*
 * Checks address-part types against the schema. A post-box part keeps its text and null flavor
 * through xmlText and parse. Each specialised part reports a fixed partType code while no
 * attribute is stored. Validation rejects a partType or null flavor that the part's type does not
 * allow, while the base ADXP accepts a stored POB.
 */
package elteVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Address parts: create, serialize, parse back and validate, with the fixed partType of each part. */
class AddressPartTest {

    @Test
    void partRoundTripsThroughFactory() throws Exception {
        AdxpPostBox box = AdxpPostBox.Factory.newInstance();
        // setTextValue on the element's own cursor replaces its whole content, so the text becomes
        // the element's character data.
        box.newCursor().setTextValue("PO 12");
        box.setNullFlavor("UNK");
        AdxpPostBox back = AdxpPostBox.Factory.parse(box.xmlText());
        assertEquals("PO 12", back.newCursor().getTextValue());
        assertEquals("UNK", back.getNullFlavor());
        // POB was never set on box; it comes from the type's fixed default, which the parsed copy
        // reports too.
        assertEquals("POB", back.getPartType());
        assertTrue(back.validate());
        back.unsetNullFlavor();
        assertFalse(back.isSetNullFlavor());
        // Unsetting removes the attribute from the serialized text rather than leaving it empty;
        // the text is the failure message.
        assertFalse(back.xmlText().contains("nullFlavor"), back.xmlText());
    }

    @Test
    void eachPartDefaultsToItsFixedPartType() {
        ADXP[] parts = {
            AdxpCareOf.Factory.newInstance(),
            AdxpCensusTract.Factory.newInstance(),
            AdxpCity.Factory.newInstance(),
            AdxpDeliveryInstallationArea.Factory.newInstance(),
            AdxpDeliveryInstallationQualifier.Factory.newInstance(),
            AdxpDeliveryMode.Factory.newInstance(),
            AdxpDeliveryModeIdentifier.Factory.newInstance(),
            AdxpDirection.Factory.newInstance(),
            AdxpHouseNumber.Factory.newInstance(),
            AdxpHouseNumberNumeric.Factory.newInstance(),
            AdxpPostBox.Factory.newInstance(),
        };
        // codes[i] pairs with parts[i] by position, so both arrays must keep the same order and
        // length.
        String[] codes = {"CAR", "CEN", "CTY", "DINSTA", "DINSTQ", "DMOD", "DMODID", "DIR", "BNR", "BNN", "POB"};
        for (int i = 0; i < parts.length; i++) {
            assertEquals(codes[i], parts[i].getPartType(), parts[i].schemaType().toString());
            assertEquals(codes[i], parts[i].xgetPartType().getStringValue());
            assertFalse(parts[i].isSetPartType());
        }
        ADXP plain = ADXP.Factory.newInstance();
        // The base type declares no default, so an unset partType reads as null.
        assertNull(plain.getPartType());
    }

    @Test
    void wrongPartTypeOrNullFlavorFailsValidation() throws Exception {
        AdxpCity city = AdxpCity.Factory.parse(
                "<xml-fragment xmlns:v3=\"urn:hl7-org:v3\" partType=\"CTY\">Springfield</xml-fragment>");
        assertTrue(city.validate());
        city.setPartType("POB");
        assertEquals("POB", city.getPartType());
        assertFalse(city.validate());
        ADXP plain = ADXP.Factory.newInstance();
        plain.setPartType("POB");
        // The base type does not restrict partType, so the POB that failed on the city part
        // validates here.
        assertTrue(plain.validate());
        AdxpHouseNumber number = AdxpHouseNumber.Factory.parse(
                "<xml-fragment xmlns:v3=\"urn:hl7-org:v3\" nullFlavor=\"NULL\">12</xml-fragment>");
        assertEquals("BNR", number.getPartType());
        // NULL fails and NI passes on the same part, so validation checks the flavor's value, not
        // just its presence.
        assertFalse(number.validate());
        number.setNullFlavor("NI");
        assertTrue(number.validate());
    }
}
