/*
 * Gives XMLBeans typed access to a complex XML type that builds on SXCMPQ and adds four optional
 * children: low and high typed IVXBPQ, and width and center typed PQ. Every child follows one
 * pattern of get, isSet, set, addNew and unset, so presence is tracked separately from the value
 * itself. Instances come from the nested Factory. Each of its methods passes the static type field
 * to the context type loader and casts what it returns to IVLPQ.
 */
package elteVex;

/**
 * This is a complex type.
 */
public interface IVLPQ
    extends SXCMPQ
{
    /**
     * Looked up when the interface is initialized: the named type system is loaded via the class
     * loader that defined IVLPQ, and the handle selects this type from it. Because every Factory
     * call passes this field, objects made here are bound to this schema type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVLPQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00").resolveHandle("ivlpq69actype");
    
    /**
     * Gets the "low" element
     */
    IVXBPQ getLow();
    
    /**
     * True if has "low" element
     */
    boolean isSetLow();
    
    /**
     * Sets the "low" element
     */
    void setLow(IVXBPQ low);
    
    /**
     * Appends and returns a new empty "low" element
     */
    IVXBPQ addNewLow();
    
    /**
     * Unsets the "low" element
     */
    void unsetLow();
    
    /**
     * Gets the "width" element
     */
    PQ getWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(PQ width);
    
    /**
     * Appends and returns a new empty "width" element
     */
    PQ addNewWidth();
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "high" element
     */
    IVXBPQ getHigh();
    
    /**
     * True if has "high" element
     */
    boolean isSetHigh();
    
    /**
     * Sets the "high" element
     */
    void setHigh(IVXBPQ high);
    
    /**
     * Appends and returns a new empty "high" element
     */
    IVXBPQ addNewHigh();
    
    /**
     * Unsets the "high" element
     */
    void unsetHigh();
    
    /**
     * Gets the "center" element
     */
    PQ getCenter();
    
    /**
     * True if has "center" element
     */
    boolean isSetCenter();
    
    /**
     * Sets the "center" element
     */
    void setCenter(PQ center);
    
    /**
     * Appends and returns a new empty "center" element
     */
    PQ addNewCenter();
    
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
         * The result is an empty IVLPQ with none of low, width, high or center present until one
         * is set or added.
         */
        public static elteVex.IVLPQ newInstance() {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.IVLPQ.type, null );
        }
        
        public static elteVex.IVLPQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through; a null value means defaults, exactly as in the
          // form above.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.IVLPQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.IVLPQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as complete XML text, not as a file name or URL. Malformed text
          // fails with XmlException.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.IVLPQ.type, null );
        }
        
        public static elteVex.IVLPQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader; null is accepted and means defaults.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.IVLPQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.IVLPQ parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file raise IOException; problems with the XML itself
          // raise XmlException.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.IVLPQ.type, null );
        }
        
        public static elteVex.IVLPQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.IVLPQ.type, options );
        }
        
        public static elteVex.IVLPQ parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL's content, so a resource that cannot be reached produces
          // IOException.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.IVLPQ.type, null );
        }
        
        public static elteVex.IVLPQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.IVLPQ.type, options );
        }
        
        public static elteVex.IVLPQ parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the document; Reader input skips
          // that step.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.IVLPQ.type, null );
        }
        
        public static elteVex.IVLPQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.IVLPQ.type, options );
        }
        
        public static elteVex.IVLPQ parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the caller, so any encoding named inside the
          // document does not change how the text is read.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.IVLPQ.type, null );
        }
        
        public static elteVex.IVLPQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.IVLPQ.type, options );
        }
        
        public static elteVex.IVLPQ parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader, taking its events as the document content; only
          // XmlException is declared.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.IVLPQ.type, null );
        }
        
        public static elteVex.IVLPQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.IVLPQ.type, options );
        }
        
        public static elteVex.IVLPQ parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node rather than parsing text, so no IOException can be
          // declared.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.IVLPQ.type, null );
        }
        
        public static elteVex.IVLPQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.IVLPQ.type, options );
        }
        
        public static elteVex.IVLPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.IVLPQ.type, null );
        }
        
        public static elteVex.IVLPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IVLPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.IVLPQ.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of the event stream for this type instead of building an
          // IVLPQ; default options apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.IVLPQ.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null behaves as in the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.IVLPQ.type, options );
        }
        
        /**
         * Private so that Factory serves only as a container for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
