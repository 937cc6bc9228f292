/*
 * Declares a string-enumerated simple type, extending Cs2, restricted to three codes: H, HP and
 * HV, numbered 1 to 3. Enum holds one shared instance per code in a lookup table. The constants at
 * the bottom of the interface are read from that table, so any value obtained through enumValue,
 * forString or forInt can be compared with == or switched on by its int. Factory creates, parses
 * and validates values by passing the shared type handle to XmlBeans, casting each result back to
 * HomeAddressUse.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface HomeAddressUse extends Cs2
{
  /**
   * Resolved a single time at interface initialization, by loading the named schema type system
   * with this interface's class loader and fetching the handle from it. All Factory methods reuse
   * this object.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HomeAddressUse.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00")
      .resolveHandle("homeaddressusedcbbtype");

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
     * Builds the value directly through the schema type instead of the context type loader,
     * converting obj into a value of this type before the cast.
     */
    public static elteVex.HomeAddressUse newValue(Object obj) {
      return (elteVex.HomeAddressUse) type.newValue( obj ); }

    /**
     * The instance comes from the loader bound to the current thread's context class loader, with
     * default options since null is passed.
     */
    public static elteVex.HomeAddressUse newInstance() {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static elteVex.HomeAddressUse newInstance(XmlOptions options) {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static elteVex.HomeAddressUse parse(java.lang.String xmlAsString) throws XmlException {
      // A text that is not well-formed XML raises XmlException. If the loader yields another type,
      // the cast throws ClassCastException.
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static elteVex.HomeAddressUse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
    public static elteVex.HomeAddressUse parse(java.io.File file) throws XmlException, java.io.IOException {
      // File, URL, stream and reader overloads add IOException because fetching the input can fail
      // independently of the XML content.
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static elteVex.HomeAddressUse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static elteVex.HomeAddressUse parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static elteVex.HomeAddressUse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static elteVex.HomeAddressUse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static elteVex.HomeAddressUse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static elteVex.HomeAddressUse parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static elteVex.HomeAddressUse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * The stream-reader and DOM overloads consume input that is already open or already built, so
     * only XmlException is declared.
     */
    public static elteVex.HomeAddressUse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static elteVex.HomeAddressUse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static elteVex.HomeAddressUse parse(org.w3c.dom.Node node) throws XmlException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static elteVex.HomeAddressUse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static elteVex.HomeAddressUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static elteVex.HomeAddressUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.HomeAddressUse) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a validating wrapper around xis rather than a parsed value. Events are checked
     * against this type as the caller pulls them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * One canonical instance per code. The private constructor keeps creation inside this class, and
   * the shown code creates instances only inside table.
   */
  final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum instance that contains the given string value, or null if not found
     */
    public static Enum forString(String s )
    {
      // Matching is on exact code text. For example, forString("HV") gives the instance whose
      // intValue is 3, and "hv" finds nothing.
      return (Enum) table.forString( s );
    }

    /**
     * Returns the enum instance that contains the given int value, or null if not found
     */
    public static Enum forInt(int i)
    {
      // lastInt is the largest int in table, here 3. forInt(4) therefore returns null without a
      // table lookup, while forInt(2) returns HP.
      return i > table.lastInt() ? null : (Enum) table.forInt( i );
    }

    private Enum(String s, int i)
    {
      super( s, i );
    }

    /**
     * Numbering runs 1, 2, 3 in table order. forInt and readResolve rely on each int staying
     * paired with its string.
     */
    static final int INT_H = 1;
    static final int INT_HP = 2;
    static final int INT_HV = 3;
    /**
     * Filled in during Enum's class initialization, before any lookup can run. This is what allows
     * the interface constants below to resolve through forString.
     */
    public static final Table table =
      new Table
      (
        new Enum[]
        {
          new Enum("H", INT_H),
          new Enum("HP", INT_HP),
          new Enum("HV", INT_HV),
        }
      );

    private static final long serialVersionUID = 1L;
    /**
     * When a serialized value is read back, it is replaced by the table instance with the same
     * int, so == against H, HP and HV keeps working after a round trip.
     */
    private Object readResolve() { return forInt(intValue()); }
  }

  /**
   * Taken from the table, not newly constructed, so these are identical to what forString and
   * forInt return.
   */
  public static final Enum H = Enum.forString("H");
  public static final Enum HP = Enum.forString("HP");
  public static final Enum HV = Enum.forString("HV");

  /**
   * Compile-time constants mirroring the Enum ints, usable as case labels when switching on
   * intValue() of an enumValue() result.
   */
  public static final int INT_H = Enum.INT_H;
  public static final int INT_HP = Enum.INT_HP;
  public static final int INT_HV = Enum.INT_HV;

}
