/*
 * Maps the checkInRequest document of a compiled XML schema onto a typed Java object through
 * Apache XmlBeans. The static type field resolves the schema type. Every static method of the
 * nested Factory hands that type, plus the caller's options or null, to the context type loader.
 * The loader then builds an empty document, parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream, or wraps an XMLInputStream for validation.
 * Callers reach the single root element, a ContextRequestType, through the get, set and addNew
 * accessors.
 */
package ca.belranex.services.registry.xml.xmlbeans;

/**
 * A document containing one checkInRequest element.
 */
public interface CheckInRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved when the interface is first initialized. The first Factory call triggers
     * that, because each one reads this field. The compiled type system is looked up by name
     * through the class loader that loaded this interface, and the handle picks this document type
     * inside it. The cast is needed because resolveHandle returns a general SchemaComponent, not a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CheckInRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle(
            "checkinrequest20fadoctype");

    /**
     * Gets the "checkInRequest" element
     */
    ca.belranex.services.registry.xml.xmlbeans.ContextRequestType getCheckInRequest();

    /**
     * Sets the "checkInRequest" element
     */
    void setCheckInRequest(ca.belranex.services.registry.xml.xmlbeans.ContextRequestType checkInRequest);

    /**
     * Appends and returns a new empty "checkInRequest" element
     */
    ca.belranex.services.registry.xml.xmlbeans.ContextRequestType addNewCheckInRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Nothing is parsed here, so the new document has no root element until
         * addNewCheckInRequest or setCheckInRequest supplies one.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument newInstance() {
            // The loader is found through the current thread's context class loader, not the
            // loader that resolved type. Both need to reach the compiled schema classes. Null
            // options select the library defaults.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null behaves like the no-argument form.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast narrows the XmlObject the loader returns to this interface.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one document, and malformed or unparseable XML is
            // reported as XmlException.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, null );
        }

        /**
         * Same parse as the single-argument form, with the caller's options passed through; null
         * options give the same result as that form.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Because type is passed, the loader builds this document type rather than inferring
            // one from the root element's name alone.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the file, then parses it. Failures to open or read it arrive as IOException,
            // kept apart from XmlException for bad XML.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, null );
        }

        /**
         * Options variant of the file parse; null options match the single-argument form.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so connection or access failures
         * show up as IOException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, options );
        }

        /**
         * Takes raw bytes with no charset argument, so working out the character encoding is left
         * to the XML parser.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so the parser works on text
         * instead of bytes.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, null );
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. This form declares no IOException, since the
         * reader already supplies the XML as events.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed form. No I/O happens, so only XmlException
         * is declared.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, options );
        }

        /**
         * Builds no object. It returns a stream over the events of xis that are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, null );
        }

        /**
         * Options variant of the validating stream; null options give the single-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument.type, options );
        }

        /**
         * Factory holds no state, and every one of its methods is static and works through the
         * shared type field.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
