package ca.belranex.services.registry.xml.xmlbeans;

/**
 * Typed view of the request body. "user" has no isSet or unset accessor, while "lastUpdate" and
 * "all" do, so only the latter two can be absent. Callers choose between a date-bounded request
 * and an "all" request by setting one of them.
 */
public interface GetCommonMetadataRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that resource is not on the same loader, class
     * initialisation fails and every Factory method fails with it. The handle string must match
     * the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCommonMetadataRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2").resolveHandle("getcommonmetadatarequesttypebfc1type");
    
    /**
     * Gets the "user" element
     */
    ca.belranex.services.registry.xml.xmlbeans.UserType getUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(ca.belranex.services.registry.xml.xmlbeans.UserType user);
    
    /**
     * Appends and returns a new empty "user" element
     */
    ca.belranex.services.registry.xml.xmlbeans.UserType addNewUser();
    
    /**
     * Gets the "lastUpdate" element
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "lastUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * True if has "lastUpdate" element
     */
    boolean isSetLastUpdate();
    
    /**
     * Sets the "lastUpdate" element
     */
    void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the "lastUpdate" element
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * Unsets the "lastUpdate" element
     */
    void unsetLastUpdate();
    
    /**
     * Gets the "all" element
     */
    ca.belranex.services.registry.xml.xmlbeans.EmptyType getAll();
    
    /**
     * True if has "all" element
     */
    boolean isSetAll();
    
    /**
     * Sets the "all" element
     */
    void setAll(ca.belranex.services.registry.xml.xmlbeans.EmptyType all);
    
    /**
     * Appends and returns a new empty "all" element
     */
    ca.belranex.services.registry.xml.xmlbeans.EmptyType addNewAll();
    
    /**
     * Unsets the "all" element
     */
    void unsetAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * thread's context class loader rather than the loader that resolved type. A mismatched
         * context loader can yield an object of a different class than this interface, and the
         * cast then throws ClassCastException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType newInstance() {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, null ); }
        
        /**
         * Same as the no-argument form. The options are passed through unchanged to the type
         * loader, and null means defaults.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and checks the root against type. Content that does not match this type raises
          // XmlException, but passing parse does not mean the whole document was schema-validated.
          // Call validate() on the result for that.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, options ); }
        
        /** @param sr an xmlstream positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, null ); }
        
        /** @param sr an xmlstream positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, options ); }
        
        /** @param node a dom node positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, null ); }
        
        /** @param node a dom node positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, options ); }
        
        /** @param xis an xmlstream reader positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, null ); }
        
        /** @param xis an xmlstream reader positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against type as they are read. Errors
         * surface as the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType.type, options ); }
        
        /**
         * Private so the class holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
