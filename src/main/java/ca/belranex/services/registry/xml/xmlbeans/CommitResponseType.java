/*
 * Represents the body of a commit response, which can carry a success element and a failure
 * element, each optional. A reader of a response tests isSetSuccess and isSetFailure to learn
 * which outcome is present before calling the matching getter. A writer adds the element for the
 * outcome it reports with addNewSuccess or addNewFailure, and unset removes one again. The Factory
 * methods build empty instances or parse XML into this type, all through the thread's context type
 * loader and the shared type constant.
 */
package ca.belranex.services.registry.xml.xmlbeans;

/**
 * Element content type, distinct from CommitResponseDocument, whose getCommitResponse returns an
 * object of this type for the document's root element.
 */
public interface CommitResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same named type system as the request and success types and is resolved once
     * when the interface is initialised. An unchecked exception there reaches callers as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("commitresponsetypec6datype");
    
    /**
     * Gets the "success" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType getSuccess();
    
    /**
     * True if has "success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" element
     */
    void setSuccess(ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType success);
    
    /**
     * Appends and returns a new empty "success" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType addNewSuccess();
    
    /**
     * Unsets the "success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "failure" element
     */
    ca.belranex.services.registry.xml.xmlbeans.FailureType getFailure();
    
    /**
     * True if has "failure" element
     */
    boolean isSetFailure();
    
    /**
     * Sets the "failure" element
     */
    void setFailure(ca.belranex.services.registry.xml.xmlbeans.FailureType failure);
    
    /**
     * Appends and returns a new empty "failure" element
     */
    ca.belranex.services.registry.xml.xmlbeans.FailureType addNewFailure();
    
    /**
     * Unsets the "failure" element
     */
    void unsetFailure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has neither outcome element, so isSetSuccess and isSetFailure both
         * report false until one is added.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType newInstance() {
          // Null options select library defaults; that is all that separates this from the options
          // overload.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Content that breaks the schema is not rejected by
          // parsing alone, so call validate on the result to check it. Malformed markup raises
          // XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller's XmlOptions travel to the loader untouched; null behaves like the one-argument
          // form.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so I/O failures come back as IOException and
          // malformed markup as XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading goes through java.net, which for a remote address means a network fetch before
          // parsing starts.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser takes the encoding from the XML declaration or byte order
          // mark.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so a declared encoding does not alter how it is
          // read.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input belongs to the caller's reader, which is why no IOException is declared.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM tree; with nothing to read, only XmlException is possible.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream, separate from javax.xml.stream, brings in the
          // library's XMLStreamException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around the event stream rather than an object of this
          // type, which is why this method has no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommitResponseType.type, options );
        }
        
        /**
         * All Factory methods are static, so no Factory object is needed to call them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
