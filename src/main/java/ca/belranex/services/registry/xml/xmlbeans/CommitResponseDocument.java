/*
 * Wraps a whole XML document whose top-level element is commitResponse, and exposes that element
 * as a CommitResponseType. To read a reply, parse the full document with a Factory.parse overload
 * and then call getCommitResponse. To build one, call Factory.newInstance, then
 * addNewCommitResponse to create the root element, and fill it in. Every Factory method shares the
 * thread's context type loader and this interface's type constant, and the methods differ only in
 * the input source and whether XmlOptions are passed.
 */
package ca.belranex.services.registry.xml.xmlbeans;

/**
 * A document-level type: an instance stands for the document node, and the commitResponse element
 * sits beneath it.
 */
public interface CommitResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same named type system as the other types in this package,
     * through this interface's class loader. The lookup happens once, on first initialisation of
     * the interface, not on each parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("commitresponse9010doctype");
    
    /**
     * Gets the "commitResponse" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitResponseType getCommitResponse();
    
    /**
     * Sets the "commitResponse" element
     */
    void setCommitResponse(ca.belranex.services.registry.xml.xmlbeans.CommitResponseType commitResponse);
    
    /**
     * Appends and returns a new empty "commitResponse" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitResponseType addNewCommitResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getCommitResponse has nothing to return
         * until addNewCommitResponse or setCommitResponse has been called.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument newInstance() {
          // Null options mean library defaults, which makes this identical to calling the options
          // overload with null.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the text of a complete document rather than bare element content;
          // CommitResponseType.Factory is the entry point for parsing into the element's type
          // directly. No schema validation happens during the parse.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, null );
        }
        
        /**
         * The options go straight to the loader alongside the text and the type; null reproduces
         * the one-argument form.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a bad path surfaces as IOException and bad markup
          // as XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through java.net, so IOException here covers connection failures as
          // well as read failures.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, which relies on the XML
          // declaration or a byte order mark.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the document's declared encoding
          // plays no part in reading it.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader; the method performs no input of its
          // own, so it declares only XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already built DOM tree, so only XmlException can arise.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream instead of javax.xml.stream, hence the extra
          // XMLStreamException from the library's stream package.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of a document object; events read through it
          // are checked against the commitResponse document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so nothing ever needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
