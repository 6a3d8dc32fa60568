package ca.belranex.services.registry.xml.xmlbeans;

/**
 * An XML BasicStudyRequestType.
 *
 * This is a complex type.
 */
public interface BasicStudyRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader. The type is resolved once, when the
     * interface is initialised, and every Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicStudyRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2").resolveHandle("basicstudyrequesttype1ae4type");
    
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
     * Gets the "StudyUnitURN" element
     */
    java.lang.String getStudyUnitURN();
    
    /**
     * Gets (as xml) the "StudyUnitURN" element
     */
    org.apache.xmlbeans.XmlString xgetStudyUnitURN();
    
    /**
     * Sets the "StudyUnitURN" element
     */
    void setStudyUnitURN(java.lang.String studyUnitURN);
    
    /**
     * Sets (as xml) the "StudyUnitURN" element
     */
    void xsetStudyUnitURN(org.apache.xmlbeans.XmlString studyUnitURN);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty instance with default options. The context type loader is taken
         * from the calling thread, so the same call can behave differently on threads with
         * different context class loaders.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType newInstance() {
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader. A null
         * options value means the defaults, as in the overload above.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type. Input whose content does not fit the
          // type is rejected with an XmlException rather than returned as a loosely typed object,
          // so the cast cannot fail on success.
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload that takes options differs from its twin only in passing them on.
          // Passing null here is the same as calling the overload without options.
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the library itself. An IOException means it could not be read; an
          // XmlException means it was read but is not well-formed XML of this type.
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library, so the parse can block on network access, and any
          // failure to fetch the content comes back as an IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parser. Whether it is closed afterwards is left to the
          // caller, who owns it.
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no encoding declaration in
          // the XML is used to pick a charset.
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Unlike the stream and file overloads,
          // it declares no IOException, because reading is done through the reader.
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to either the node or the
          // result are not reflected in the other.
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream interface from the library, which is why
          // it throws that package's XMLStreamException.
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read,
          // rather than parsing everything first and validating afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Factory holds only static helpers, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
