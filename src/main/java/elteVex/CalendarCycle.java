/*
 * Defines an XMLBeans schema simple type derived from anySimpleType, whose value is read and
 * written as a plain Java Object, plus a Factory that creates and parses instances of it. The
 * static type field resolves the schema type once, when the interface is initialized, and every
 * Factory method passes that same handle to the XMLBeans context type loader so each result is
 * bound to this type. Overloads without options pass null, so the loader applies its defaults.
 * Each Factory method casts the loader's result to this interface.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Values are carried as Object rather than a fixed Java type, so callers must check the runtime
 * class of what they get back.
 */
public interface CalendarCycle extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved during interface initialization through this interface's own class loader, so the
     * named type system must be on that loader's path or the first use of the interface fails; the
     * Factory methods use the context type loader instead, which must also see this type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                elteVex.CalendarCycle.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00").resolveHandle(
                "calendarcycled9d7type");

    /**
     * Returns the current value as a Java object whose class depends on which value the instance
     * holds.
     */
    Object getObjectValue();

    /**
     * Replaces the value; an object that does not fit the schema type is expected to be refused by
     * XMLBeans rather than stored.
     */
    void setObjectValue(Object object);

    /**
     * Counterpart of getObjectValue under the older naming; both read the same value.
     */
    Object objectValue();

    /**
     * Counterpart of setObjectValue under the older naming; both write the same value.
     */
    void objectSet(Object object);

    /**
     * Reports the schema type the value actually has, which may be narrower than the static type
     * handle declared above.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Holds only static helpers; every one of them routes through the shared type handle, so
     * instances always come back typed as CalendarCycle.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself, without going
         * through a type loader or any XML text.
         */
        public static elteVex.CalendarCycle newValue(Object obj)
        {
            return (elteVex.CalendarCycle) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; use the options overload to control how
         * the new instance is set up.
         */
        public static elteVex.CalendarCycle newInstance()
        {
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().newInstance(elteVex.CalendarCycle.type, null);
        }

        /**
         * Same as the no-argument newInstance, except the given options are passed on to the type
         * loader.
         */
        public static elteVex.CalendarCycle newInstance(
        org.apache.xmlbeans.XmlOptions options)
        {
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.CalendarCycle.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.CalendarCycle parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options mean defaults; the string is treated as XML text, not as a bare value,
            // and an XmlException signals that it could not be parsed as this type.
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    elteVex.CalendarCycle.type,
                    null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.CalendarCycle parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the previous overload except that the caller's options reach the
            // parser.
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    elteVex.CalendarCycle.type,
                    options);
        }

        /**
         * @param xmlAsFile the file containing the value to parse
         */
        public static elteVex.CalendarCycle parse(java.io.File xmlAsFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reads can also fail with IOException, which is passed through unchanged
            // alongside XmlException.
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsFile,
                    elteVex.CalendarCycle.type,
                    null);
        }

        /**
         * @param xmlAsFile the file containing the value to parse
         */
        public static elteVex.CalendarCycle parse(
        java.io.File xmlAsFile,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsFile,
                    elteVex.CalendarCycle.type,
                    options);
        }

        /**
         * @param u the URL whose contents will be the value to parse
         */
        public static elteVex.CalendarCycle parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's contents are fetched and parsed as this type; both network and parse
            // failures reach the caller as exceptions.
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    elteVex.CalendarCycle.type,
                    null);
        }

        /**
         * @param u the URL whose contents will be the value to parse
         */
        public static elteVex.CalendarCycle parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    elteVex.CalendarCycle.type,
                    options);
        }

        /**
         * @param is a stream whose contents will be the value to parse
         */
        public static elteVex.CalendarCycle parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as XML bytes, so its encoding is taken from the XML itself rather
            // than supplied here.
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    elteVex.CalendarCycle.type,
                    null);
        }

        /**
         * @param is a stream whose contents will be the value to parse
         */
        public static elteVex.CalendarCycle parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    elteVex.CalendarCycle.type,
                    options);
        }

        /**
         * @param r a reader whose contents will be the value to parse
         */
        public static elteVex.CalendarCycle parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters, so any byte decoding has already been done by
            // whoever built it.
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    elteVex.CalendarCycle.type,
                    null);
        }

        /**
         * @param r a reader whose contents will be the value to parse
         */
        public static elteVex.CalendarCycle parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    elteVex.CalendarCycle.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader whose contents will be the value to parse
         */
        public static elteVex.CalendarCycle parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the reader's current position; no IOException is declared here, only
            // XmlException.
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(sr, elteVex.CalendarCycle.type, null);
        }

        /**
         * @param sr an XMLStreamReader whose contents will be the value to parse
         */
        public static elteVex.CalendarCycle parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(sr, elteVex.CalendarCycle.type, options);
        }

        /**
         * @param node a Node whose contents will be the value to parse
         */
        public static elteVex.CalendarCycle parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node rather than from text, so no input stream is
            // involved.
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(node, elteVex.CalendarCycle.type, null);
        }

        /**
         * @param node a Node whose contents will be the value to parse
         */
        public static elteVex.CalendarCycle parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(node, elteVex.CalendarCycle.type, options);
        }

        /**
         * @param xis an XMLInputStream whose contents will be the value to parse
         */
        public static elteVex.CalendarCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans-specific stream type, whose read failures surface as its own
            // XMLStreamException.
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(xis, elteVex.CalendarCycle.type, null);
        }

        /**
         * @param xis an XMLInputStream whose contents will be the value to parse
         */
        public static elteVex.CalendarCycle parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.CalendarCycle)
                XmlBeans.getContextTypeLoader().parse(xis, elteVex.CalendarCycle.type, options);
        }

        /**
         * Returns a stream that checks the events it yields against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                elteVex.CalendarCycle.type,
                null);
        }

        /**
         * Same as the previous method, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                elteVex.CalendarCycle.type,
                options);
        }

        /**
         * Private so that Factory cannot be instantiated; its methods are reached only statically.
         */
        private Factory() {}
    }
}
