package ca.belranex.services.registry.xml.xmlbeans;

/**
 * The body of a GetCommonMedata method response
 */
public interface GetCommonMetadataResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Body of a response. It has three optional children, "maintainables", "failure" and
     * "noUpdates", and each one has isSet and unset accessors, so a reader must test which is
     * present rather than assume. These accessors do not stop several from being set at once. Any
     * rule on which ones may appear together comes from the schema, and is checked only by
     * validate().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCommonMetadataResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2").resolveHandle("getcommonmetadataresponsetypec421type");
    
    /**
     * Gets the "maintainables" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType getMaintainables();
    
    /**
     * True if has "maintainables" element
     */
    boolean isSetMaintainables();
    
    /**
     * Sets the "maintainables" element
     */
    void setMaintainables(ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType maintainables);
    
    /**
     * Appends and returns a new empty "maintainables" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType addNewMaintainables();
    
    /**
     * Unsets the "maintainables" element
     */
    void unsetMaintainables();
    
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
     * Gets the "noUpdates" element
     */
    ca.belranex.services.registry.xml.xmlbeans.EmptyType getNoUpdates();
    
    /**
     * True if has "noUpdates" element
     */
    boolean isSetNoUpdates();
    
    /**
     * Sets the "noUpdates" element
     */
    void setNoUpdates(ca.belranex.services.registry.xml.xmlbeans.EmptyType noUpdates);
    
    /**
     * Appends and returns a new empty "noUpdates" element
     */
    ca.belranex.services.registry.xml.xmlbeans.EmptyType addNewNoUpdates();
    
    /**
     * Unsets the "noUpdates" element
     */
    void unsetNoUpdates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare body that is not inside a GetCommonMetadataResponse element. To build a
         * full message, use GetCommonMetadataResponseDocument instead, or the serialised XML will
         * lack the expected root.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType newInstance() {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, null ); }
        
        /**
         * The options are passed through unchanged, and null means defaults.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Matches the content against this type, not against the response document's root
          // element. Passing a full response document here may therefore fail or match differently
          // than parsing it with GetCommonMetadataResponseDocument.Factory would.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and content that does not match raises
          // XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, options ); }
        
        /** @param sr an xmlstream positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, null ); }
        
        /** @param sr an xmlstream positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, options ); }
        
        /** @param node a dom node positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be positioned at the start of a document, as the parameter note says.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, null ); }
        
        /** @param node a dom node positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, options ); }
        
        /** @param xis an xmlstream reader positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, null ); }
        
        /** @param xis an xmlstream reader positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, options ); }
        
        /**
         * Validates streamed events against the body type as they are consumed. Errors appear
         * during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType.type, options ); }
        
        /**
         * Private so the class holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
