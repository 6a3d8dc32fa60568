package ca.belranex.services.registry.xml.xmlbeans;

/**
 * A document containing one CommitCommonMetadataRequest element.
 *
 * This is a complex type.
 */
public interface CommitCommonMetadataRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved from the same compiled schema system as the other types in
     * this package, through this interface's class loader. If those resources are missing, class
     * initialisation fails and the Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitCommonMetadataRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2").resolveHandle("commitcommonmetadatarequest6664doctype");
    
    /**
     * Gets the "CommitCommonMetadataRequest" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType getCommitCommonMetadataRequest();
    
    /**
     * Sets the "CommitCommonMetadataRequest" element
     */
    void setCommitCommonMetadataRequest(ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType commitCommonMetadataRequest);
    
    /**
     * Appends and returns a new empty "CommitCommonMetadataRequest" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType addNewCommitCommonMetadataRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no CommitCommonMetadataRequest element yet. Callers add
         * one with addNewCommitCommonMetadataRequest before the document is complete.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument newInstance() {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the given options handed to the context type loader. Null
         * means the defaults.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root is CommitCommonMetadataRequest. A string whose
          // root is some other element fails with an XmlException instead of producing this type.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only adds the options to the plain string parse. Options that change parsing, such as
          // load options, take effect here.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Read failures surface as IOException and
          // content failures as XmlException, so callers can tell the two apart.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse. Null options behave as in the single-argument version.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call may block on I/O.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse. Options apply to parsing, not to how the URL is
          // fetched.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it once the
          // parse returns or throws.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the stream parse. Any options that affect character decoding apply to
          // the bytes read here.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse, with the same ownership rule: the caller closes the
          // Reader.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event. The reader should be positioned at the start
          // of the document for the root to match.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse. Null options means the defaults.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XmlBeans object. The returned document is
          // independent of the node it came from.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older streaming interface, which throws its own XMLStreamException
          // type.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older streaming parse.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type while it is read, so
          // errors appear during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream. The options can control how validation errors
          // are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Static helpers only; the private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
