package ca.belranex.services.registry.xml.xmlbeans;

/**
 * An XML CommitCommonMetadataRequestType.
 *
 * This is a complex type.
 */
public interface CommitCommonMetadataRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type used as the content of the CommitCommonMetadataRequest element,
     * from the same schema system and through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitCommonMetadataRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2").resolveHandle("commitcommonmetadatarequesttype0d4etype");
    
    /**
     * Gets the "User" element
     */
    ca.belranex.services.registry.xml.xmlbeans.UserType getUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(ca.belranex.services.registry.xml.xmlbeans.UserType user);
    
    /**
     * Appends and returns a new empty "User" element
     */
    ca.belranex.services.registry.xml.xmlbeans.UserType addNewUser();
    
    /**
     * Gets the "Maintainables" element
     */
    ca.belranex.services.registry.xml.xmlbeans.MaintainablesType getMaintainables();
    
    /**
     * Sets the "Maintainables" element
     */
    void setMaintainables(ca.belranex.services.registry.xml.xmlbeans.MaintainablesType maintainables);
    
    /**
     * Appends and returns a new empty "Maintainables" element
     */
    ca.belranex.services.registry.xml.xmlbeans.MaintainablesType addNewMaintainables();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type, with neither User nor Maintainables set. Both
         * are filled in through the setters or the addNew methods.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType newInstance() {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through. Null means the defaults.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content must fit this type, holding User and Maintainables children.
          // Input that does not fit fails with an XmlException instead of being returned.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. Null options behave as in the single-argument
          // version.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. IOException reports read failure; XmlException reports
          // malformed or non-matching content.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call can block and can fail with an
          // IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser but still owned by the caller, who must close it.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the stream parse.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML encoding declaration does not
          // choose the charset.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. No IOException is declared because all
          // reading goes through the reader.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new object. Changes made afterwards to either one do not
          // show in the other.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream interface and its own XMLStreamException type.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older streaming parse.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Static helpers only; the private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
