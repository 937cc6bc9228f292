/*
 * Drives each listed type's Factory through reflection. Every declared factory method is called
 * with an argument built for its parameter types. The result must carry the type's SchemaType, and
 * passing XmlOptions must change the result as those options say. One test saves an IVLTS to a
 * temporary file and reads it back through eight parse input forms. Another checks that markup
 * which is not well formed raises XmlException.
 */
package elteVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Node;

/** Every first-commit Factory reads a value through each input form, with and without options. */
class FactoryFormsTest {

    /**
     * Each class needs a public static type field and a nested Factory class, because the loop
     * reads both by reflection.
     */
    private static final Class<?>[] TYPES = {ActClinicalDocument1.class, ActContainer.class, ActContainer.Member.class,
        AdxpCareOf.class, AdxpCensusTract.class, AdxpCity.class, BXITCD.class, BXITIVLPQ.class, Bin2.class,
        BinaryDataEncoding.class, CalendarCycle.class, HasSupport.class, HomeAddressUse.class, HXITPQ.class,
        IVLPPDTS.class, IVLPQ.class, IVLTS.class, IVXBINT.class, IVXBMO.class, IVXBPPDPQ.class, IVXBPPDTS.class,
        XServiceEventPerformer.class};

    /**
     * The spaces around low survive unless whitespace stripping is requested, which lets the parse
     * checks tell the options overloads apart.
     */
    private static final String TEXT = "<xml-fragment xmlns:v3=\"urn:hl7-org:v3\"> <v3:low value=\"2020\"/> </xml-fragment>";

    @TempDir
    Path dir;

    /**
     * Builds one parse argument from the file: its text, the File, its URL, a byte or character
     * stream, a DOM document, or a StAX reader. Any class not matched above falls through to an
     * XMLInputStream over a parsed copy.
     */
    private static Object input(Class<?> form, File file) throws Exception {
        String text = Files.readString(file.toPath());
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the v3 prefix bound to its URI in the DOM handed to the Node
        // overload.
        dom.setNamespaceAware(true);
        return form == String.class ? text
            : form == File.class ? file
            : form == URL.class ? file.toURI().toURL()
            : form == InputStream.class ? new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))
            : form == Reader.class ? new StringReader(text)
            : form == Node.class ? dom.newDocumentBuilder().parse(file)
            : form == XMLStreamReader.class ? XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))
            : XmlObject.Factory.parse(text).newXMLInputStream();
    }

    /**
     * Picks a string the type accepts for newValue. A union recurses into its first member type
     * and an enumeration takes its first allowed value. Any other type gets a fixed four-letter
     * string.
     */
    private static String sample(SchemaType type) {
        if (type.getSimpleVariety() == SchemaType.UNION) {
            return sample(type.getUnionMemberTypes()[0]);
        }
        XmlAnySimpleType[] values = type.getEnumerationValues();
        return values == null ? "AAAA" : values[0].getStringValue();
    }

    /**
     * Reading to the end is what drives a validating stream's checks; errors surface while next is
     * called, not on creation.
     */
    private static void drain(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    void ivlTsReadsBackThroughEveryForm() throws Exception {
        IVLTS ivl = IVLTS.Factory.newInstance();
        ivl.addNewLow().setValue("20200101");
        File file = dir.resolve("ivl.xml").toFile();
        ivl.save(file);
        for (Class<?> form : new Class<?>[] {String.class, File.class, URL.class, InputStream.class, Reader.class,
            Node.class, XMLStreamReader.class, XMLInputStream.class}) {
            // Finds the one-argument parse overload for this form and calls it statically; the
            // result must equal the original's xmlText exactly.
            IVLTS back = (IVLTS) IVLTS.Factory.class.getMethod("parse", form).invoke(null, input(form, file));
            assertEquals(ivl.xmlText(), back.xmlText(), form.getName());
            assertEquals("20200101", back.getLow().getValue());
            assertTrue(back.validate());
        }
        drain(IVLTS.Factory.newValidatingXMLInputStream(ivl.newXMLInputStream()));
    }

    @Test
    void everyFactoryPassesItsArgumentTypeAndOptions() throws Exception {
        File file = dir.resolve("sample.xml").toFile();
        Files.writeString(file.toPath(), TEXT);
        XmlOptions aggressive = new XmlOptions().setSaveAggressiveNamespaces();
        // Expected output for overloads that take options: the sample without the blank text
        // around low.
        String stripped = XmlObject.Factory.parse(TEXT, new XmlOptions().setLoadStripWhitespace()).xmlText();
        // An element outside the schema, so a validating stream sees exactly one error.
        XmlObject bogus = XmlObject.Factory.parse("<v3:bogus xmlns:v3=\"urn:hl7-org:v3\"/>");
        for (Class<?> api : TYPES) {
            SchemaType type = (SchemaType) api.getField("type").get(null);
            for (Method m : Class.forName(api.getName() + "$Factory").getDeclaredMethods()) {
                String where = api.getSimpleName() + "." + m;
                Class<?>[] params = m.getParameterTypes();
                // Options, when present, are the last parameter. They strip whitespace and collect
                // errors in the list instead of throwing.
                boolean withOptions = params.length > 0 && params[params.length - 1] == XmlOptions.class;
                List<XmlError> errors = new ArrayList<>();
                Object[] args = new Object[params.length];
                if (withOptions) {
                    args[params.length - 1] = new XmlOptions().setLoadStripWhitespace().setErrorListener(errors);
                }
                // Dispatch uses the name and the options flag. Any method not named newValue,
                // newInstance or parse is treated as returning a validating XMLInputStream.
                if (m.getName().equals("newValue")) {
                    XmlAnySimpleType value = (XmlAnySimpleType) m.invoke(null, sample(type));
                    assertEquals(sample(type), value.getStringValue(), where);
                    assertEquals(type, value.schemaType(), where);
                } else if (m.getName().equals("newInstance") && withOptions) {
                    // This overwrites the options slot. Asking for the base XmlObject document
                    // type yields an object the factory cannot cast to this type, and reflection
                    // wraps that ClassCastException.
                    args[0] = new XmlOptions().setDocumentType(XmlObject.type);
                    Throwable e = assertThrows(InvocationTargetException.class, () -> m.invoke(null, args), where);
                    assertTrue(e.getCause() instanceof ClassCastException, where);
                } else if (m.getName().equals("newInstance")) {
                    assertEquals(type, ((XmlObject) m.invoke(null)).schemaType(), where);
                } else if (m.getName().equals("parse")) {
                    args[0] = input(params[0], file);
                    XmlObject back = (XmlObject) m.invoke(null, args);
                    assertEquals(type, back.schemaType(), where);
                    // Saving with aggressive namespaces gives text comparable to TEXT, or to the
                    // stripped form when options were passed.
                    assertEquals(withOptions ? stripped : TEXT, back.xmlText(aggressive), where);
                } else if (withOptions) {
                    args[0] = bogus.newXMLInputStream();
                    drain((XMLInputStream) m.invoke(null, args));
                    // With the listener, the unknown element is recorded once instead of thrown.
                    assertEquals(1, errors.size(), where);
                } else {
                    XMLInputStream stream = (XMLInputStream) m.invoke(null, bogus.newXMLInputStream());
                    // Without options the same error is thrown while draining.
                    assertThrows(XMLStreamValidationException.class, () -> drain(stream), where);
                }
            }
        }
    }

    @Test
    void textThatIsNotWellFormedIsAnXmlException() throws Exception {
        String broken = "<xml-fragment xmlns:v3=\"urn:hl7-org:v3\"><v3:low></xml-fragment>";
        File file = Files.writeString(dir.resolve("broken.xml"), broken).toFile();
        // The unclosed low element makes the text not well formed, which each overload reports
        // before any schema check.
        assertThrows(XmlException.class, () -> IVLTS.Factory.parse(broken));
        assertThrows(XmlException.class, () -> IVLPQ.Factory.parse(new StringReader(broken), new XmlOptions()));
        assertThrows(XmlException.class, () -> HasSupport.Factory.parse(file));
    }
}
