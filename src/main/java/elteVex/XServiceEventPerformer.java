/*
 * Declares an XmlBeans string-enumeration value type with three allowed values, PRF, PPRF and
 * SPRF, tied to a schema type resolved from a compiled type system when the interface is first
 * initialized. Callers get instances through Factory, whose methods each pass that one shared type
 * handle to the context type loader to create a value, parse one from a source, or wrap a stream
 * for validation. Values are read and written through enumValue and set. The nested Enum class
 * owns the constant instances, their int codes and the lookup table that forString, forInt and
 * deserialization all go through, and the interface constants PRF, PPRF and SPRF are fetched from
 * that same table.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XServiceEventPerformer extends Cs2 {
    /**
     * The type system is loaded through this interface's own class loader, and the handle resolved
     * here is the one every Factory method hands to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XServiceEventPerformer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00").resolveHandle("xserviceeventperformera3bdtype");
    /**
     * Fetched from Enum's table rather than newly constructed, so each constant is the very
     * instance the table holds and can be compared with ==.
     */
    Enum PRF = Enum.forString("PRF");
    Enum PPRF = Enum.forString("PPRF");
    Enum SPRF = Enum.forString("SPRF");
    /**
     * These are the int codes given to Enum's constructor; switching on
     * enumValue().intValue() relies on that.
     */
    int INT_PRF = Enum.INT_PRF;
    int INT_PPRF = Enum.INT_PPRF;
    int INT_SPRF = Enum.INT_SPRF;

    /**
     * Returns the held value as an enumeration constant; its intValue() is what the INT_ codes
     * above are compared against.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given enumeration constant.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Holds only static entry points, each a single delegation: overloads without options pass
     * null so the loader's defaults apply, and the others pass the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static XServiceEventPerformer newValue(Object obj) {
            // Unlike the other methods, this asks the schema type itself rather than the context
            // type loader to build the value from obj, then casts the result.
            return (XServiceEventPerformer) type.newValue(obj);
        }

        public static XServiceEventPerformer newInstance() {
            // Uses the type loader of the current thread's context to create an empty instance of
            // this type.
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XServiceEventPerformer newInstance(XmlOptions options) {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing overloads throw XmlException when the input cannot be read as XML of this type;
         * the File, URL, InputStream and Reader forms also throw IOException when reading fails.
         */
        public static XServiceEventPerformer parse(String xmlAsString) throws XmlException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XServiceEventPerformer parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static XServiceEventPerformer parse(File file) throws XmlException, IOException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XServiceEventPerformer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XServiceEventPerformer parse(URL u) throws XmlException, IOException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XServiceEventPerformer parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XServiceEventPerformer parse(InputStream is) throws XmlException, IOException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XServiceEventPerformer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XServiceEventPerformer parse(Reader r) throws XmlException, IOException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XServiceEventPerformer parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XServiceEventPerformer parse(XMLStreamReader sr) throws XmlException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XServiceEventPerformer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XServiceEventPerformer parse(Node node) throws XmlException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XServiceEventPerformer parse(Node node, XmlOptions options) throws XmlException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream interface and can also throw its
         * XMLStreamException.
         */
        public static XServiceEventPerformer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XServiceEventPerformer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XServiceEventPerformer) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and serves only as a holder for the
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private, so the only instances are the three built inside table's
     * initializer, each pairing a string with its int code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PRF = 1;
        static final int INT_PPRF = 2;
        static final int INT_SPRF = 3;
        /**
         * Codes run 1 to 3 in order, so lastInt() is 3; forString and forInt hand back these exact
         * objects.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PRF", INT_PRF), new Enum("PPRF", INT_PPRF), new Enum("SPRF", INT_SPRF)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Codes above lastInt() give null without consulting the table: forInt(4) yields null,
            // while forInt(2) yields the PPRF instance.
            return i > table.lastInt() ? null : (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh copy; resolving through
         * forInt(intValue()) swaps it for the table's instance, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
