/*
 * Defines the XmlBeans document wrapper whose single root element is GetObjectsResponse, carrying
 * a GetObjectsResponseType body. Callers either create an empty document and fill it through
 * addNewGetObjectsResponse or setGetObjectsResponse, or parse existing XML through the Factory.
 * Every Factory method passes the shared static type to the context type loader. Because this is a
 * document type rather than a plain complex type, parsing works on whole documents whose root
 * element must match.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetObjectsResponse element.
 *
 * This is a complex type.
 */
public interface GetObjectsResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the named compiled type system via this
     * interface's class loader. It identifies the document type, which is distinct from the
     * GetObjectsResponseType body type resolved in its own file, so parsing here checks the root
     * element as well as its content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetObjectsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getobjectsresponse4937doctype");
    
    /**
     * Gets the "GetObjectsResponse" element
     */
    GetObjectsResponseType getGetObjectsResponse();
    
    /**
     * Sets the "GetObjectsResponse" element
     */
    void setGetObjectsResponse(GetObjectsResponseType getObjectsResponse);
    
    /**
     * Appends and returns a new empty "GetObjectsResponse" element
     */
    GetObjectsResponseType addNewGetObjectsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with no root element yet, so callers add one with
         * addNewGetObjectsResponse before reading the body; null options mean library defaults.
         */
        public static GetObjectsResponseDocument newInstance() {
          return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetObjectsResponseDocument.type, null );
        }
        
        /**
         * Same as above with caller-chosen XmlOptions.
         */
        public static GetObjectsResponseDocument newInstance(XmlOptions options) {
          return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetObjectsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetObjectsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document; a root element other than GetObjectsResponse, or
            // malformed text, is reported as XmlException.
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectsResponseDocument.type, null );
        }
        
        public static GetObjectsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetObjectsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it as a whole document; read errors come back as
            // IOException and content errors as XmlException.
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetObjectsResponseDocument.type, null );
        }
        
        public static GetObjectsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetObjectsResponseDocument.type, options );
        }
        
        public static GetObjectsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetObjectsResponseDocument.type, null );
        }
        
        public static GetObjectsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetObjectsResponseDocument.type, options );
        }
        
        public static GetObjectsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the parser detects the character encoding from the document itself.
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetObjectsResponseDocument.type, null );
        }
        
        public static GetObjectsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetObjectsResponseDocument.type, options );
        }
        
        public static GetObjectsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input that is already decoded, so the document's encoding declaration has
            // no effect on reading.
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetObjectsResponseDocument.type, null );
        }
        
        public static GetObjectsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetObjectsResponseDocument.type, options );
        }
        
        public static GetObjectsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader's current position to build the document.
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetObjectsResponseDocument.type, null );
        }
        
        public static GetObjectsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetObjectsResponseDocument.type, options );
        }
        
        public static GetObjectsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node; the same root-element rule applies as for text input.
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetObjectsResponseDocument.type, null );
        }
        
        public static GetObjectsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetObjectsResponseDocument.type, options );
        }
        
        public static GetObjectsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream API, which can also fail with its own
            // XMLStreamException.
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetObjectsResponseDocument.type, null );
        }
        
        public static GetObjectsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetObjectsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetObjectsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is validated against the document type while it is
            // read; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectsResponseDocument.type, options );
        }
        
        /**
         * Static helpers only; each call obtains the context type loader anew instead of caching
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
