/*
 * Describes the content of a finalizeBulkCommit response: an optional success element of EmptyType
 * and an optional failure element of FailureType, each with get, set, addNew, isSet and unset
 * methods. Callers see which outcome was reported by testing isSetSuccess and isSetFailure, since
 * the getter of an absent element returns null. The nested Factory creates or parses standalone
 * instances of this content type through the context type loader, always with the shared type
 * constant. A response that arrives inside its root element is read through
 * FinalizeBulkCommitResponseDocument, whose getter returns this type.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The response type for the finalizeBulkCommit operation.
 */
public interface FinalizeBulkCommitResponseType extends XmlObject {
    /**
     * Resolved once from the same type system as the document and request types; its handle
     * selects this content type. The cast turns the general schema component returned by
     * resolveHandle into a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FinalizeBulkCommitResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753")
            .resolveHandle("finalizebulkcommitresponsetype1bcatype");

    /**
     * Gets the "success" element
     */
    EmptyType getSuccess();

    /**
     * True if has "success" element
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" element
     */
    void setSuccess(EmptyType success);

    /**
     * Appends and returns a new empty "success" element
     */
    EmptyType addNewSuccess();

    /**
     * Unsets the "success" element
     */
    void unsetSuccess();

    /**
     * Gets the "failure" element
     */
    FailureType getFailure();

    /**
     * True if has "failure" element
     */
    boolean isSetFailure();

    /**
     * Sets the "failure" element
     */
    void setFailure(FailureType failure);

    /**
     * Appends and returns a new empty "failure" element
     */
    FailureType addNewFailure();

    /**
     * Unsets the "failure" element
     */
    void unsetFailure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with neither success nor failure present, so both isSet methods return false
         * until addNewSuccess, setSuccess, addNewFailure or setFailure is called.
         */
        public static FinalizeBulkCommitResponseType newInstance() {
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    FinalizeBulkCommitResponseType.type, null);
        }

        /**
         * Options apply to the new instance; null gives the same defaults as the form without
         * options.
         */
        public static FinalizeBulkCommitResponseType newInstance(XmlOptions options) {
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    FinalizeBulkCommitResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FinalizeBulkCommitResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this content type and throws XmlException on malformed input.
            // The result is not checked against the schema, so whether it carries success, failure
            // or neither is only known after validate() or the isSet tests.
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FinalizeBulkCommitResponseType.type, null);
        }

        public static FinalizeBulkCommitResponseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // XmlOptions control loading, for example whitespace or comment stripping; null means
            // the defaults.
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FinalizeBulkCommitResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FinalizeBulkCommitResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException; content that is not well-formed XML
            // raises XmlException.
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    FinalizeBulkCommitResponseType.type, null);
        }

        public static FinalizeBulkCommitResponseType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    FinalizeBulkCommitResponseType.type, options);
        }

        public static FinalizeBulkCommitResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so I/O delay and IOException come
            // before any parsing result.
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    FinalizeBulkCommitResponseType.type, null);
        }

        public static FinalizeBulkCommitResponseType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    FinalizeBulkCommitResponseType.type, options);
        }

        public static FinalizeBulkCommitResponseType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Bytes go to the parser, which works out their encoding from the document, unlike the
            // Reader overload, whose characters are already decoded.
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    FinalizeBulkCommitResponseType.type, null);
        }

        public static FinalizeBulkCommitResponseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    FinalizeBulkCommitResponseType.type, options);
        }

        public static FinalizeBulkCommitResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Decoding is done by the reader, so an encoding declared in the XML text has no
            // effect here.
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    FinalizeBulkCommitResponseType.type, null);
        }

        public static FinalizeBulkCommitResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    FinalizeBulkCommitResponseType.type, options);
        }

        public static FinalizeBulkCommitResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader supplies already-tokenized events and owns the I/O, so only
            // XmlException is declared.
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    FinalizeBulkCommitResponseType.type, null);
        }

        public static FinalizeBulkCommitResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    FinalizeBulkCommitResponseType.type, options);
        }

        public static FinalizeBulkCommitResponseType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from a DOM node already in memory; with no I/O involved, only
            // XmlException can be thrown.
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    FinalizeBulkCommitResponseType.type, null);
        }

        public static FinalizeBulkCommitResponseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    FinalizeBulkCommitResponseType.type, options);
        }

        public static FinalizeBulkCommitResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream and can also fail with that stream's
            // XMLStreamException.
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    FinalizeBulkCommitResponseType.type, null);
        }

        public static FinalizeBulkCommitResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinalizeBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    FinalizeBulkCommitResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no response object; it wraps the stream so that events are checked against
            // this content type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinalizeBulkCommitResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinalizeBulkCommitResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
