/*
 * Maps the BXITIVLPQ schema type, which extends IVLPQ and adds one optional Qty value, to Java for
 * creation, parsing and typed access. The type constant is the shared dependency. It is resolved
 * from the compiled type system reached through this interface's class loader, with the Class
 * object cached in BXITIVLPQClassHelper. Every Factory method passes that SchemaType to the
 * context type loader and casts the result back to BXITIVLPQ, so callers never construct instances
 * directly.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface BXITIVLPQ
  extends IVLPQ
{
  /**
   * Computed at interface initialization. The helper's bxitivlpqClass field is filled by
   * Class.forName only when it is still null, and later reads reuse the cached object. That class
   * loader is what finds the named schema type system before resolveHandle picks this type out. A
   * missing class becomes a NoClassDefFoundError that wraps the original ClassNotFoundException.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BXITIVLPQClassHelper.bxitivlpqClass == null ? (BXITIVLPQClassHelper.bxitivlpqClass = BXITIVLPQClassHelper.classForName("elteVex.BXITIVLPQ")) : BXITIVLPQClassHelper.bxitivlpqClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00").resolveHandle("bxitivlpq3fe0type");
  
  /**
   * Qty as a BigInteger, which holds integers of any size without overflow.
   */
  public abstract BigInteger getQty();
  
  /**
   * Qty as the schema-typed Int2 object, for code that works with XML values rather than numbers.
   */
  public abstract Int2 xgetQty();
  
  /**
   * Since Qty may be absent, this tells callers whether a value is there before they read it.
   */
  public abstract boolean isSetQty();
  
  public abstract void setQty(BigInteger qty);
  
  /**
   * Stores Qty from an Int2 object; setQty is the BigInteger form of the same update.
   */
  public abstract void xsetQty(Int2 qty);
  
  /**
   * Removes Qty, after which isSetQty reports it as absent.
   */
  public abstract void unsetQty();
  
  /**
   * Factory methods for BXITIVLPQ. All of them delegate to the context type loader with
   * BXITIVLPQ.type; the one-argument forms pass null options, so the loader's defaults apply.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty BXITIVLPQ that holds no Qty until one is set.
     */
    public static BXITIVLPQ newInstance() {
      return (BXITIVLPQ)XmlBeans.getContextTypeLoader().newInstance(BXITIVLPQ.type, null);
    }
    
    public static BXITIVLPQ newInstance(XmlOptions options) { return (BXITIVLPQ)XmlBeans.getContextTypeLoader().newInstance(BXITIVLPQ.type, options); }
    
    /**
     * Reads XML text as this type; parse failures are reported as XmlException.
     */
    public static BXITIVLPQ parse(String xmlAsString) throws XmlException {
      return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(xmlAsString, BXITIVLPQ.type, null);
    }
    
    public static BXITIVLPQ parse(String xmlAsString, XmlOptions options) throws XmlException { return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(xmlAsString, BXITIVLPQ.type, options); }
    
    /**
     * Overloads that read from a File, URL, InputStream or Reader declare IOException for failures
     * in reading the source.
     */
    public static BXITIVLPQ parse(File file) throws XmlException, IOException
    {
      return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(file, BXITIVLPQ.type, null);
    }
    
    public static BXITIVLPQ parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(file, BXITIVLPQ.type, options);
    }
    
    public static BXITIVLPQ parse(java.net.URL u) throws XmlException, IOException
    {
      return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(u, BXITIVLPQ.type, null);
    }
    
    public static BXITIVLPQ parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(u, BXITIVLPQ.type, options); }
    
    public static BXITIVLPQ parse(InputStream is) throws XmlException, IOException
    {
      return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(is, BXITIVLPQ.type, null);
    }
    
    public static BXITIVLPQ parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(is, BXITIVLPQ.type, options); }
    
    public static BXITIVLPQ parse(java.io.Reader r) throws XmlException, IOException
    {
      return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(r, BXITIVLPQ.type, null);
    }
    
    public static BXITIVLPQ parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(r, BXITIVLPQ.type, options); }
    
    /**
     * Takes a StAX reader or, below, a DOM node, neither of which involves IOException.
     */
    public static BXITIVLPQ parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(sr, BXITIVLPQ.type, null);
    }
    
    public static BXITIVLPQ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(sr, BXITIVLPQ.type, options); }
    
    public static BXITIVLPQ parse(org.w3c.dom.Node node) throws XmlException
    {
      return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(node, BXITIVLPQ.type, null);
    }
    
    public static BXITIVLPQ parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(node, BXITIVLPQ.type, options); }
    
    public static BXITIVLPQ parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(xis, BXITIVLPQ.type, null);
    }
    
    public static BXITIVLPQ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BXITIVLPQ)XmlBeans.getContextTypeLoader().parse(xis, BXITIVLPQ.type, options);
    }
    
    /**
     * Returns a stream that validates each event against BXITIVLPQ.type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BXITIVLPQ.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BXITIVLPQ.type, options); }
    
    /**
     * Private constructor: Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
