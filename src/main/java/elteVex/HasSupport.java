/*
 * Declares a string-enumerated simple type, extending Cs2, whose value is one of two codes, SPRT
 * or SPRTBND, each paired with a small int. The nested Enum keeps one canonical instance per code
 * in its table. The interface-level constants are fetched from that table, so callers can compare
 * values by identity or switch on the int. enumValue and set convert between the stored value and
 * those instances. Factory builds, parses or validates values by handing the shared type handle to
 * XmlBeans.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface HasSupport extends Cs2
{
  /**
   * Looked up by handle in the named schema type system when the interface initializes. Factory
   * uses it for every creation, parse and validating stream.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HasSupport.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00")
      .resolveHandle("hassupport6558type");

  /**
   * Returns the current value as an enum instance
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the current value from the given enum instance
   */
  void set(StringEnumAbstractBase enumValue);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Unlike the other factory methods, this goes through the schema type itself instead of the
     * context type loader. It builds a value of this type from obj and casts it to HasSupport.
     */
    public static elteVex.HasSupport newValue(Object obj) {
      return (elteVex.HasSupport) type.newValue( obj ); }

    /**
     * Creates an empty instance through the loader for the current thread's context class loader,
     * using default options.
     */
    public static elteVex.HasSupport newInstance() {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static elteVex.HasSupport newInstance(XmlOptions options) {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static elteVex.HasSupport parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed XML raises XmlException. A null options argument, as in this overload, means
      // defaults.
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static elteVex.HasSupport parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
    public static elteVex.HasSupport parse(java.io.File file) throws XmlException, java.io.IOException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static elteVex.HasSupport parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static elteVex.HasSupport parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static elteVex.HasSupport parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static elteVex.HasSupport parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static elteVex.HasSupport parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static elteVex.HasSupport parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static elteVex.HasSupport parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static elteVex.HasSupport parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static elteVex.HasSupport parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static elteVex.HasSupport parse(org.w3c.dom.Node node) throws XmlException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static elteVex.HasSupport parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static elteVex.HasSupport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static elteVex.HasSupport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.HasSupport) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a wrapper over xis that checks the events passing through it against this type while
     * the caller reads, rather than parsing up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Fixed set of canonical code instances. The constructor is private and the shown code creates
   * instances only inside table, so both lookups hand back those same objects.
   */
  final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum instance that contains the given string value, or null if not found
     */
    public static Enum forString(String s )
    {
      // For example, forString("SPRTBND") yields the instance whose intValue is 2, while "sprt" in
      // lowercase finds nothing.
      return (Enum) table.forString( s );
    }

    /**
     * Returns the enum instance that contains the given int value, or null if not found
     */
    public static Enum forInt(int i)
    {
      // The upper bound is checked before the table is consulted. lastInt is the highest int in
      // table, here 2, so forInt(3) returns null at once while forInt(1) returns SPRT.
      return i > table.lastInt() ? null : (Enum) table.forInt( i );
    }

    private Enum(String s, int i)
    {
      super( s, i );
    }

    /**
     * Codes start at 1 and rise by one in table order. forInt and readResolve depend on each
     * number staying paired with its string below.
     */
    static final int INT_SPRT = 1;
    static final int INT_SPRTBND = 2;
    /**
     * Built during Enum's class initialization, which completes before any forString or forInt
     * call runs. That ordering lets the interface constants below look themselves up through it.
     */
    public static final Table table =
      new Table
      (
        new Enum[]
        {
          new Enum("SPRT", INT_SPRT),
          new Enum("SPRTBND", INT_SPRTBND),
        }
      );

    private static final long serialVersionUID = 1L;
    /**
     * On deserialization, swaps the freshly read copy for the table's instance with the same int,
     * so identity checks against SPRT and SPRTBND still hold.
     */
    private Object readResolve() { return forInt(intValue()); }
  }

  /**
   * Fetched from the table rather than newly built, so these are the same objects that forString
   * and forInt return.
   */
  public static final Enum SPRT = Enum.forString("SPRT");
  public static final Enum SPRTBND = Enum.forString("SPRTBND");

  /**
   * Compile-time constant copies of the Enum ints, usable as switch labels on the intValue() of a
   * value from enumValue().
   */
  public static final int INT_SPRT = Enum.INT_SPRT;
  public static final int INT_SPRTBND = Enum.INT_SPRTBND;

}
