/*
 * Defines an XML document whose root element is getCatalogRequest, holding one
 * GetCatalogRequestType body. A caller builds one with Factory.newInstance and fills it through
 * addNewGetCatalogRequest or setGetCatalogRequest, or reads one with a Factory.parse overload.
 * Every Factory method hands the shared type constant to the XMLBeans context type loader and
 * casts the XmlObject it returns back to this interface. The same constant also lets the loader
 * wrap an event stream, so that the stream is checked against this document type as it is read.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getCatalogRequest
 */
public interface GetCatalogRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle string must name an entry in that type
     * system. Every Factory method below passes this constant, so the loader knows which type to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCatalogRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getcatalogrequest9052doctype");
    
    /**
     * Gets the "getCatalogRequest" element
     */
    GetCatalogRequestType getGetCatalogRequest();
    
    /**
     * Sets the "getCatalogRequest" element
     */
    void setGetCatalogRequest(GetCatalogRequestType getCatalogRequest);
    
    /**
     * Appends and returns a new empty "getCatalogRequest" element
     */
    GetCatalogRequestType addNewGetCatalogRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Until addNewGetCatalogRequest or
         * setGetCatalogRequest is called, it holds no getCatalogRequest element.
         */
        public static GetCatalogRequestDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. Passing null options selects the loader's defaults.
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetCatalogRequestDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's XmlOptions are forwarded to the loader
         * in place of null.
         */
        public static GetCatalogRequestDocument newInstance(XmlOptions options) {
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetCatalogRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCatalogRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML text. XmlException is thrown when the text cannot be
            // loaded as this document type. Because the loader is told the type, the cast that
            // follows holds.
            return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCatalogRequestDocument.type, null );
        }
        
        /**
         * The options change how loading is done, for example by adding an error listener, while
         * the expected type stays fixed to this document.
         */
        public static GetCatalogRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCatalogRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCatalogRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Content that does not load as this
          // document fails with XmlException instead.
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetCatalogRequestDocument.type, null );
        }
        
        public static GetCatalogRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options. Both failure kinds are the same as in the form above.
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetCatalogRequestDocument.type, options );
        }
    	
        public static GetCatalogRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an access or transfer failure surfaces
          // as IOException.
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetCatalogRequestDocument.type, null );
        }
        
        public static GetCatalogRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetCatalogRequestDocument.type, options );
        }
        
        public static GetCatalogRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // content itself.
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetCatalogRequestDocument.type, null );
        }
        
        public static GetCatalogRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetCatalogRequestDocument.type, options );
        }
        
        public static GetCatalogRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the parser takes the text
          // as given.
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetCatalogRequestDocument.type, null );
        }
        
        public static GetCatalogRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetCatalogRequestDocument.type, options );
        }
        
        public static GetCatalogRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. No IOException is declared here, so read
          // problems are reported as XmlException.
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCatalogRequestDocument.type, null );
        }
        
        public static GetCatalogRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCatalogRequestDocument.type, options );
        }
        
        public static GetCatalogRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node. The cast assumes that the node's content
          // loads as this document type.
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetCatalogRequestDocument.type, null );
        }
        
        public static GetCatalogRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetCatalogRequestDocument.type, options );
        }
        
        public static GetCatalogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream API. A failure in the stream arrives as its own
          // XMLStreamException, separate from XmlException.
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCatalogRequestDocument.type, null );
        }
        
        public static GetCatalogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCatalogRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCatalogRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that passes on the events of xis while
          // checking them against this document type, so invalid content is reported while the
          // caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCatalogRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options forwarded to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCatalogRequestDocument.type, options );
        }
        
        /**
         * All members are static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
