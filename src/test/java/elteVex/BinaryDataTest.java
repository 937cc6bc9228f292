/*
 * Tests how bytes move between bin, the encoding code list and ED. The bytes are set on a bin and
 * carried as base64 text inside an ED marked B64. They are then recovered by reading the ED text
 * back as a bin. Other tests check that bin rejects text that is not base64 and that codes resolve
 * to shared Enum constants, even after Java serialization. They also check that an ED with no
 * representation attribute reads as TXT.
 */
package elteVex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

/** Binary data (bin), its encoding codes (BinaryDataEncoding) and encapsulated data (ED). */
class BinaryDataTest {

    /**
     * Wraps content in an xml-fragment that declares the v3 prefix, so each factory parses it as
     * the value's own content.
     */
    private static String fragment(String content) {
        return "<xml-fragment xmlns:v3=\"urn:hl7-org:v3\">" + content + "</xml-fragment>";
    }

    @Test
    void bytesTravelAsBase64InsideAnEd() throws Exception {
        byte[] bytes = "Hello".getBytes(StandardCharsets.US_ASCII);
        Bin2 bin = Bin2.Factory.newInstance();
        bin.setByteArrayValue(bytes);
        BinaryDataEncoding code = BinaryDataEncoding.Factory.newInstance();
        code.set(BinaryDataEncoding.B_64);
        ED ed = ED.Factory.newInstance();
        ed.xsetRepresentation(code);
        XmlCursor cursor = ed.newCursor();
        // bin.xmlText() carries fragment markup; parsing it and taking getStringValue leaves only
        // the base64 text, eight characters for the five bytes of Hello.
        cursor.setTextValue(Bin2.Factory.parse(bin.xmlText()).getStringValue());
        cursor.dispose();

        ED back = ED.Factory.parse(ed.xmlText());
        assertTrue(back.validate());
        // assertSame holds because each code is a single shared Enum instance.
        assertSame(BinaryDataEncoding.B_64, back.getRepresentation());
        XmlCursor text = back.newCursor();
        // newValue builds the bin from the ED's text alone; getByteArrayValue then decodes that
        // base64 back to the original bytes.
        Bin2 content = Bin2.Factory.newValue(text.getTextValue());
        text.dispose();
        assertTrue(content.validate());
        assertArrayEquals(bytes, content.getByteArrayValue());
    }

    @Test
    void binAcceptsOnlyBase64() throws Exception {
        assertArrayEquals("Hi".getBytes(StandardCharsets.US_ASCII),
                Bin2.Factory.parse(fragment("SGk=")).getByteArrayValue());
        assertTrue(Bin2.Factory.parse(fragment("SGk=")).validate());
        // Parsing does not check the lexical form; only validate reports that the text is not
        // base64.
        assertFalse(Bin2.Factory.parse(fragment("not base64!")).validate());
    }

    @Test
    void encodingCodesAreB64AndTxtOnly() throws Exception {
        assertSame(BinaryDataEncoding.B_64, BinaryDataEncoding.Enum.forString("B64"));
        assertSame(BinaryDataEncoding.TXT, BinaryDataEncoding.Enum.forString("TXT"));
        assertSame(BinaryDataEncoding.B_64, BinaryDataEncoding.Enum.forInt(BinaryDataEncoding.INT_B_64));
        assertSame(BinaryDataEncoding.TXT, BinaryDataEncoding.Enum.forInt(BinaryDataEncoding.INT_TXT));
        // A code outside the list gives null from forString rather than an exception.
        assertNull(BinaryDataEncoding.Enum.forString("HEX"));

        assertSame(BinaryDataEncoding.TXT, BinaryDataEncoding.Factory.newValue("TXT").enumValue());
        BinaryDataEncoding code = BinaryDataEncoding.Factory.parse(fragment("B64"));
        assertSame(BinaryDataEncoding.B_64, code.enumValue());
        code.set(BinaryDataEncoding.TXT);
        assertEquals("TXT", code.getStringValue());
        assertFalse(BinaryDataEncoding.Factory.parse(fragment("HEX")).validate());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(BinaryDataEncoding.TXT);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Deserialization resolves to the same TXT constant, so identity still holds after the
            // round trip.
            assertSame(BinaryDataEncoding.TXT, in.readObject());
        }
    }

    @Test
    void edRepresentationDefaultsToTxtAndHoldsEitherKind() throws Exception {
        ED plain = ED.Factory.parse(fragment("plain text, not base64!"));
        // With no representation attribute the getter returns the default TXT, and validation then
        // accepts text that is not base64.
        assertSame(BinaryDataEncoding.TXT, plain.getRepresentation());
        plain.setRepresentation(BinaryDataEncoding.TXT);
        assertTrue(plain.validate());

        ED encoded = ED.Factory.parse("<xml-fragment xmlns:v3=\"urn:hl7-org:v3\" representation=\"B64\">SGk=</xml-fragment>");
        assertSame(BinaryDataEncoding.B_64, encoded.getRepresentation());
        assertTrue(encoded.validate());
        // HEX is not one of the encoding codes, so the representation attribute fails validation.
        assertFalse(ED.Factory.parse("<xml-fragment representation=\"HEX\">SGk=</xml-fragment>").validate());
    }
}
