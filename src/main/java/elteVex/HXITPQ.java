/*
 * Declares an XML-bound type that extends PQ with an optional validTime child holding an IVLTS
 * value, plus a nested Factory for making instances. Each Factory method passes the shared type
 * handle to the XmlBeans context type loader and casts the resulting object to HXITPQ. No Factory
 * method touches validTime; after creation or parsing, callers read and change that child through
 * the accessor methods.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type extending PQ with an optional "validTime" element.
 */
public interface HXITPQ extends PQ
{
  /**
   * Resolved once, when the interface is first initialized. The named schema type system is loaded
   * through this interface's class loader and the handle is looked up in it. Every Factory method
   * passes this same object, so created and parsed instances carry this schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HXITPQ.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00")
      .resolveHandle("hxitpq189atype");

  /**
   * Gets the "validTime" element
   */
  elteVex.IVLTS getValidTime();

  /**
   * True if has "validTime" element
   */
  boolean isSetValidTime();

  /**
   * Sets the "validTime" element
   */
  void setValidTime(elteVex.IVLTS validTime);

  /**
   * Appends and returns a new empty "validTime" element
   */
  elteVex.IVLTS addNewValidTime();

  /**
   * Unsets the "validTime" element
   */
  void unsetValidTime();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Gets a new, empty instance from the type loader tied to the calling thread's context class
     * loader. A null options argument means default options.
     */
    public static elteVex.HXITPQ newInstance()
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Passing null here behaves exactly like the no-argument form; otherwise the given options
     * steer how the instance is created.
     */
    public static elteVex.HXITPQ newInstance( XmlOptions options )
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses a whole XML text as this schema type. Malformed XML surfaces as XmlException, and the
     * cast throws ClassCastException if the loader returns some other type.
     */
    public static elteVex.HXITPQ parse( java.lang.String xmlAsString )
            throws XmlException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static elteVex.HXITPQ parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException, because reading the
     * source can fail before any XML is seen.
     */
    public static elteVex.HXITPQ parse( java.io.File file )
            throws XmlException, java.io.IOException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static elteVex.HXITPQ parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static elteVex.HXITPQ parse( java.net.URL u )
            throws XmlException, java.io.IOException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static elteVex.HXITPQ parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static elteVex.HXITPQ parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static elteVex.HXITPQ parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static elteVex.HXITPQ parse( java.io.Reader r )
            throws XmlException, java.io.IOException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static elteVex.HXITPQ parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * The XMLStreamReader and DOM Node overloads take input that is already open or built, so they
     * declare only XmlException.
     */
    public static elteVex.HXITPQ parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static elteVex.HXITPQ parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static elteVex.HXITPQ parse( org.w3c.dom.Node node )
            throws XmlException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static elteVex.HXITPQ parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads the XmlBeans-specific XMLInputStream, whose read errors surface as XMLStreamException
     * rather than IOException.
     */
    public static elteVex.HXITPQ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static elteVex.HXITPQ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (elteVex.HXITPQ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Does not parse anything itself. It returns a stream wrapping xis that checks events against
     * this schema type as the caller reads them through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
