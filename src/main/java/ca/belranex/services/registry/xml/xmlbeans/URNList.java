/*
 * Models an XML simple type whose value is a list of items, shown to Java as a raw java.util.List.
 * The getters return the items as plain Java values or, with the x prefix, as schema-typed XML
 * values. setListValue and set each write a whole list back. Besides the usual create, parse and
 * validating-stream methods that check against URNList.type, the Factory adds newValue, which
 * turns a Java object directly into a value of this type.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlAnySimpleType rather than plain XmlObject, so a URNList is a simple value that can
 * appear as attribute or element text.
 */
public interface URNList extends XmlAnySimpleType
{
    /**
     * Resolved once at interface initialisation from the same named type system as the response
     * types, using this type's own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(URNList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("urnlist8aa5type");
    
    /**
     * The items as Java values in a raw List, so callers cast each element themselves.
     */
    List getListValue();
    
    /**
     * The same items as schema-typed XML values, also in a raw List.
     */
    List xgetListValue();
    
    /**
     * Replaces the entire list. No per-item setter is declared, so changing one item means reading
     * the list, building an edited list and writing it back.
     */
    void setListValue(List listValue);
    
    /**
     * A second accessor for the Java-value list, declared beside getListValue.
     */
    List listValue();
    
    /**
     * A second accessor for the schema-typed list, declared beside xgetListValue.
     */
    List xlistValue();
    
    /**
     * A second whole-list setter, declared beside setListValue.
     */
    void set(List listValue);
    
    /**
     * Static-only entry point. Apart from newValue, each method uses the current thread's context
     * type loader with URNList.type as the expected type.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself to convert obj into a value of this type, instead of going
         * through the context type loader like the other Factory methods.
         */
        public static URNList newValue(java.lang.Object obj) {
          return (URNList) type.newValue(obj);
        }
        
        /**
         * Creates an empty URNList with default options; its items are then supplied through
         * setListValue or set.
         */
        public static URNList newInstance() {
          return (URNList) XmlBeans.getContextTypeLoader().newInstance(URNList.type, null);
        }
        
        public static URNList newInstance(XmlOptions options) {
          return (URNList) XmlBeans.getContextTypeLoader().newInstance(URNList.type, options);
        }
        
        /**
         * Parses text that must hold a value of this list type; XmlException reports malformed XML
         * or a mismatch.
         */
        public static URNList parse(String xmlAsString) throws XmlException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(xmlAsString, URNList.type, null);
        }
        
        public static URNList parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(xmlAsString, URNList.type, options);
        }
        
        /**
         * IOException covers failures reading the file, and XmlException covers content that does
         * not fit the type.
         */
        public static URNList parse(File file) throws XmlException, IOException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(file, URNList.type, null);
        }
        
        public static URNList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(file, URNList.type, options);
        }
        
        public static URNList parse(URL u) throws XmlException, IOException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(u, URNList.type, null);
        }
        
        public static URNList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(u, URNList.type, options);
        }
        
        /**
         * Byte-stream form, where the parser works out the character encoding from the bytes.
         */
        public static URNList parse(InputStream is) throws XmlException, IOException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(is, URNList.type, null);
        }
        
        public static URNList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(is, URNList.type, options);
        }
        
        public static URNList parse(Reader r) throws XmlException, IOException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(r, URNList.type, null);
        }
        
        public static URNList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(r, URNList.type, options);
        }
        
        /**
         * Builds the value from the StAX reader's events, starting at its current position.
         */
        public static URNList parse(XMLStreamReader sr) throws XmlException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(sr, URNList.type, null);
        }
        
        public static URNList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(sr, URNList.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static URNList parse(Node node) throws XmlException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(node, URNList.type, null);
        }
        
        public static URNList parse(Node node, XmlOptions options) throws XmlException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(node, URNList.type, options);
        }
        
        public static URNList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(xis, URNList.type, null);
        }
        
        public static URNList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (URNList) XmlBeans.getContextTypeLoader().parse(xis, URNList.type, options);
        }
        
        /**
         * Wraps xis so its events are checked against this list type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URNList.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URNList.type, options);
        }
        
        /**
         * Private constructor, so Factory can never be instantiated and is used only through its
         * static methods.
         */
        private Factory() { }
    }
}
