/*
 * Checks the four entity-name part types. Each keeps inserted text and a qualifier list through
 * xmlText and parse, and reports a fixed partType code when none is stored. A stored partType
 * overrides that code and fails validation when it differs, and unsetting it brings the fixed code
 * back. Qualifier codes are validated as well, and the base ENXP has no fixed code.
 */
package elteVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** Entity name parts (en.delimiter, en.family, en.prefix, en.suffix): fixed partType, qualifiers, round trip, validation. */
class NamePartTest {

    /**
     * Lets the four Factory parse methods sit in one array and be called alike, each returning
     * ENXP.
     */
    interface Parser {
        ENXP parse(String xml) throws XmlException;
    }

    /**
     * FIXED[i] is the expected code for PARSERS[i] and parts[i], so the arrays must keep the same
     * order.
     */
    private static final String[] FIXED = {"DEL", "FAM", "PFX", "SFX"};
    private static final Parser[] PARSERS = {
        EnDelimiter.Factory::parse, EnFamily.Factory::parse, EnPrefix.Factory::parse, EnSuffix.Factory::parse,
    };

    @Test
    void eachPartRoundTripsWithItsFixedPartTypeAndQualifiers() throws XmlException {
        ENXP[] parts = {
            EnDelimiter.Factory.newInstance(), EnFamily.Factory.newInstance(),
            EnPrefix.Factory.newInstance(), EnSuffix.Factory.newInstance(),
        };
        for (int i = 0; i < parts.length; i++) {
            XmlCursor cursor = parts[i].newCursor();
            // Inserting before the end token puts the text inside the new element as its content.
            cursor.toEndToken();
            cursor.insertChars("van");
            cursor.dispose();
            parts[i].setQualifier(List.of("AC", "NB"));
            ENXP back = PARSERS[i].parse(parts[i].xmlText());
            cursor = back.newCursor();
            assertEquals("van", cursor.getTextValue());
            cursor.dispose();
            assertEquals(FIXED[i], back.getPartType());
            // The qualifiers come back as a list in the order written.
            assertEquals(List.of("AC", "NB"), back.getQualifier());
            assertTrue(back.validate(), back.xmlText());
        }
    }

    @Test
    void storedPartTypeOverridesTheFixedValueUntilUnset() throws XmlException {
        for (int i = 0; i < PARSERS.length; i++) {
            ENXP part = PARSERS[i].parse(
                "<xml-fragment xmlns:v3=\"urn:hl7-org:v3\" partType=\"GIV\">x</xml-fragment>");
            assertTrue(part.isSetPartType());
            assertEquals("GIV", part.getPartType());
            assertEquals("GIV", part.xgetPartType().getStringValue());
            // GIV differs from this part's fixed code, so validation fails even though getPartType
            // returns it.
            assertFalse(part.validate(), FIXED[i]);
            part.unsetPartType();
            assertFalse(part.isSetPartType());
            assertEquals(FIXED[i], part.getPartType());
            assertEquals(FIXED[i], part.xgetPartType().getStringValue());
            assertTrue(part.validate(), FIXED[i]);
            part.setPartType(FIXED[i]);
            // Setting the fixed code explicitly writes an attribute, unlike the default, and still
            // validates.
            assertTrue(part.xmlText().contains("partType=\"" + FIXED[i] + "\""), part.xmlText());
            assertTrue(part.validate(), FIXED[i]);
        }
    }

    @Test
    void validationChecksPartTypeAndQualifierCodes() throws XmlException {
        EnFamily family = EnFamily.Factory.newInstance();
        family.setPartType("GIV");
        assertFalse(family.validate());
        // xsetPartType takes a typed code value instead of a string and replaces the stored GIV.
        family.xsetPartType(EntityNamePartType.Factory.newValue("FAM"));
        assertTrue(family.validate());
        family.setQualifier(List.of("LS", "TITLE", "BR"));
        assertTrue(family.validate());
        EnFamily parsed = EnFamily.Factory.parse(
            "<xml-fragment xmlns:v3=\"urn:hl7-org:v3\" qualifier=\"AC XX\">Smith</xml-fragment>");
        // AC validates in the first test, so XX is what fails this list.
        assertFalse(parsed.validate());

        ENXP free = ENXP.Factory.newInstance();
        assertNull(free.getPartType());
        free.setPartType("GIV");
        // With no fixed code on the base type, a stored GIV validates.
        assertTrue(free.validate());
    }
}
