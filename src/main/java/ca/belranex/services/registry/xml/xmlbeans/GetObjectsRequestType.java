/*
 * Defines the typed XmlBeans view of a get-objects request, which holds a user element of the
 * imported UserType and an objectURNList element. The objectURNList element can be read and
 * written either as a plain java.util.List of values or as the URNList XML type. The static type
 * field ties the interface to one schema type, and every Factory method hands that same type to
 * the context type loader. The loader then creates an empty instance or parses input from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream, each offered
 * with and without XmlOptions.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML GetObjectsRequestType.
 *
 * This is a complex type.
 */
public interface GetObjectsRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * named compiled type system through this interface's own class loader, so the generated
     * type-system classes must be reachable from that loader. Every Factory method passes this
     * value so the loader knows which schema type to build or check input against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetObjectsRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getobjectsrequesttypedb61type");
    
    /**
     * Gets the "user" element
     */
    UserType getUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(UserType user);
    
    /**
     * Appends and returns a new empty "user" element
     */
    UserType addNewUser();
    
    /**
     * Gets the "objectURNList" element
     */
    java.util.List getObjectURNList();
    
    /**
     * Gets (as xml) the "objectURNList" element
     */
    URNList xgetObjectURNList();
    
    /**
     * Sets the "objectURNList" element
     */
    void setObjectURNList(java.util.List objectURNList);
    
    /**
     * Sets (as xml) the "objectURNList" element
     */
    void xsetObjectURNList(URNList objectURNList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request bound to the type above, using the loader for the thread's
         * context class loader; passing null options means the library defaults apply.
         */
        public static GetObjectsRequestType newInstance() {
          return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().newInstance( GetObjectsRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation.
         */
        public static GetObjectsRequestType newInstance(XmlOptions options) {
          return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().newInstance( GetObjectsRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetObjectsRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML content of this type; malformed XML or content the
            // loader cannot bind to the type raises XmlException.
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectsRequestType.type, null );
        }
        
        public static GetObjectsRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectsRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetObjectsRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; a failure to read it is reported as IOException, kept
            // apart from XmlException, which signals bad XML.
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( file, GetObjectsRequestType.type, null );
        }
        
        public static GetObjectsRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( file, GetObjectsRequestType.type, options );
        }
        
        public static GetObjectsRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( u, GetObjectsRequestType.type, null );
        }
        
        public static GetObjectsRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( u, GetObjectsRequestType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static GetObjectsRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( is, GetObjectsRequestType.type, null );
        }
        
        public static GetObjectsRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( is, GetObjectsRequestType.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declaration in the text does not
         * change how they are read.
         */
        public static GetObjectsRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( r, GetObjectsRequestType.type, null );
        }
        
        public static GetObjectsRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( r, GetObjectsRequestType.type, options );
        }
        
        /**
         * Builds the instance from the events the StAX reader delivers from its current position
         * onward.
         */
        public static GetObjectsRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( sr, GetObjectsRequestType.type, null );
        }
        
        public static GetObjectsRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( sr, GetObjectsRequestType.type, options );
        }
        
        /**
         * Binds an existing DOM node's content to the type instead of reading text.
         */
        public static GetObjectsRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( node, GetObjectsRequestType.type, null );
        }
        
        public static GetObjectsRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( node, GetObjectsRequestType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, so errors from the stream itself come back as its own
         * XMLStreamException.
         */
        public static GetObjectsRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( xis, GetObjectsRequestType.type, null );
        }
        
        public static GetObjectsRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetObjectsRequestType) XmlBeans.getContextTypeLoader().parse( xis, GetObjectsRequestType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectsRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectsRequestType.type, options );
        }
        
        /**
         * The Factory keeps no state, and each call fetches the context type loader afresh.
         */
        private Factory() { } // No instance of this class allowed
    }
}
