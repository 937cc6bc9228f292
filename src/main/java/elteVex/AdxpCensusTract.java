/*
 * Declares the XMLBeans binding for a census-tract address part: an interface extending ADXP whose
 * single attribute, partType, can be read, tested, set and removed either as a String or as an
 * AddressPartType XML value. Its static type field names the schema type that every operation
 * relies on. That field is resolved when the interface initializes, using the class loader of the
 * interface itself, which AdxpCensusTractClassHelper finds by name and caches. The nested Factory
 * is the entry point for new objects: each method forwards to the thread's context type loader
 * together with that type, then casts the result to AdxpCensusTract.
 */
package elteVex;

/**
 * XMLBeans type for the "adxpcensustract" schema type, an address part.
 */
public interface AdxpCensusTract extends ADXP {
    /**
     * Initialization order matters: the helper is consulted first, and loads the class with
     * Class.forName only if its cache is still null. Only then can the class loader, the
     * type-system name and the handle produce the SchemaType. Because every Factory call passes
     * this field to the loader, a failure here stops the interface from initializing, so no
     * Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((AdxpCensusTractClassHelper.cachedClass == null
                    ? (AdxpCensusTractClassHelper.cachedClass = AdxpCensusTractClassHelper
                            .classForName("elteVex.AdxpCensusTract"))
                    : AdxpCensusTractClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00")
            .resolveHandle("adxpcensustract9251type"));

    /**
     * Gets the "partType" value
     */
    java.lang.String getPartType();

    /**
     * Gets (as xml) the "partType" value
     */
    elteVex.AddressPartType xgetPartType();

    /**
     * True if has "partType" value
     */
    boolean isSetPartType();

    /**
     * Sets the "partType" value
     */
    void setPartType(java.lang.String partType);

    /**
     * Sets (as xml) the "partType" value
     */
    void xsetPartType(elteVex.AddressPartType partType);

    /**
     * Unsets the "partType" value
     */
    void unsetPartType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty AdxpCensusTract in which partType is not yet set; the loader's
         * default options apply because null is passed.
         */
        public static elteVex.AdxpCensusTract newInstance() {
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(elteVex.AdxpCensusTract.type, null);
        }

        /**
         * Supplies caller options to creation; the rest of the path matches the no-argument
         * overload.
         */
        public static elteVex.AdxpCensusTract newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(elteVex.AdxpCensusTract.type, options);
        }

        /**
         * Parses the document from the string content.
         */
        public static elteVex.AdxpCensusTract parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader is told the expected schema type, so the string is read as an
            // AdxpCensusTract rather than as an untyped document; malformed XML raises
            // XmlException.
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, elteVex.AdxpCensusTract.type, null);
        }

        /**
         * The options differ from the one-argument form only in being forwarded instead of null.
         */
        public static elteVex.AdxpCensusTract parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, elteVex.AdxpCensusTract.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.AdxpCensusTract parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened by the loader, so a missing or unreadable file raises
            // IOException, while bad XML inside it raises XmlException.
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, elteVex.AdxpCensusTract.type, null);
        }

        public static elteVex.AdxpCensusTract parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options flow to the loader exactly as given; the type argument stays
            // AdxpCensusTract.type.
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, elteVex.AdxpCensusTract.type, options);
        }

        public static elteVex.AdxpCensusTract parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL's content is left entirely to the loader.
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, elteVex.AdxpCensusTract.type, null);
        }

        public static elteVex.AdxpCensusTract parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, elteVex.AdxpCensusTract.type, options);
        }

        public static elteVex.AdxpCensusTract parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads raw bytes; this method does not close the stream, so the caller
            // must close it.
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, elteVex.AdxpCensusTract.type, null);
        }

        public static elteVex.AdxpCensusTract parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, elteVex.AdxpCensusTract.type, options);
        }

        public static elteVex.AdxpCensusTract parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader go directly to the loader with default options.
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, elteVex.AdxpCensusTract.type, null);
        }

        public static elteVex.AdxpCensusTract parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, elteVex.AdxpCensusTract.type, options);
        }

        public static elteVex.AdxpCensusTract parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Resumes parsing from the reader's current position in a StAX stream the caller
            // already holds; only XmlException can escape.
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, elteVex.AdxpCensusTract.type, null);
        }

        public static elteVex.AdxpCensusTract parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, elteVex.AdxpCensusTract.type, options);
        }

        public static elteVex.AdxpCensusTract parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds to content that is already in a DOM tree, so no text has to be re-read.
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, elteVex.AdxpCensusTract.type, null);
        }

        public static elteVex.AdxpCensusTract parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, elteVex.AdxpCensusTract.type, options);
        }

        public static elteVex.AdxpCensusTract parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans stream API, which can fail with its own XMLStreamException as
            // well as XmlException.
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, elteVex.AdxpCensusTract.type, null);
        }

        public static elteVex.AdxpCensusTract parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, elteVex.AdxpCensusTract.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream returned checks the events taken from xis against AdxpCensusTract.type;
            // no object is built, so nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    elteVex.AdxpCensusTract.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper as above, with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    elteVex.AdxpCensusTract.type, options);
        }

        /**
         * With no public constructor, Factory cannot be instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
