/*
 * Gives typed access to XML whose root is the getObjectsRequest element. The document wraps that
 * single root, and its content, a GetObjectsRequestType, is read with getGetObjectsRequest,
 * replaced with setGetObjectsRequest or begun empty with addNewGetObjectsRequest. A request is
 * typically built by calling newInstance, then addNewGetObjectsRequest, then filling the returned
 * GetObjectsRequestType. The nested Factory also parses such documents from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Each factory method sends
 * the shared static type and the caller's options, or null, to the thread's context type loader
 * and casts what comes back to this interface.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * There is a corresponding Document type for every global element 
 * declaration in a schema.  If you do not have the source
 * for the original schema, this interface can be used to get
 * at the underlying global element declaration in a generic
 * fashion.
 */

public interface GetObjectsRequestDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by a handle within the type system shared with the
     * other types in this package, located through this interface's class loader. It is set once,
     * at interface initialization, and read by each Factory method. The system name and handle
     * must both match the available type system for those methods to bind to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (GetObjectsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").
        resolveHandle("getobjectsrequest61f7doctype");
    
    /**
     * Gets the "getObjectsRequest" element
     */
    ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType getGetObjectsRequest();
    
    /**
     * Sets the "getObjectsRequest" element
     */
    void setGetObjectsRequest(ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType getObjectsRequest);
    
    /**
     * Appends and returns a new empty "getObjectsRequest" element
     */
    ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType addNewGetObjectsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a request with no root element. addNewGetObjectsRequest appends an empty
         * GetObjectsRequestType to fill, whereas setGetObjectsRequest sets the root from one built
         * elsewhere.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument newInstance() {
          // Null options select the loader's defaults.
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options sent to the loader instead of null.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument newInstance(XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole getObjectsRequest document; malformed XML raises
          // XmlException rather than yielding null.
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, null );
        }
        
        /**
         * Caller options can alter loading, for example by stripping whitespace or recording line
         * numbers.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; open or read failures surface as IOException, and bad XML as
          // XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, null );
        }
        
        /**
         * File form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so this call may block on the network and
          // report retrieval failures as IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be determined while the XML is
          // read.
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding named in the XML declaration does
          // not affect how they are read.
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX events; only XmlException is declared here, not IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than from text.
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, whose errors are declared as
          // XMLStreamException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that the loader validates against this document type while
          // the caller consumes it. Nothing is bound to a document, so the caller still has to
          // read the stream to its end for every event to be checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
