/*
 * Defines Bin2 as a schema type derived from XML base64Binary. It has no accessors of its own and
 * inherits its value handling from XmlBase64Binary. The static type field is resolved once,
 * through this interface's class loader and the helper's cached Class object. Factory builds or
 * parses instances against that type. Unlike the complex types beside it, Factory also offers
 * newValue, which turns a Java object straight into an instance without any XML text.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface Bin2
  extends XmlBase64Binary
{
  /**
   * Resolved during interface initialization. Bin2ClassHelper.bin2Class is loaded by name on the
   * first access and reused afterwards. Its class loader reaches the named type system, where
   * resolveHandle finds this type. If the class cannot be found, the NoClassDefFoundError thrown
   * by classForName keeps the ClassNotFoundException as its cause.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((Bin2ClassHelper.bin2Class == null ? (Bin2ClassHelper.bin2Class = Bin2ClassHelper.classForName("elteVex.Bin2")) : Bin2ClassHelper.bin2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00").resolveHandle("binb658type");
  
  /**
   * Creation and parsing entry points for Bin2, all bound to Bin2.type.
   */
  public static final class Factory
  {
    /**
     * Builds an instance directly from a Java value through the schema type's own newValue,
     * without going through XML parsing.
     */
    public static Bin2 newValue(Object obj) { return (Bin2)Bin2.type.newValue(obj); }
    
    /**
     * Creates an empty instance with default options. The XmlOptions overload differs only in
     * forwarding the given options instead of null.
     */
    public static Bin2 newInstance() {
      return (Bin2)XmlBeans.getContextTypeLoader().newInstance(Bin2.type, null);
    }
    
    public static Bin2 newInstance(XmlOptions options) { return (Bin2)XmlBeans.getContextTypeLoader().newInstance(Bin2.type, options); }
    
    /**
     * Parses XML text as Bin2; malformed input raises XmlException.
     */
    public static Bin2 parse(String xmlAsString) throws XmlException {
      return (Bin2)XmlBeans.getContextTypeLoader().parse(xmlAsString, Bin2.type, null);
    }
    
    public static Bin2 parse(String xmlAsString, XmlOptions options) throws XmlException { return (Bin2)XmlBeans.getContextTypeLoader().parse(xmlAsString, Bin2.type, options); }
    
    /**
     * The File, URL, InputStream and Reader variants may additionally throw IOException while
     * reading the source.
     */
    public static Bin2 parse(File file) throws XmlException, IOException
    {
      return (Bin2)XmlBeans.getContextTypeLoader().parse(file, Bin2.type, null);
    }
    
    public static Bin2 parse(File file, XmlOptions options) throws XmlException, IOException { return (Bin2)XmlBeans.getContextTypeLoader().parse(file, Bin2.type, options); }
    
    public static Bin2 parse(java.net.URL u) throws XmlException, IOException
    {
      return (Bin2)XmlBeans.getContextTypeLoader().parse(u, Bin2.type, null);
    }
    
    public static Bin2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (Bin2)XmlBeans.getContextTypeLoader().parse(u, Bin2.type, options); }
    
    public static Bin2 parse(InputStream is) throws XmlException, IOException
    {
      return (Bin2)XmlBeans.getContextTypeLoader().parse(is, Bin2.type, null);
    }
    
    public static Bin2 parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (Bin2)XmlBeans.getContextTypeLoader().parse(is, Bin2.type, options); }
    
    public static Bin2 parse(java.io.Reader r) throws XmlException, IOException
    {
      return (Bin2)XmlBeans.getContextTypeLoader().parse(r, Bin2.type, null);
    }
    
    public static Bin2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (Bin2)XmlBeans.getContextTypeLoader().parse(r, Bin2.type, options); }
    
    /**
     * The StAX reader and DOM node variants declare only XmlException, because reading has already
     * been handed to the caller's reader or tree.
     */
    public static Bin2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (Bin2)XmlBeans.getContextTypeLoader().parse(sr, Bin2.type, null);
    }
    
    public static Bin2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (Bin2)XmlBeans.getContextTypeLoader().parse(sr, Bin2.type, options); }
    
    public static Bin2 parse(org.w3c.dom.Node node) throws XmlException
    {
      return (Bin2)XmlBeans.getContextTypeLoader().parse(node, Bin2.type, null);
    }
    
    public static Bin2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (Bin2)XmlBeans.getContextTypeLoader().parse(node, Bin2.type, options); }
    
    public static Bin2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (Bin2)XmlBeans.getContextTypeLoader().parse(xis, Bin2.type, null);
    }
    
    public static Bin2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Bin2)XmlBeans.getContextTypeLoader().parse(xis, Bin2.type, options); }
    
    /**
     * Wraps the stream so its events are checked against Bin2.type while being consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bin2.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bin2.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated and serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
