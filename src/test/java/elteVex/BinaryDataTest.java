package elteVex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Node;

/** Binary data (bin), its encoding codes (BinaryDataEncoding) and encapsulated data (ED). */
class BinaryDataTest {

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
        cursor.setTextValue(Bin2.Factory.parse(bin.xmlText()).getStringValue());
        cursor.dispose();

        ED back = ED.Factory.parse(ed.xmlText());
        assertTrue(back.validate());
        assertSame(BinaryDataEncoding.B_64, back.getRepresentation());
        XmlCursor text = back.newCursor();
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
        assertFalse(Bin2.Factory.parse(fragment("not base64!")).validate());
    }

    @Test
    void encodingCodesAreB64AndTxtOnly() throws Exception {
        assertSame(BinaryDataEncoding.B_64, BinaryDataEncoding.Enum.forString("B64"));
        assertSame(BinaryDataEncoding.TXT, BinaryDataEncoding.Enum.forString("TXT"));
        assertSame(BinaryDataEncoding.B_64, BinaryDataEncoding.Enum.forInt(BinaryDataEncoding.INT_B_64));
        assertSame(BinaryDataEncoding.TXT, BinaryDataEncoding.Enum.forInt(BinaryDataEncoding.INT_TXT));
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
            assertSame(BinaryDataEncoding.TXT, in.readObject());
        }
    }

    @Test
    void edRepresentationDefaultsToTxtAndHoldsEitherKind() throws Exception {
        ED plain = ED.Factory.parse(fragment("plain text, not base64!"));
        assertSame(BinaryDataEncoding.TXT, plain.getRepresentation());
        plain.setRepresentation(BinaryDataEncoding.TXT);
        assertTrue(plain.validate());

        ED encoded = ED.Factory.parse("<xml-fragment xmlns:v3=\"urn:hl7-org:v3\" representation=\"B64\">SGk=</xml-fragment>");
        assertSame(BinaryDataEncoding.B_64, encoded.getRepresentation());
        assertTrue(encoded.validate());
        assertFalse(ED.Factory.parse("<xml-fragment representation=\"HEX\">SGk=</xml-fragment>").validate());
    }

    @Test
    void everyFactoryMethodKeepsItsType(@TempDir Path dir) throws Exception {
        XmlAnySimpleType[] samples = {Bin2.Factory.parse(fragment("SGk=")), BinaryDataEncoding.Factory.parse(fragment("TXT"))};
        Class<?>[] factories = {Bin2.Factory.class, BinaryDataEncoding.Factory.class};
        for (int i = 0; i < samples.length; i++) {
            XmlAnySimpleType sample = samples[i];
            String xml = sample.xmlText();
            Path file = Files.writeString(dir.resolve(i + ".xml"), xml);
            for (Method m : factories[i].getDeclaredMethods()) {
                if (!XmlObject.class.isAssignableFrom(m.getReturnType())) {
                    continue;
                }
                Map<Class<?>, Object> from = Map.of(String.class, xml, Object.class, sample.getStringValue(),
                        File.class, file.toFile(), URL.class, file.toUri().toURL(), InputStream.class, sample.newInputStream(),
                        Reader.class, sample.newReader(), Node.class, sample.getDomNode(), XmlOptions.class, new XmlOptions(),
                        XMLStreamReader.class, XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)),
                        XMLInputStream.class, sample.newXMLInputStream());
                Object[] args = Arrays.stream(m.getParameterTypes()).map(from::get).toArray();
                XmlObject made = (XmlObject) m.invoke(null, args);
                boolean same = m.getName().equals("newInstance") ? made.schemaType() == sample.schemaType() : sample.valueEquals(made);
                assertTrue(same, m.toString());
            }
        }
    }
}
