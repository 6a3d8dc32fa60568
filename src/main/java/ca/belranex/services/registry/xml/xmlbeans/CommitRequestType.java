/*
 * Models a commit request as an XML-bound object with three child elements: a user, a context URN
 * string and a maintainables block. There are two ways to get one. Call Factory.newInstance and
 * fill it through addNewUser, setContextURN and addNewMaintainables, or pass XML from a string,
 * file, URL, stream, reader, DOM node or event stream to a Factory.parse overload. Every Factory
 * method goes through the thread's context type loader and the shared type constant, so they all
 * yield objects bound to the same schema type. The contextURN accessors come in pairs: the plain
 * ones use a Java String, and the x-prefixed ones use the XmlString wrapper.
 */
package ca.belranex.services.registry.xml.xmlbeans;

/**
 * Extends XmlObject, so each instance also offers the library's general operations, such as
 * validate, copy and xmlText, besides the element accessors declared here.
 */
public interface CommitRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below hands to the loader, looked up by handle in the
     * named type system through this interface's own class loader. It is not a compile-time
     * constant, so the lookup runs once, when the interface is first initialised. An unchecked
     * exception thrown there reaches the caller as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("commitrequesttype01e8type");
    
    /**
     * Gets the "user" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType getUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(org.priledor.store.xml.xmlbeans.user.UserType user);
    
    /**
     * Appends and returns a new empty "user" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType addNewUser();
    
    /**
     * Gets the "contextURN" element
     */
    java.lang.String getContextURN();
    
    /**
     * Gets (as xml) the "contextURN" element
     */
    org.apache.xmlbeans.XmlString xgetContextURN();
    
    /**
     * Sets the "contextURN" element
     */
    void setContextURN(java.lang.String contextURN);
    
    /**
     * Sets (as xml) the "contextURN" element
     */
    void xsetContextURN(org.apache.xmlbeans.XmlString contextURN);
    
    /**
     * Gets the "maintainables" element
     */
    ca.belranex.services.registry.xml.xmlbeans.MaintainablesType getMaintainables();
    
    /**
     * Sets the "maintainables" element
     */
    void setMaintainables(ca.belranex.services.registry.xml.xmlbeans.MaintainablesType maintainables);
    
    /**
     * Appends and returns a new empty "maintainables" element
     */
    ca.belranex.services.registry.xml.xmlbeans.MaintainablesType addNewMaintainables();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of the three child elements yet; they exist only after the add
         * or set methods are called on it.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType newInstance() {
          // Passing null options selects the library defaults, and that is the only difference
          // between this overload and the next one.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged; passing null here gives
         * exactly the no-argument behaviour.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Parsing reads the markup into
          // this type but does not check it against the schema, so call validate on the result
          // when that matters. Malformed text raises XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException joins the throws list because the loader opens and reads the file itself,
          // so a missing or unreadable file fails that way rather than as XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read through the URL's java.net connection, so a remote address means a
          // fetch that can fail with IOException before any parsing begins.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser takes the character encoding from the XML
          // declaration or a byte order mark.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from the caller's StAX reader, so no IOException is declared here; only
          // XmlException can be thrown.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as one produced by another XML
          // parser; since no bytes are read, only XmlException is declared.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, a different streaming interface from
          // javax.xml.stream, which is why this pair also declares that package's
          // XMLStreamException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no CommitRequestType, so no cast is applied. It wraps the given event stream
          // so that reading through the wrapper checks the events against this type, and the
          // caller still has to consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommitRequestType.type, options );
        }
        
        /**
         * Factory only groups static methods, so no Factory object is ever needed to reach them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
