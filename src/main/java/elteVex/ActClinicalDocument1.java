/*
 * Declares a typed view of a schema string-enumeration type whose allowed values are DOCCLIN and
 * CDALVLONE. The schema type is resolved once from the type system reachable through this
 * interface's class loader. The Factory methods hand that type to XMLBeans, so created or parsed
 * objects come back as this interface. Values are read and written through enumValue and set,
 * which deal in the canonical Enum instances kept in Enum.table. The int codes let callers switch
 * on intValue instead of comparing strings.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActClinicalDocument1 extends Cs2 {
	/**
	 * Loads the type system by name through the class loader that loaded this interface, so the
	 * schema resources must be visible to that loader; the handle then selects this enumeration's
	 * type from that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ActClinicalDocument1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00")
			.resolveHandle("actclinicaldocument3a5ftype");
	/**
	 * These are the canonical instances held in Enum.table, so comparing them with == is
	 * meaningful.
	 */
	public static final Enum DOCCLIN = Enum.forString("DOCCLIN");
	public static final Enum CDALVLONE = Enum.forString("CDALVLONE");
	/**
	 * The codes given to the matching entries in Enum.table (DOCCLIN is 1, CDALVLONE is 2). Switch
	 * statements on enumValue().intValue() depend on this.
	 */
	public static final int INT_DOCCLIN = Enum.INT_DOCCLIN;
	public static final int INT_CDALVLONE = Enum.INT_CDALVLONE;

	/**
	 * Returns the stored value as one of the table's instances; read intValue() to branch on it
	 * with INT_DOCCLIN or INT_CDALVLONE.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Pass DOCCLIN or CDALVLONE rather than building an instance, since the Enum constructor is
	 * private.
	 */
	public void set(StringEnumAbstractBase value);

	/**
	 * Closed set of the two allowed strings; because the constructor is private, the only
	 * instances are the ones built into table.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Each entry pairs the text with its code; INT_DOCCLIN and INT_CDALVLONE are compile-time
		 * constants, so their values 1 and 2 are already known here even though they are declared
		 * below.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("DOCCLIN", Enum.INT_DOCCLIN), new Enum("CDALVLONE", Enum.INT_CDALVLONE) });
		static final int INT_DOCCLIN = 1;
		static final int INT_CDALVLONE = 2;
		private static final long serialVersionUID = 1L;

		public static Enum forString(String text) {
			return (Enum) table.forString(text);
		}

		/**
		 * Guards against codes above the largest in the table: forInt(3) sees lastInt() of 2 and
		 * returns null without consulting the table, while codes 1 and 2 give DOCCLIN and
		 * CDALVLONE.
		 */
		public static Enum forInt(int code) {
			return code > table.lastInt() ? null : (Enum) table.forInt(code);
		}

		private Enum(String text, int code) {
			super(text, code);
		}

		/**
		 * Java serialization calls this after reading an instance, swapping the fresh copy for the
		 * table's instance with the same code so == comparisons keep working after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Every method casts the XMLBeans result to this interface; the overloads without XmlOptions
	 * pass null, meaning default options.
	 */
	public static final class Factory {
		/**
		 * Builds a value through the schema type itself instead of going through the context type
		 * loader.
		 */
		public static ActClinicalDocument1 newValue(Object value) {
			return (ActClinicalDocument1) ActClinicalDocument1.type.newValue(value);
		}

		public static ActClinicalDocument1 newInstance() {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().newInstance(ActClinicalDocument1.type, null);
		}

		public static ActClinicalDocument1 newInstance(XmlOptions options) {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader()
					.newInstance(ActClinicalDocument1.type, options);
		}

		/**
		 * Parse failures surface as XmlException; the File, URL, stream and reader overloads also
		 * throw IOException for read errors.
		 */
		public static ActClinicalDocument1 parse(String text) throws XmlException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(text,
					ActClinicalDocument1.type, null);
		}

		public static ActClinicalDocument1 parse(String text, XmlOptions options) throws XmlException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(text,
					ActClinicalDocument1.type, options);
		}

		public static ActClinicalDocument1 parse(File file) throws XmlException, IOException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(file,
					ActClinicalDocument1.type, null);
		}

		public static ActClinicalDocument1 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(file,
					ActClinicalDocument1.type, options);
		}

		public static ActClinicalDocument1 parse(java.net.URL url)
				throws XmlException, IOException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(url,
					ActClinicalDocument1.type, null);
		}

		public static ActClinicalDocument1 parse(java.net.URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(url, ActClinicalDocument1.type,
					options);
		}

		public static ActClinicalDocument1 parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(inputStream,
					ActClinicalDocument1.type, null);
		}

		public static ActClinicalDocument1 parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(inputStream,
					ActClinicalDocument1.type, options);
		}

		public static ActClinicalDocument1 parse(Reader reader)
				throws XmlException, IOException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(reader, ActClinicalDocument1.type,
					null);
		}

		public static ActClinicalDocument1 parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(reader,
					ActClinicalDocument1.type, options);
		}

		public static ActClinicalDocument1 parse(XMLStreamReader streamReader) throws XmlException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(streamReader,
					ActClinicalDocument1.type, null);
		}

		public static ActClinicalDocument1 parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(streamReader,
					ActClinicalDocument1.type, options);
		}

		public static ActClinicalDocument1 parse(Node node) throws XmlException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(node, ActClinicalDocument1.type,
					null);
		}

		public static ActClinicalDocument1 parse(Node node, XmlOptions options) throws XmlException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(node, ActClinicalDocument1.type,
					options);
		}

		public static ActClinicalDocument1 parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ActClinicalDocument1.type, null);
		}

		public static ActClinicalDocument1 parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					ActClinicalDocument1.type, options);
		}

		/**
		 * Returns a stream that checks events against ActClinicalDocument1.type as they are
		 * pulled, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ActClinicalDocument1.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ActClinicalDocument1.type, options);
		}

		/**
		 * Private so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
