package elteVex;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface IVXBPPDTS
    extends PPDTS
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the same
     * compiled type system as the other interval bound types. The handle string must match an
     * entry there, or initialising the interface fails and no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IVXBPPDTS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00")
            .resolveHandle("ivxbppdts5a3dtype");

    
    /**
     * Gets the "inclusive" attribute.
     *
     * @return The value of the "inclusive" attribute.
     */
    public boolean getInclusive();
    
    /**
     * Gets (as xml) the "inclusive" attribute.
     *
     * @return The (as xml) value of the "inclusive" attribute or null if not set.
     */
    public Bl2 xgetInclusive();
    
    /**
     * True if has the "inclusive" attribute.
     *
     * @return True if the "inclusive" attribute is set.
     */
    public boolean isSetInclusive();
    
    /**
     * Sets the "inclusive" attribute.
     *
     * @param inclusive The value of the "inclusive" attribute.
     */
    public void setInclusive(boolean inclusive);
    
    /**
     * Sets (as xml) the "inclusive" attribute.
     *
     * @param inclusive The (as xml) value of the "inclusive" attribute.
     */
    public void xsetInclusive(Bl2 inclusive);
    
    /**
     * Unsets the "inclusive" attribute.
     */
    public void unsetInclusive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * @return A new instance of this type.
         */
        public static IVXBPPDTS newInstance() {
          // A null options argument makes the loader use its defaults. The cast holds because the
          // loader builds an instance of the exact schema type passed in.
          return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * @param options The options for the instance. May be null.
         * @return A new instance of this type.
         */
        public static IVXBPPDTS newInstance(XmlOptions options) {
          return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IVXBPPDTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this schema type, so the document root must match it or the
            // loader throws an XmlException. The result is cast from the general XmlObject that
            // the loader returns.
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IVXBPPDTS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IVXBPPDTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static IVXBPPDTS parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IVXBPPDTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IVXBPPDTS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IVXBPPDTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IVXBPPDTS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static IVXBPPDTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static IVXBPPDTS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static IVXBPPDTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static IVXBPPDTS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static IVXBPPDTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static IVXBPPDTS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload reads from the older XMLInputStream API of the library rather than the
         * standard StAX reader, and so it can also throw that API's stream exception.
         */
        public static IVXBPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IVXBPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IVXBPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against this schema type as they are read, so errors
         * come up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
