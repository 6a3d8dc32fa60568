package ca.belranex.services.registry.xml.xmlbeans;

/**
 * Typed XML view of the response that carries a catalog, bound through XMLBeans to a schema type.
 * Callers build or read instances only through the nested Factory, never by implementing this
 * interface themselves.
 */
public interface GetCatalogResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system that the same class
     * loader can see. If that schema system is missing from the classpath, loading this interface
     * fails, and so does every Factory method that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType
            type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCatalogResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").  resolveHandle("getcatalogresponsetypeaf06type");

    /**
     * Returns the catalog child element, or null when the element is absent from the document.
     */
    org.priledor.store.xml.xmlbeans.catalog.CatalogType getCatalog();


    /**
     * Replaces the current catalog child with the given value.
     */
    void setCatalog(org.priledor.store.xml.xmlbeans.catalog.CatalogType catalog);

    /**
     * Appends an empty catalog element and returns it, so its fields can be filled in place
     * instead of being built apart and set afterwards.
     */
    org.priledor.store.xml.xmlbeans.catalog.CatalogType addNewCatalog();

    /**
     * Every method here asks the context type loader of the current thread to do the work and
     * casts the result to this interface. The cast only holds when the loader resolves this same
     * schema type.
     */
    public static final class Factory {
        public static GetCatalogResponseType newInstance() {
            // Passing null options means the loader's defaults apply.
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetCatalogResponseType.type, null);
        }

        public static GetCatalogResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetCatalogResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCatalogResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be bound to this
            // type.
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCatalogResponseType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCatalogResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCatalogResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetCatalogResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, this can throw IOException when the file
            // cannot be read.
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetCatalogResponseType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetCatalogResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetCatalogResponseType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static GetCatalogResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access failures surface as IOException.
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetCatalogResponseType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static GetCatalogResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetCatalogResponseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetCatalogResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end. Closing the stream is left to the caller.
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetCatalogResponseType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetCatalogResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetCatalogResponseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetCatalogResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters as given, so any declared encoding in the XML prolog does not
            // decide how the bytes are decoded.
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetCatalogResponseType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetCatalogResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetCatalogResponseType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static GetCatalogResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position.
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetCatalogResponseType.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static GetCatalogResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetCatalogResponseType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static GetCatalogResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new instance from the DOM node. The node itself is not modified.
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetCatalogResponseType.type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static GetCatalogResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetCatalogResponseType.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for the parser
         */
        public static GetCatalogResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream API rather than StAX, which is why it can also
            // throw that API's XMLStreamException.
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetCatalogResponseType.type, null);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for the parser
         */
        public static GetCatalogResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCatalogResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetCatalogResponseType.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this schema type as they are read.
            // Errors surface while the stream is consumed, not when this method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCatalogResponseType.type, null);
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCatalogResponseType.type, options);
        }

        /**
         * A private constructor keeps this class as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
