/*
 * Represents the result of a successful commit, which carries a single versionDate value. That
 * value can be read and written either as a java.util.Calendar or as an XmlDateTime, the
 * schema-typed dateTime form. The Factory methods create empty instances or parse XML into this
 * type, all through the thread's context type loader and this interface's type constant. An
 * instance is also reached through CommitResponseType.getSuccess, or created in place there with
 * addNewSuccess.
 */
package ca.belranex.services.registry.xml.xmlbeans;

/**
 * Extends XmlObject, so besides the versionDate accessors an instance supports the library's
 * general operations such as validate and xmlText.
 */
public interface CommitSuccessType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same named type system as the other commit types, once at
     * interface initialisation; each Factory method below passes this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitSuccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("commitsuccesstypef15ctype");
    
    /**
     * Gets the "versionDate" value
     */
    java.util.Calendar getVersionDate();
    
    /**
     * Gets (as xml) the "versionDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetVersionDate();
    
    /**
     * Sets the "versionDate" value
     */
    void setVersionDate(java.util.Calendar versionDate);
    
    /**
     * Sets (as xml) the "versionDate" value
     */
    void xsetVersionDate(org.apache.xmlbeans.XmlDateTime versionDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instances carry no versionDate until setVersionDate or xsetVersionDate is called.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType newInstance() {
          // Null options mean the library defaults, matching a call to the options overload with
          // null.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type without validating it against the schema; call validate
          // on the result to check content such as the date format.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged along with the text and the type constant.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a missing file yields IOException and
          // bad markup yields XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content arrives through the URL's java.net connection, so connection errors surface as
          // IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the parser to determine the encoding from the XML declaration or byte
          // order mark.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so a declared encoding has no effect on reading
          // it.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the caller's StAX reader; this method declares only
          // XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; since no input is read, only XmlException can occur.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, not a javax.xml.stream type, so the
          // library's XMLStreamException is declared too.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that reading through it checks events against this type; the
          // result is a stream, not a CommitSuccessType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType.type, options );
        }
        
        /**
         * Factory exists only for its static methods, so it never needs to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
