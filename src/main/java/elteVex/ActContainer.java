/*
 * Declares a typed view of a schema simple type whose value is handled as a plain Object, plus a
 * nested Member type restricted to the single string FOLDER. Both schema types are found through a
 * class loader obtained from a Class object that ClassLiterals loads by name on first use and
 * caches in a static field. Factory turns text, files, URLs, streams, readers and DOM nodes into
 * ActContainer instances by passing the resolved type to XMLBeans, while Member.Factory only
 * creates values. Member keeps canonical Enum instances in a table, looked up by string or int
 * code.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActContainer extends XmlAnySimpleType {
    /**
     * The conditional reads ClassLiterals.actContainerClass and loads elteVex.ActContainer only
     * while that field is still null, storing the result so later lookups reuse it; a missing
     * class becomes NoClassDefFoundError from ClassLiterals.loadClass.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.actContainerClass == null ? (ClassLiterals.actContainerClass = ClassLiterals.loadClass("elteVex.ActContainer")) : ClassLiterals.actContainerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00").resolveHandle("actcontainer4bfetype");
    
    /**
     * Returns the value as an untyped Object, so callers must check its runtime class before
     * casting.
     */
    public Object getObjectValue();
    
    /**
     * Takes any Object; whether the value fits this type is decided by the implementation, not by
     * the signature.
     */
    public void setObjectValue(Object value);
    
    public Object objectValue();
    
    public void objectSet(Object value);
    
    /**
     * Reports the schema type of the value actually held, which the untyped getters above do not
     * reveal.
     */
    public SchemaType instanceType();
    
    /**
     * Every method other than newValue passes ActContainer.type to the context type loader and
     * casts the result, with null standing for default options.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the schema type itself rather than the context type
         * loader.
         */
        public static ActContainer newValue(Object value) {
            return (ActContainer)ActContainer.type.newValue(value);
        }
        
        public static ActContainer newInstance() {
            return (ActContainer)XmlBeans.getContextTypeLoader().newInstance(ActContainer.type, null);
        }
        
        public static ActContainer newInstance(XmlOptions options) {
            return (ActContainer)XmlBeans.getContextTypeLoader().newInstance(ActContainer.type, options);
        }
        
        /**
         * Parse failures surface as XmlException; the File, URL, stream and reader overloads add
         * IOException for read errors.
         */
        public static ActContainer parse(String text) throws XmlException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(text, ActContainer.type, null);
        }
        
        public static ActContainer parse(String text, XmlOptions options) throws XmlException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(text, ActContainer.type, options);
        }
        
        public static ActContainer parse(File file) throws XmlException, IOException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(file, ActContainer.type, null);
        }
        
        public static ActContainer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(file, ActContainer.type, options);
        }
        
        public static ActContainer parse(java.net.URL url) throws XmlException, IOException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(url, ActContainer.type, null);
        }
        
        public static ActContainer parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(url, ActContainer.type, options);
        }
        
        public static ActContainer parse(InputStream inputStream) throws XmlException, IOException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(inputStream, ActContainer.type, null);
        }
        
        public static ActContainer parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(inputStream, ActContainer.type, options);
        }
        
        public static ActContainer parse(Reader reader) throws XmlException, IOException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(reader, ActContainer.type, null);
        }
        
        public static ActContainer parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(reader, ActContainer.type, options);
        }
        
        public static ActContainer parse(XMLStreamReader streamReader) throws XmlException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(streamReader, ActContainer.type, null);
        }
        
        public static ActContainer parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(streamReader, ActContainer.type, options);
        }
        
        public static ActContainer parse(Node node) throws XmlException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(node, ActContainer.type, null);
        }
        
        public static ActContainer parse(Node node, XmlOptions options) throws XmlException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(node, ActContainer.type, options);
        }
        
        public static ActContainer parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActContainer.type, null);
        }
        
        public static ActContainer parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActContainer)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActContainer.type, options);
        }
        
        /**
         * Returns a stream that checks events against ActContainer.type as they are pulled,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActContainer.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActContainer.type, options);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
    
    /**
     * An enumeration with exactly one allowed string, FOLDER, resolved from the same type system
     * as the outer type.
     */
    public static interface Member extends Cs2 {
        /**
         * Uses its own cached Class in ClassLiterals.memberClass, loaded by the binary name with
         * the $ separator, which Class.forName needs for a nested type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.memberClass == null ? (ClassLiterals.memberClass = ClassLiterals.loadClass("elteVex.ActContainer$Member")) : ClassLiterals.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E395C2C7438AF025A33E399F7F39B00").resolveHandle("anon85e3type");
        
        /**
         * The canonical instance from Enum.table, so it can be compared with == against values
         * read back.
         */
        public static final Enum FOLDER = Enum.forString("FOLDER");
        
        /**
         * The code stored in the table for FOLDER.
         */
        public static final int INT_FOLDER = Enum.INT_FOLDER;
        
        /**
         * Returns the value as a table instance; intValue() of FOLDER is 1.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Pass FOLDER; no other Enum instance can exist because the constructor is private.
         */
        void set(StringEnumAbstractBase value);
        
        /**
         * Offers only creation methods; unlike the outer Factory there are no parse or
         * validating-stream overloads.
         */
        public static final class Factory {
            public static ActContainer.Member newValue(Object value) {
                return (ActContainer.Member)ActContainer.Member.type.newValue(value);
            }
            
            public static ActContainer.Member newInstance() {
                return (ActContainer.Member)XmlBeans.getContextTypeLoader().newInstance(ActContainer.Member.type, null);
            }
            
            public static ActContainer.Member newInstance(XmlOptions options) {
                return (ActContainer.Member)XmlBeans.getContextTypeLoader().newInstance(ActContainer.Member.type, options);
            }
            
            private Factory() {}
        }
        
        /**
         * Holds a single entry; INT_FOLDER is a compile-time constant, so its value 1 is fixed
         * before table is built.
         */
        static final class Enum extends StringEnumAbstractBase {
            static final int INT_FOLDER = 1;
            
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("FOLDER", INT_FOLDER) });
            
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(String text) {
                return (Enum)table.forString(text);
            }
            
            /**
             * lastInt() is 1, so forInt(2) or any larger code returns null at once, while
             * forInt(1) gives FOLDER.
             */
            public static Enum forInt(int code) {
                return code > table.lastInt() ? null : (Enum)table.forInt(code);
            }
            
            private Enum(String text, int code) {
                super(text, code);
            }
            
            /**
             * Replaces a deserialized copy with the table instance for its code, keeping identity
             * comparisons valid across serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
