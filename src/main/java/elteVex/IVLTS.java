/*
 * Offers a typed XMLBeans interface over a complex XML type that extends SXCMTS with four optional
 * children: low and high as IVXBTS, width as PQ and center as TS. Each child has get, isSet, set,
 * addNew and unset methods. For example, after addNewCenter returns, isSetCenter is true until
 * unsetCenter is called. The nested Factory builds or parses instances. Each of its methods sends
 * the shared static type to the thread's context type loader and casts the returned object to
 * IVLTS.
 */
package elteVex;

/**
 * This is a complex type.
 */
public interface IVLTS
    extends SXCMTS
{
    /**
     * Set during interface initialization by loading the named type system through IVLTS's class
     * loader and resolving this type's handle within it. The Factory methods all depend on this
     * field to tell the loader which schema type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVLTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00").resolveHandle("ivlts9d6etype");
    
    /**
     * Gets the "low" element
     */
    IVXBTS getLow();
    
    /**
     * True if has "low" element
     */
    boolean isSetLow();
    
    /**
     * Sets the "low" element
     */
    void setLow(IVXBTS low);
    
    /**
     * Appends and returns a new empty "low" element
     */
    IVXBTS addNewLow();
    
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
    IVXBTS getHigh();
    
    /**
     * True if has "high" element
     */
    boolean isSetHigh();
    
    /**
     * Sets the "high" element
     */
    void setHigh(IVXBTS high);
    
    /**
     * Appends and returns a new empty "high" element
     */
    IVXBTS addNewHigh();
    
    /**
     * Unsets the "high" element
     */
    void unsetHigh();
    
    /**
     * Gets the "center" element
     */
    TS getCenter();
    
    /**
     * True if has "center" element
     */
    boolean isSetCenter();
    
    /**
     * Sets the "center" element
     */
    void setCenter(TS center);
    
    /**
     * Appends and returns a new empty "center" element
     */
    TS addNewCenter();
    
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
         * Returns a fresh, empty IVLTS in which low, width, high and center are all absent; null
         * selects default options.
         */
        public static elteVex.IVLTS newInstance() {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.IVLTS.type, null );
        }
        
        public static elteVex.IVLTS newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical creation path but the caller's options are forwarded; null is allowed and
          // means defaults.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.IVLTS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.IVLTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document; anything not well-formed is reported as
          // XmlException.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.IVLTS.type, null );
        }
        
        public static elteVex.IVLTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          // Same string parse with options passed straight to the loader; null means defaults.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.IVLTS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.IVLTS parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while malformed content raises
          // XmlException.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.IVLTS.type, null );
        }
        
        public static elteVex.IVLTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.IVLTS.type, options );
        }
        
        public static elteVex.IVLTS parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is read from wherever the URL leads, so a resource that cannot be reached
          // surfaces as IOException.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.IVLTS.type, null );
        }
        
        public static elteVex.IVLTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.IVLTS.type, options );
        }
        
        public static elteVex.IVLTS parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves encoding detection to the parser; prefer the Reader form for
          // text that is already decoded.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.IVLTS.type, null );
        }
        
        public static elteVex.IVLTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.IVLTS.type, options );
        }
        
        public static elteVex.IVLTS parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded from bytes.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.IVLTS.type, null );
        }
        
        public static elteVex.IVLTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.IVLTS.type, options );
        }
        
        public static elteVex.IVLTS parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader's events; only XmlException can be thrown.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.IVLTS.type, null );
        }
        
        public static elteVex.IVLTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.IVLTS.type, options );
        }
        
        public static elteVex.IVLTS parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no file or stream input, and no IOException, is
          // involved.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.IVLTS.type, null );
        }
        
        public static elteVex.IVLTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.IVLTS.type, options );
        }
        
        public static elteVex.IVLTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.IVLTS.type, null );
        }
        
        public static elteVex.IVLTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.IVLTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.IVLTS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that what passes through is validated against this type with
          // default options; no IVLTS object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.IVLTS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.IVLTS.type, options );
        }
        
        /**
         * Factory is used only through its static methods, so the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
