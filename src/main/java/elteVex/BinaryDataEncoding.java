/*
 * Models a schema NMTOKEN type restricted to two values, B64 and TXT, and offers each as a string
 * constant, an int code and a canonical Enum instance. Enum's table holds the only two Enum
 * objects, since its constructor is private. The interface constants look values up in that table,
 * so comparing with == against B_64 or TXT works. enumValue and set read and write the value as
 * one of these Enum objects. Factory creates and parses instances against the resolved SchemaType
 * in the same way as the other schema types in this package.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface BinaryDataEncoding
  extends XmlNMTOKEN
{
  /**
   * Resolved once, at interface initialization. The Class object is cached in
   * BinaryDataEncodingClassHelper and loaded by name only while that field is null. Its class
   * loader finds the named type system, where resolveHandle selects this type. A load failure
   * surfaces as NoClassDefFoundError, with the ClassNotFoundException attached as its cause.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BinaryDataEncodingClassHelper.binaryDataEncodingClass == null ? (BinaryDataEncodingClassHelper.binaryDataEncodingClass = BinaryDataEncodingClassHelper.classForName("elteVex.BinaryDataEncoding")) : BinaryDataEncodingClassHelper.binaryDataEncodingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00").resolveHandle("binarydataencodingb52ftype");
  /**
   * forString here makes Enum initialize first, so its table already exists. The constant is
   * therefore the same object stored in the table, not a copy.
   */
  public static final Enum B_64 = Enum.forString("B64");
  public static final Enum TXT = Enum.forString("TXT");
  /**
   * Public copies of Enum's package-private codes, which lets code outside the package switch on
   * enumValue().intValue(), for example case 1 for B64.
   */
  public static final int INT_B_64 = Enum.INT_B_64;
  public static final int INT_TXT = Enum.INT_TXT;
  
  /**
   * Returns the current value as one of the table's Enum objects, which can be compared with B_64
   * or TXT by identity.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Replaces the value with the given enumeration constant, normally B_64 or TXT.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * Closed set of enumeration values. Instances are created only inside the table, so each string
   * maps to exactly one object.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    static final int INT_B_64 = 1;
    
    static final int INT_TXT = 2;
    /**
     * Lookup table pairing each string with its code, B64 with 1 and TXT with 2. Both forString
     * and forInt read from it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("B64", INT_B_64), new Enum("TXT", INT_TXT) });
    
    private Enum(String s, int i) { super(s, i); }
    
    /**
     * Returns the Enum whose string matches exactly, for example forString("TXT") gives the
     * instance with code 2. The lookup is case-sensitive, so "txt" is not the same string as
     * "TXT".
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }
    
    /**
     * Codes above the table's last code return null without a table lookup. With codes 1 and 2,
     * forInt(2) gives TXT and forInt(3) yields null.
     */
    public static Enum forInt(int i) { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
    
    /**
     * On deserialization, swaps the freshly read object for the table's instance with the same
     * code. Without this, a deserialized value would be a second object and == comparisons with
     * B_64 or TXT would fail.
     */
    private Object readResolve() { return forInt(intValue()); }
    
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Static entry points for BinaryDataEncoding. Each one forwards BinaryDataEncoding.type to the
   * context type loader, and the one-argument forms use null, meaning default, options.
   */
  public static final class Factory
  {
    /**
     * Builds an instance straight from a Java object through the schema type, without parsing XML.
     */
    public static BinaryDataEncoding newValue(Object obj) { return (BinaryDataEncoding)BinaryDataEncoding.type.newValue(obj); }
    
    public static BinaryDataEncoding newInstance() { return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().newInstance(BinaryDataEncoding.type, null); }
    
    public static BinaryDataEncoding newInstance(XmlOptions options) { return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().newInstance(BinaryDataEncoding.type, options); }
    
    /**
     * Parses XML text as this type; malformed input raises XmlException.
     */
    public static BinaryDataEncoding parse(String xmlAsString) throws XmlException
    {
      return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryDataEncoding.type, null);
    }
    
    public static BinaryDataEncoding parse(String xmlAsString, XmlOptions options) throws XmlException { return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryDataEncoding.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading.
     */
    public static BinaryDataEncoding parse(File file) throws XmlException, IOException
    {
      return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(file, BinaryDataEncoding.type, null);
    }
    
    public static BinaryDataEncoding parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(file, BinaryDataEncoding.type, options);
    }
    
    public static BinaryDataEncoding parse(java.net.URL u) throws XmlException, IOException
    {
      return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(u, BinaryDataEncoding.type, null);
    }
    
    public static BinaryDataEncoding parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(u, BinaryDataEncoding.type, options); }
    
    public static BinaryDataEncoding parse(InputStream is) throws XmlException, IOException
    {
      return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(is, BinaryDataEncoding.type, null);
    }
    
    public static BinaryDataEncoding parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(is, BinaryDataEncoding.type, options); }
    
    public static BinaryDataEncoding parse(java.io.Reader r) throws XmlException, IOException
    {
      return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(r, BinaryDataEncoding.type, null);
    }
    
    public static BinaryDataEncoding parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(r, BinaryDataEncoding.type, options); }
    
    public static BinaryDataEncoding parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(sr, BinaryDataEncoding.type, null);
    }
    
    public static BinaryDataEncoding parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(sr, BinaryDataEncoding.type, options); }
    
    public static BinaryDataEncoding parse(org.w3c.dom.Node node) throws XmlException
    {
      return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(node, BinaryDataEncoding.type, null);
    }
    
    public static BinaryDataEncoding parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(node, BinaryDataEncoding.type, options); }
    
    public static BinaryDataEncoding parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(xis, BinaryDataEncoding.type, null);
    }
    
    public static BinaryDataEncoding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (BinaryDataEncoding)XmlBeans.getContextTypeLoader().parse(xis, BinaryDataEncoding.type, options); }
    
    /**
     * Wraps an event stream so each event read is validated against BinaryDataEncoding.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryDataEncoding.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryDataEncoding.type, options);
    }
    
    /**
     * Private, so Factory exists only for its static methods.
     */
    private Factory() {}
  }
}
