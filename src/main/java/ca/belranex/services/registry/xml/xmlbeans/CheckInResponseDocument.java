/*
 * Maps the checkInResponse document of a compiled XML schema onto a typed Java object with Apache
 * XmlBeans. Its single root element is a SimpleResponseType, read and written through the get, set
 * and addNew accessors. The static type field identifies the schema type. Each static method of
 * the nested Factory passes it, with caller options or null, to the context type loader. That
 * loader creates an empty document, parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, or returns a validating XMLInputStream.
 */
package ca.belranex.services.registry.xml.xmlbeans;

/**
 * A document containing one checkInResponse element.
 */
public interface CheckInResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is initialized together with the interface, which happens on the first Factory call
     * because each one reads it. The named compiled type system is loaded through this interface's
     * own class loader, and the handle selects this document type within it. The cast is required
     * because resolveHandle returns a SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CheckInResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle(
            "checkinresponse6a94doctype");

    /**
     * Gets the "checkInResponse" element
     */
    ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType getCheckInResponse();

    /**
     * Sets the "checkInResponse" element
     */
    void setCheckInResponse(ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType checkInResponse);

    /**
     * Appends and returns a new empty "checkInResponse" element
     */
    ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType addNewCheckInResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The result is an empty document. It has no checkInResponse element until
         * addNewCheckInResponse or setCheckInResponse adds one.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument newInstance() {
            // The context type loader depends on the current thread's context class loader, which
            // is a different lookup from the one that resolved type. Null options mean library
            // defaults.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form with caller-chosen options; null makes it behave
         * identically.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast narrows the returned XmlObject to this document interface.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The entire string is parsed as one document, and any parse failure is raised as
            // XmlException.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, null );
        }

        /**
         * Options variant of the string parse; null options reproduce the single-argument result.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which document type to build instead of leaving it to
            // the root element name.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The file is opened and read before parsing. Read failures come out as IOException,
            // and XML errors as XmlException.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, null );
        }

        /**
         * Options variant of the file parse; null options match the single-argument form.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The content is retrieved from the URL first, so network or permission failures
            // surface as IOException.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // No charset is supplied with the bytes, so the XML parser determines the encoding
            // itself.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The Reader hands over characters that are already decoded, so no byte decoding
            // happens in the parser.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, null );
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader that already yields XML events, which is why no
            // IOException is declared.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this typed document without any I/O; only
            // XmlException can be thrown.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose stream faults arrive as
            // XMLStreamException next to XmlException.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document object. The returned stream carries the events of xis and
            // checks them against this document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, null );
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument.type, options );
        }

        /**
         * Factory keeps no state; each of its methods is static and relies only on the shared type
         * field.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
