package elteVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Set components carry a SetOperator attribute that defaults to I and round-trips through XML. */
class SetComponentTest {

    /**
     * Ends with a space and leaves the tag open so each row's attributes can follow.
     */
    private static final String NS = "<xml-fragment xmlns:v3=\"urn:hl7-org:v3\" ";

    /**
     * Each row pairs a schema type with attributes that give it a value.
     */
    private static final Object[][] COMPONENTS = {
        {SXCMCD.type, "code=\"c\""},
        {SXCMINT.type, "value=\"3\""},
        {SXCMMO.type, "value=\"1.5\" currency=\"EUR\""},
        {SXCMPPDPQ.type, "value=\"2\" unit=\"mg\""},
        {SXCMPPDTS.type, "value=\"20240101\""},
    };

    /**
     * Adds the operator attribute only when operator is non-null; setDocumentType makes the
     * generic factory return the row's type.
     */
    private static XmlObject parse(Object[] component, String operator) throws Exception {
        String attr = operator == null ? "" : " operator=\"" + operator + "\"";
        return XmlObject.Factory.parse(NS + component[1] + attr + "/>",
            new XmlOptions().setDocumentType((SchemaType) component[0]));
    }

    /**
     * Calls a named operator accessor by reflection. With no argument it finds get, xget, isSet or
     * unset. An Enum argument selects, for example, setOperator(SetOperator.Enum), and a typed
     * SetOperator selects the xset overload.
     */
    private static Object call(XmlObject x, String method, Object... args) throws Exception {
        Class<?>[] types = args.length == 0 ? new Class<?>[0]
            : new Class<?>[] {args[0] instanceof SetOperator ? SetOperator.class : SetOperator.Enum.class};
        return x.getClass().getMethod(method + "Operator", types).invoke(x, args);
    }

    @Test
    void setComponentRoundTripsItsOperator() throws Exception {
        SXCMPPDTS ts = SXCMPPDTS.Factory.newInstance();
        ts.setValue("20240101");
        assertEquals(SetOperator.I, ts.getOperator());
        ts.setOperator(SetOperator.A);
        // The xset after set replaces A, so only E is written.
        ts.xsetOperator(SetOperator.Factory.newValue("E"));
        String xml = ts.xmlText();
        assertTrue(xml.contains("operator=\"E\""), xml);
        SXCMPPDTS back = SXCMPPDTS.Factory.parse(xml);
        assertEquals(SetOperator.E, back.getOperator());
        assertEquals("20240101", back.getValue());
        assertTrue(back.validate());
        back.unsetOperator();
        assertEquals(SetOperator.I, back.getOperator());
    }

    @Test
    void everyComponentFallsBackToDefaultUntilSetAndAfterUnset() throws Exception {
        for (Object[] c : COMPONENTS) {
            XmlObject x = parse(c, null);
            String name = c[0].toString();
            assertEquals(SetOperator.I, call(x, "get"), name);
            assertEquals(SetOperator.I, ((SetOperator) call(x, "xget")).enumValue(), name);
            // Reflection returns a boxed Boolean, hence assertEquals with false instead of
            // assertFalse.
            assertEquals(false, call(x, "isSet"), name);
            call(x, "set", SetOperator.E);
            assertEquals(SetOperator.E, call(x, "get"), name);
            assertEquals(SetOperator.E, ((SetOperator) call(x, "xget")).enumValue(), name);
            assertEquals(true, call(x, "isSet"), name);
            call(x, "unset");
            assertEquals(SetOperator.I, call(x, "get"), name);
            assertEquals(false, call(x, "isSet"), name);
            assertFalse(x.xmlText().contains("operator"), name);
        }
    }

    @Test
    void everyComponentWritesOneUnqualifiedOperatorAttribute() throws Exception {
        for (Object[] c : COMPONENTS) {
            XmlObject x = parse(c, null);
            String name = c[0].toString();
            call(x, "xset", SetOperator.Factory.newValue("P"));
            assertTrue(x.xmlText().contains(" operator=\"P\""), name);
            call(x, "set", SetOperator.E);
            call(x, "xset", SetOperator.Factory.newValue("H"));
            String xml = x.xmlText();
            // The first and last positions of operator= agree only when the attribute appears
            // once.
            assertEquals(xml.indexOf("operator="), xml.lastIndexOf("operator="), name + xml);
            // The leading space shows the attribute is written with no namespace prefix.
            assertTrue(xml.contains(" operator=\"H\""), name + xml);
            assertEquals(SetOperator.H, call(x, "get"), name);
            assertTrue(x.validate(), name);
        }
    }

    @Test
    void operatorOutsideSetOperatorFailsValidation() throws Exception {
        for (Object[] c : COMPONENTS) {
            String name = c[0].toString();
            for (String op : new String[] {"A", "E", "H", "I", "P"}) {
                XmlObject x = parse(c, op);
                // The getter returns the Enum, whose toString gives back the parsed code.
                assertEquals(op, ((SetOperator.Enum) call(x, "get")).toString(), name);
                assertTrue(x.validate(), name + op);
            }
            // X is outside SetOperator, so validation fails for every component type.
            assertFalse(parse(c, "X").validate(), name);
        }
    }
}
