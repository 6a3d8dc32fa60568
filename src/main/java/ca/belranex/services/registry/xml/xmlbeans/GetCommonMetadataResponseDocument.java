/*
 * Wraps an XML document whose single root element, GetCommonMetadataResponse, holds a
 * GetCommonMetadataResponseType body, and exposes typed get, set and add-new access to that root.
 * The static type handle is resolved once when the interface is initialised, and every Factory
 * method passes it to the XmlBeans context type loader so that creation, parsing and stream
 * validation all target this document type. A caller either builds a document with newInstance and
 * then fills the root through addNewGetCommonMetadataResponse, or turns existing XML from a
 * string, file, URL, stream, reader, DOM node or StAX reader into an instance through one of the
 * parse overloads.
 */
package ca.belranex.services.registry.xml.xmlbeans;

/**
 * Because it extends XmlObject, every instance also carries the general XmlBeans operations such
 * as validate, xmlText and save, alongside the three root-element accessors.
 */
public interface GetCommonMetadataResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the type system reached through this interface's own class loader, so the
     * schema type system must be on the same class path as this interface; a failure in this
     * static initialiser makes the interface unusable for the rest of the class loader's life.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCommonMetadataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2").resolveHandle("getcommonmetadataresponsebab7doctype");
    
    /**
     * Gets the "GetCommonMetadataResponse" element
     */
    ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType getGetCommonMetadataResponse();
    
    /**
     * Sets the "GetCommonMetadataResponse" element
     */
    void setGetCommonMetadataResponse(ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType getCommonMetadataResponse);
    
    /**
     * Appends and returns a new empty "GetCommonMetadataResponse" element
     */
    ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType addNewGetCommonMetadataResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewGetCommonMetadataResponse
         * before reading the root, otherwise the getter has nothing to return.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument newInstance() {
          // The null options argument means the loader applies its default XmlOptions, which keeps
          // this overload equal to the options variant called with null.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, null ); }
        
        /**
         * Options supplied here, such as a document type override or line-number tracking, apply
         * only to this one new instance.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader is bound to the current thread's context class loader, so a
          // thread whose context loader cannot see the schema types will not resolve this type
          // correctly.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and maps the input onto the given type, but it does not
          // run full schema validation; call validate on the result when the content must be
          // checked against the schema.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, the File overloads report read failures such as a
          // missing or unreadable file as IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or resolution errors also
          // surface as IOException rather than XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream lets the parser detect the character encoding from the XML
          // declaration, unlike the Reader overload, whose characters are already decoded.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use the options argument for parse-time settings, for example to load a document whose
          // root element name differs from the one this type expects.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any encoding named in the XML declaration
          // plays no part in decoding the text.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, options ); }
        
        /** @param sr an xmlstream positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader must sit at the start of a document, as its parameter note says,
          // because the loader consumes events from that point to build the whole tree.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, null ); }
        
        /** @param sr an xmlstream positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, options ); }
        
        /** @param node a dom node positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM content, so later changes to the returned
          // object do not write back into the original Node.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, null ); }
        
        /** @param node a dom node positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, options ); }
        
        /** @param xis an xmlstream reader positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans-specific XMLInputStream rather than standard StAX, which is
          // why this overload may also throw XMLStreamException from that stream.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, null ); }
        
        /** @param xis an xmlstream reader positioned at the start of a document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, options ); }
        
        /**
         * Instead of building an object, returns a stream that checks its events against this
         * document type as they are read, so errors appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper as above, with caller options such as an error listener passed
         * through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory a static-only holder, so no code can create an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
