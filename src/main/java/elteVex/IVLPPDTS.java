/*
 * Defines a typed XMLBeans view of a complex XML type that extends SXCMPPDTS with four optional
 * child elements: low and high of type IVXBPPDTS, width of type PPDPQ, and center of type PPDTS.
 * Each child has the same five accessors: isSet reports whether the child is present, addNew
 * inserts an empty child and returns it for filling in place, and unset removes it. The nested
 * Factory creates or parses instances. Each of its methods hands the work to the thread's context
 * type loader together with the static type field, then casts the result to this interface.
 */
package elteVex;

/**
 * This is a complex type.
 */
public interface IVLPPDTS
    extends SXCMPPDTS
{
    /**
     * Initialized once, when the interface is first initialized. The type system is found through
     * this interface's own class loader under a fixed name shared with IVLPQ and IVLTS, and
     * resolveHandle then picks this complex type out of it. All Factory methods pass this value,
     * so it decides which schema type new and parsed objects carry.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVLPPDTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00").resolveHandle("ivlppdts80b3type");
    
    /**
     * Gets the "low" element
     */
    IVXBPPDTS getLow();
    
    /**
     * True if has "low" element
     */
    boolean isSetLow();
    
    /**
     * Sets the "low" element
     */
    void setLow(IVXBPPDTS low);
    
    /**
     * Appends and returns a new empty "low" element
     */
    IVXBPPDTS addNewLow();
    
    /**
     * Unsets the "low" element
     */
    void unsetLow();
    
    /**
     * Gets the "width" element
     */
    PPDPQ getWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(PPDPQ width);
    
    /**
     * Appends and returns a new empty "width" element
     */
    PPDPQ addNewWidth();
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "high" element
     */
    IVXBPPDTS getHigh();
    
    /**
     * True if has "high" element
     */
    boolean isSetHigh();
    
    /**
     * Sets the "high" element
     */
    void setHigh(IVXBPPDTS high);
    
    /**
     * Appends and returns a new empty "high" element
     */
    IVXBPPDTS addNewHigh();
    
    /**
     * Unsets the "high" element
     */
    void unsetHigh();
    
    /**
     * Gets the "center" element
     */
    PPDTS getCenter();
    
    /**
     * True if has "center" element
     */
    boolean isSetCenter();
    
    /**
     * Sets the "center" element
     */
    void setCenter(PPDTS center);
    
    /**
     * Appends and returns a new empty "center" element
     */
    PPDTS addNewCenter();
    
    /**
     * Unsets the "center" element
     */
    void unsetCenter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null options makes the loader use its
         * defaults.
         */
        public static elteVex.IVLPPDTS newInstance() {
          // getContextTypeLoader returns a loader tied to the current thread's context class
          // loader, while the explicit type argument fixes the schema type of the new object.
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.IVLPPDTS.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; passing null here
         * gives the same result as that form.
         */
        public static elteVex.IVLPPDTS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.IVLPPDTS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.IVLPPDTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Text that is not well-formed raises
          // XmlException, and the cast relies on the loader returning an object of this type.
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.IVLPPDTS.type, null );
        }
        
        /**
         * Options variant of the string parser; null options behave like the one-argument form.
         */
        public static elteVex.IVLPPDTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.IVLPPDTS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.IVLPPDTS parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable or missing file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.IVLPPDTS.type, null );
        }
        
        /**
         * File parser with options; failures split between IOException and XmlException the same
         * way as in the one-argument form.
         */
        public static elteVex.IVLPPDTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.IVLPPDTS.type, options );
        }
        
        public static elteVex.IVLPPDTS parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to, so failures reaching the resource surface as
          // IOException.
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.IVLPPDTS.type, null );
        }
        
        public static elteVex.IVLPPDTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.IVLPPDTS.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding itself; use the Reader
         * form when the text is already decoded.
         */
        public static elteVex.IVLPPDTS parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.IVLPPDTS.type, null );
        }
        
        public static elteVex.IVLPPDTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.IVLPPDTS.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller is responsible for turning
         * bytes into text correctly.
         */
        public static elteVex.IVLPPDTS parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.IVLPPDTS.type, null );
        }
        
        public static elteVex.IVLPPDTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.IVLPPDTS.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; no IOException is declared here,
         * only XmlException.
         */
        public static elteVex.IVLPPDTS parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.IVLPPDTS.type, null );
        }
        
        public static elteVex.IVLPPDTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.IVLPPDTS.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of reading text, so only
         * XmlException is declared.
         */
        public static elteVex.IVLPPDTS parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.IVLPPDTS.type, null );
        }
        
        public static elteVex.IVLPPDTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.IVLPPDTS.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API, whose own XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static elteVex.IVLPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.IVLPPDTS.type, null );
        }
        
        public static elteVex.IVLPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.IVLPPDTS.type, options );
        }
        
        /**
         * Returns a wrapper rather than an object: events read through the returned stream are
         * checked against this type using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.IVLPPDTS.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.IVLPPDTS.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
