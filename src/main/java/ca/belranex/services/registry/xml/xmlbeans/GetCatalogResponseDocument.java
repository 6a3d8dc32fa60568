/*
 * Defines an XML document whose root element is getCatalogResponse, holding one
 * GetCatalogResponseType body. It can be built empty and filled through addNewGetCatalogResponse
 * or setGetCatalogResponse, or read from text, files, URLs, streams, readers, DOM nodes or event
 * streams. Each Factory method passes the shared type constant to the XMLBeans context type loader
 * and casts the result back to this interface. Since the type system name matches that of
 * GetCatalogRequestDocument, the request and response types come from the same schema type system.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getCatalogResponse
 */
public interface GetCatalogResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The handle selects the response document type within the type system, and the
     * Factory methods rely on this constant for every create, parse and validate call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCatalogResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getcatalogresponsee63cdoctype");
    
    /**
     * Gets the "getCatalogResponse" element
     */
    GetCatalogResponseType getGetCatalogResponse();
    
    /**
     * Sets the "getCatalogResponse" element
     */
    void setGetCatalogResponse(GetCatalogResponseType getCatalogResponse);
    
    /**
     * Appends and returns a new empty "getCatalogResponse" element
     */
    GetCatalogResponseType addNewGetCatalogResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no getCatalogResponse element. Add one with
         * addNewGetCatalogResponse before filling in the response body.
         */
        public static GetCatalogResponseDocument newInstance() {
          // The loader is found through the current thread's context class loader, and null
          // options leave its defaults in place.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCatalogResponseDocument.type, null );
        }
        
        public static GetCatalogResponseDocument newInstance(XmlOptions options) {
          // Same as the form above, but the caller's XmlOptions are forwarded to the loader.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCatalogResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCatalogResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as complete XML text that is expected to be a getCatalogResponse
            // document. If it cannot be loaded as that type, XmlException is thrown.
            return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCatalogResponseDocument.type, null );
        }
        
        public static GetCatalogResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options, which may for instance add an error listener for load
          // problems.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCatalogResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCatalogResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException. Content that does not load as this
          // document gives XmlException.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCatalogResponseDocument.type, null );
        }
        
        public static GetCatalogResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options. Its failure cases match the form above.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCatalogResponseDocument.type, options );
        }
    	
        public static GetCatalogResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so any failure to reach or read it surfaces as
          // IOException.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCatalogResponseDocument.type, null );
        }
        
        public static GetCatalogResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options forwarded.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCatalogResponseDocument.type, options );
        }
        
        public static GetCatalogResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes reach the XML parser, which determines the character encoding from the
          // content.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCatalogResponseDocument.type, null );
        }
        
        public static GetCatalogResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCatalogResponseDocument.type, options );
        }
        
        public static GetCatalogResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, which the parser consumes as
          // given.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCatalogResponseDocument.type, null );
        }
        
        public static GetCatalogResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCatalogResponseDocument.type, options );
        }
        
        public static GetCatalogResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader. No IOException is declared, so failures come back as
          // XmlException.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCatalogResponseDocument.type, null );
        }
        
        public static GetCatalogResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCatalogResponseDocument.type, options );
        }
        
        public static GetCatalogResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, expecting content that fits the response document type.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCatalogResponseDocument.type, null );
        }
        
        public static GetCatalogResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCatalogResponseDocument.type, options );
        }
        
        public static GetCatalogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event API as input. Failures in that stream are
          // reported as XMLStreamException.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCatalogResponseDocument.type, null );
        }
        
        public static GetCatalogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCatalogResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It wraps xis so that its events are checked against the response
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCatalogResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCatalogResponseDocument.type, options );
        }
        
        /**
         * Holds static methods only, so the private constructor prevents any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
