/*
 * Gives typed access to XML whose root is the getLockInformationResponse element. A document
 * instance wraps that one root element, and its content, a GetLockInformationResponseType, is read
 * with getGetLockInformationResponse, replaced with setGetLockInformationResponse or started empty
 * with addNewGetLockInformationResponse. The nested Factory either makes an empty document or
 * turns text, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams into one. Every factory method passes the shared static type to the thread's context
 * type loader, together with the caller's options or null, and casts the result to this interface.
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

public interface GetLockInformationResponseDocument extends XmlObject
{
    /**
     * Resolves the schema type once, when this interface is initialized, from the type system
     * visible to this interface's own class loader, using a fixed system name and handle. Every
     * Factory method below reads this field and hands it to the loader. The string pair therefore
     * has to match the type system available at run time for any of those methods to yield this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (GetLockInformationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").
        resolveHandle("getlockinformationresponse4224doctype");
    
    /**
     * Gets the "getLockInformationResponse" element
     */
    ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType getGetLockInformationResponse();
    
    /**
     * Sets the "getLockInformationResponse" element
     */
    void setGetLockInformationResponse(ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType getLockInformationResponse);
    
    /**
     * Appends and returns a new empty "getLockInformationResponse" element
     */
    ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType addNewGetLockInformationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. addNewGetLockInformationResponse
         * appends an empty one to fill in, while setGetLockInformationResponse sets it from an
         * existing GetLockInformationResponseType.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument newInstance() {
          // Null options select the loader's defaults, and the cast relies on the loader building
          // an instance of the type passed in.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument newInstance(XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this document type; malformed input raises
          // XmlException instead of returning null.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, null );
        }
        
        /**
         * Options given here can change how the text is loaded, for example whether whitespace is
         * stripped or line numbers are kept.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Trouble opening or reading it comes out as IOException,
          // and malformed content as XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, null );
        }
        
        /**
         * File form taking caller options, which go to the loader unchanged.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before binding it, so the call can block on network
          // I/O and report connection failures as IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, null );
        }
        
        /**
         * URL form with options; the same fetch and failure cases apply.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to be worked out while the XML is
          // parsed.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; reading errors surface as IOException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; unlike the stream and file forms, no IOException is
          // declared.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, null );
        }
        
        /**
         * Same StAX load, with caller options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from serialized text.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, null );
        }
        
        /**
         * DOM form taking caller options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream. Errors from that stream are declared as
          // XMLStreamException alongside XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, null );
        }
        
        /**
         * Same XMLInputStream load, with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping the given one, which the
          // loader validates against this document type as the caller reads it, so the caller
          // drains it like any other XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
