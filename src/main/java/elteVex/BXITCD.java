/*
 * Maps the BXITCD schema type to Java, so XML content of that type can be created, parsed, and
 * read or written through typed accessors for one Qty value. The static type field finds the
 * compiled schema type system through this interface's class loader and resolves the type handle
 * in it once. Every Factory method then hands that SchemaType to the context type loader, so none
 * of them can work until the lookup has succeeded. Objects of this type are obtained through
 * Factory, which returns whatever the loader builds for the resolved type.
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

public abstract interface BXITCD
  extends CD
{
  /**
   * Resolved once, when the interface initializes. The class object is cached in
   * BXITCDClassHelper.bxitcdClass and loaded by name only while that field is still null. Its
   * class loader locates the named type system, and resolveHandle selects this type from it. If
   * loading the class fails, classForName throws NoClassDefFoundError with the
   * ClassNotFoundException as its cause, and the interface cannot initialize.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BXITCDClassHelper.bxitcdClass == null ? (BXITCDClassHelper.bxitcdClass = BXITCDClassHelper.classForName("elteVex.BXITCD")) : BXITCDClassHelper.bxitcdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00").resolveHandle("bxitcd2e80type");
  
  /**
   * Returns Qty as an arbitrary-precision integer, so values beyond the range of long are not
   * truncated.
   */
  public abstract BigInteger getQty();
  
  /**
   * Returns Qty as its schema-typed Int2 object instead of a plain number, for callers that need
   * the XML value itself.
   */
  public abstract Int2 xgetQty();
  
  /**
   * Qty is optional: this reports whether it is present, and unsetQty is how it is made absent
   * again.
   */
  public abstract boolean isSetQty();
  
  public abstract void setQty(BigInteger qty);
  
  /**
   * Typed counterpart of setQty: it takes the Int2 object rather than a BigInteger.
   */
  public abstract void xsetQty(Int2 qty);
  
  public abstract void unsetQty();
  
  /**
   * Static entry points for BXITCD objects. Each method passes BXITCD.type to the context type
   * loader, so the input is read as this schema type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. Each overload taking XmlOptions differs only
     * in passing those options on instead of null.
     */
    public static BXITCD newInstance() {
      return (BXITCD)XmlBeans.getContextTypeLoader().newInstance(BXITCD.type, null);
    }
    
    public static BXITCD newInstance(XmlOptions options) { return (BXITCD)XmlBeans.getContextTypeLoader().newInstance(BXITCD.type, options); }
    
    /**
     * Parses XML text; malformed input surfaces as XmlException.
     */
    public static BXITCD parse(String xmlAsString) throws XmlException {
      return (BXITCD)XmlBeans.getContextTypeLoader().parse(xmlAsString, BXITCD.type, null);
    }
    
    public static BXITCD parse(String xmlAsString, XmlOptions options) throws XmlException { return (BXITCD)XmlBeans.getContextTypeLoader().parse(xmlAsString, BXITCD.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while the
     * source is being read.
     */
    public static BXITCD parse(File file) throws XmlException, IOException
    {
      return (BXITCD)XmlBeans.getContextTypeLoader().parse(file, BXITCD.type, null);
    }
    
    public static BXITCD parse(File file, XmlOptions options) throws XmlException, IOException { return (BXITCD)XmlBeans.getContextTypeLoader().parse(file, BXITCD.type, options); }
    
    public static BXITCD parse(java.net.URL u) throws XmlException, IOException
    {
      return (BXITCD)XmlBeans.getContextTypeLoader().parse(u, BXITCD.type, null);
    }
    
    public static BXITCD parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (BXITCD)XmlBeans.getContextTypeLoader().parse(u, BXITCD.type, options); }
    
    public static BXITCD parse(InputStream is) throws XmlException, IOException
    {
      return (BXITCD)XmlBeans.getContextTypeLoader().parse(is, BXITCD.type, null);
    }
    
    public static BXITCD parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (BXITCD)XmlBeans.getContextTypeLoader().parse(is, BXITCD.type, options); }
    
    public static BXITCD parse(java.io.Reader r) throws XmlException, IOException
    {
      return (BXITCD)XmlBeans.getContextTypeLoader().parse(r, BXITCD.type, null);
    }
    
    public static BXITCD parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (BXITCD)XmlBeans.getContextTypeLoader().parse(r, BXITCD.type, options); }
    
    public static BXITCD parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (BXITCD)XmlBeans.getContextTypeLoader().parse(sr, BXITCD.type, null);
    }
    
    public static BXITCD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (BXITCD)XmlBeans.getContextTypeLoader().parse(sr, BXITCD.type, options); }
    
    public static BXITCD parse(org.w3c.dom.Node node) throws XmlException
    {
      return (BXITCD)XmlBeans.getContextTypeLoader().parse(node, BXITCD.type, null);
    }
    
    public static BXITCD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (BXITCD)XmlBeans.getContextTypeLoader().parse(node, BXITCD.type, options); }
    
    public static BXITCD parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (BXITCD)XmlBeans.getContextTypeLoader().parse(xis, BXITCD.type, null);
    }
    
    public static BXITCD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (BXITCD)XmlBeans.getContextTypeLoader().parse(xis, BXITCD.type, options); }
    

    /**
     * Wraps an event stream so that events read through it are validated against BXITCD.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BXITCD.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BXITCD.type, options); }
    
    /**
     * Private, so Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
