/*
 * Maps the checkOutRequest document of a compiled XML schema onto a typed Java object via Apache
 * XmlBeans. Its root element is a ContextRequestType, the same element type the check-in request
 * uses. The static type field names the schema type. Every static method of the nested Factory
 * forwards that type, along with caller options or null, to the context type loader. That loader
 * makes an empty document, parses input from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream, or returns a validating XMLInputStream.
 */
package ca.belranex.services.registry.xml.xmlbeans;

/**
 * A document containing one checkOutRequest element.
 */
public interface CheckOutRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface initializes, which the first Factory call causes by
     * reading this field. The compiled type system is found by name through this interface's class
     * loader, and the handle picks out this document type. resolveHandle yields a SchemaComponent,
     * hence the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CheckOutRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle(
            "checkoutrequest4a6fdoctype");

    /**
     * Gets the "checkOutRequest" element
     */
    ca.belranex.services.registry.xml.xmlbeans.ContextRequestType getCheckOutRequest();

    /**
     * Sets the "checkOutRequest" element
     */
    void setCheckOutRequest(ca.belranex.services.registry.xml.xmlbeans.ContextRequestType checkOutRequest);

    /**
     * Appends and returns a new empty "checkOutRequest" element
     */
    ca.belranex.services.registry.xml.xmlbeans.ContextRequestType addNewCheckOutRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Parses nothing. The new document lacks a checkOutRequest element until
         * addNewCheckOutRequest or setCheckOutRequest creates one.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument newInstance() {
            // The loader here comes from the current thread's context class loader, separate from
            // the loader used to resolve type. Null options use library defaults.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards caller options; null options behave exactly
         * like that form.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast narrows the XmlObject from the loader to this interface.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the full string as one document, and parse failures of any kind are thrown as
            // XmlException.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, null );
        }

        /**
         * Options variant of the string parse; null options equal the single-argument form.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Supplying type fixes the document type to build rather than relying on the root
            // element name.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the file, then parses it. I/O failures throw IOException, distinct from
            // XmlException for invalid XML.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, null );
        }

        /**
         * Options variant of the file parse; null options match the single-argument form.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The document is downloaded or opened from the URL first, so any access failure
            // appears as IOException.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The bytes arrive without a charset, so encoding detection is left to the XML parser.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Characters from the Reader are already decoded, so the parser does no byte decoding.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, null );
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events that are already tokenized, so only XmlException is declared
            // and no IOException.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node built elsewhere into this typed document without performing I/O.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, whose own faults are thrown as
            // XMLStreamException besides XmlException.
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. The returned stream passes on the events of xis and validates
            // them against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, null );
        }

        /**
         * Options variant of the validating stream; null options give the single-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument.type, options );
        }

        /**
         * Factory has no state; all its methods are static and depend only on the shared type
         * field.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
