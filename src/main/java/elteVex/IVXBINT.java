package elteVex;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface IVXBINT
    extends INT
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader and the named compiled type system. If that type system is
     * missing from the class path, initialising the interface fails and every factory method below
     * is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IVXBINT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00")
            .resolveHandle("ivxbintb046type");

    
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
        public static IVXBINT newInstance() {
          // A null options argument makes the loader use its defaults, so this overload behaves
          // like the one that takes options when null is passed.
          return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * @param options The options for the instance. May be null.
         * @return A new instance of this type.
         */
        public static IVXBINT newInstance(XmlOptions options) {
          return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IVXBINT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this schema type, so the document root must match it or the
            // loader throws an XmlException. The result is cast to this interface because the
            // loader returns a general XmlObject.
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IVXBINT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IVXBINT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static IVXBINT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IVXBINT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IVXBINT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IVXBINT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IVXBINT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static IVXBINT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static IVXBINT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static IVXBINT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static IVXBINT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static IVXBINT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static IVXBINT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload reads from the older XMLInputStream API of the library rather than the
         * standard StAX reader above, and so it can also throw that API's stream exception.
         */
        public static IVXBINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IVXBINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against this schema type as they are read, and reports
         * problems while the caller consumes it rather than all at once up front.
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
