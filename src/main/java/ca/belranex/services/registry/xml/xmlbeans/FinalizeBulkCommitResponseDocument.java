/*
 * Gives typed access to a whole response document whose single root element,
 * finalizeBulkCommitResponse, holds a FinalizeBulkCommitResponseType. To read a response, callers
 * parse it through the nested Factory and then call getFinalizeBulkCommitResponse to reach the
 * content. To build one, they call Factory.newInstance and then addNewFinalizeBulkCommitResponse
 * or setFinalizeBulkCommitResponse to fill the root. Every Factory method hands the shared type
 * constant to the context type loader, and each input source comes as a pair, with and without
 * XmlOptions.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the response for the finalizeBulkCommit operation.
 */
public interface FinalizeBulkCommitResponseDocument extends XmlObject {
    /**
     * Uses the same type system name as the request and response content types but a different
     * handle, which selects the document type rather than a content type. This is resolved once,
     * when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FinalizeBulkCommitResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753")
            .resolveHandle("finalizebulkcommitresponse4500doctype");

    /**
     * Gets the "finalizeBulkCommitResponse" element
     */
    FinalizeBulkCommitResponseType getFinalizeBulkCommitResponse();

    /**
     * Sets the "finalizeBulkCommitResponse" element
     */
    void setFinalizeBulkCommitResponse(FinalizeBulkCommitResponseType finalizeBulkCommitResponse);

    /**
     * Appends and returns a new empty "finalizeBulkCommitResponse" element
     */
    FinalizeBulkCommitResponseType addNewFinalizeBulkCommitResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document without its root element, so getFinalizeBulkCommitResponse returns
         * null until addNewFinalizeBulkCommitResponse or setFinalizeBulkCommitResponse is called.
         */
        public static FinalizeBulkCommitResponseDocument newInstance() {
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FinalizeBulkCommitResponseDocument.type, null);
        }

        /**
         * Applies the given XmlOptions to the new document; null gives loader defaults, as in the
         * no-argument form.
         */
        public static FinalizeBulkCommitResponseDocument newInstance(XmlOptions options) {
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FinalizeBulkCommitResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FinalizeBulkCommitResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because the type hint is a document type, the root element of the string must be
            // finalizeBulkCommitResponse; a different root, like malformed text, ends in
            // XmlException instead of an untyped object. Schema validity of the content is not
            // checked here; call validate() for that.
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FinalizeBulkCommitResponseDocument.type, null);
        }

        /**
         * The options shape loading, such as stripping whitespace or comments; null falls back to
         * the plain overload.
         */
        public static FinalizeBulkCommitResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FinalizeBulkCommitResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FinalizeBulkCommitResponseDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // File access errors come out as IOException and XML errors as XmlException, so a
            // caller catching only one will miss the other.
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FinalizeBulkCommitResponseDocument.type, null);
        }

        public static FinalizeBulkCommitResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FinalizeBulkCommitResponseDocument.type, options);
        }

        public static FinalizeBulkCommitResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL before parsing, so slow or failing network or file access shows up
            // here as delay or IOException.
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FinalizeBulkCommitResponseDocument.type, null);
        }

        public static FinalizeBulkCommitResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FinalizeBulkCommitResponseDocument.type, options);
        }

        public static FinalizeBulkCommitResponseDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Hands bytes to the parser, which works out the encoding from the document itself;
            // prefer this when the response arrives as raw bytes.
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FinalizeBulkCommitResponseDocument.type, null);
        }

        public static FinalizeBulkCommitResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FinalizeBulkCommitResponseDocument.type, options);
        }

        public static FinalizeBulkCommitResponseDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Text from a Reader is already decoded, so the encoding in the XML declaration is not
            // used to read it.
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FinalizeBulkCommitResponseDocument.type, null);
        }

        public static FinalizeBulkCommitResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FinalizeBulkCommitResponseDocument.type, options);
        }

        public static FinalizeBulkCommitResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from the supplied StAX reader, which owns the underlying I/O; only
            // XmlException is declared.
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FinalizeBulkCommitResponseDocument.type, null);
        }

        public static FinalizeBulkCommitResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FinalizeBulkCommitResponseDocument.type, options);
        }

        public static FinalizeBulkCommitResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as this document; the node must be one whose root element
            // is finalizeBulkCommitResponse for the document type to accept it.
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FinalizeBulkCommitResponseDocument.type, null);
        }

        public static FinalizeBulkCommitResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FinalizeBulkCommitResponseDocument.type, options);
        }

        public static FinalizeBulkCommitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, this overload can raise XMLStreamException from the XmlBeans
            // stream being read.
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FinalizeBulkCommitResponseDocument.type, null);
        }

        public static FinalizeBulkCommitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinalizeBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FinalizeBulkCommitResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read; no document object is built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinalizeBulkCommitResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinalizeBulkCommitResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
