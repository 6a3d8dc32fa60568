/*
 * Gives a typed Java view of the request for finalizing a bulk commit: a user element of the
 * imported UserType, a transactionId string and an optional commit flag. The static type constant
 * resolves the schema type once. Every method of the nested Factory hands that same constant to
 * the thread context type loader, which either builds an empty instance or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory
 * method comes in a pair: one takes XmlOptions and one passes null, meaning the loader's defaults.
 * Because commit is optional, isSetCommit tells an absent element apart from a false value, which
 * the plain boolean from getCommit cannot show.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * The request type for the finalizeBulkCommit operation.
 */
public interface FinalizeBulkCommitRequestType extends XmlObject {
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves this type by its handle. The cast is needed because resolveHandle returns a
     * general schema component. The lookup runs once, when the interface is first initialized, and
     * all Factory methods rely on this one constant. Both strings must match the compiled schema
     * bundle on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FinalizeBulkCommitRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753")
            .resolveHandle("finalizebulkcommitrequesttype4ef8type");

    /**
     * Gets the "user" element
     */
    UserType getUser();

    /**
     * Sets the "user" element
     */
    void setUser(UserType user);

    /**
     * Appends and returns a new empty "user" element
     */
    UserType addNewUser();

    /**
     * Gets the "transactionId" element
     */
    String getTransactionId();

    /**
     * Gets (as xml) the "transactionId" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();

    /**
     * Sets the "transactionId" element
     */
    void setTransactionId(String transactionId);

    /**
     * Sets (as xml) the "transactionId" element
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);

    /**
     * Gets the "commit" element
     */
    boolean getCommit();

    /**
     * Gets (as xml) the "commit" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCommit();

    /**
     * True if has "commit" element
     */
    boolean isSetCommit();

    /**
     * Sets the "commit" element
     */
    void setCommit(boolean commit);

    /**
     * Sets (as xml) the "commit" element
     */
    void xsetCommit(org.apache.xmlbeans.XmlBoolean commit);

    /**
     * Unsets the "commit" element
     */
    void unsetCommit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request with no user, transactionId or commit set; the caller fills it
         * through the setters or addNewUser before saving it. The context type loader works
         * through the current thread's context class loader, so that loader must be able to see
         * the schema bundle.
         */
        public static FinalizeBulkCommitRequestType newInstance() {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(FinalizeBulkCommitRequestType.type, null);
        }

        /**
         * Applies the given XmlOptions to the new instance; passing null gives the same result as
         * the no-argument overload.
         */
        public static FinalizeBulkCommitRequestType newInstance(XmlOptions options) {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(FinalizeBulkCommitRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FinalizeBulkCommitRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and returns its content typed as this request; malformed
            // text raises XmlException. Parsing builds the typed view but does not check the
            // content against the schema, so a missing user or transactionId is only reported by
            // calling validate() on the result.
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FinalizeBulkCommitRequestType.type, null);
        }

        /**
         * XmlOptions can change how the text is loaded, for example stripping comments or
         * whitespace or replacing the document element; null behaves like the single-argument
         * overload.
         */
        public static FinalizeBulkCommitRequestType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FinalizeBulkCommitRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FinalizeBulkCommitRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file, so callers must handle two failures: IOException
            // when the file cannot be read, and XmlException when its content is not well-formed
            // XML.
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, FinalizeBulkCommitRequestType.type, null);
        }

        public static FinalizeBulkCommitRequestType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, FinalizeBulkCommitRequestType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so the call blocks on that I/O and can fail
         * with IOException before any XML is read.
         */
        public static FinalizeBulkCommitRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, FinalizeBulkCommitRequestType.type, null);
        }

        public static FinalizeBulkCommitRequestType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, FinalizeBulkCommitRequestType.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark, unlike the Reader overload.
         */
        public static FinalizeBulkCommitRequestType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, FinalizeBulkCommitRequestType.type, null);
        }

        public static FinalizeBulkCommitRequestType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, FinalizeBulkCommitRequestType.type, options);
        }

        /**
         * The characters are already decoded by the reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FinalizeBulkCommitRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, FinalizeBulkCommitRequestType.type, null);
        }

        public static FinalizeBulkCommitRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, FinalizeBulkCommitRequestType.type, options);
        }

        /**
         * Only XmlException is declared, because any I/O belongs to the StAX reader the caller
         * supplies.
         */
        public static FinalizeBulkCommitRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, FinalizeBulkCommitRequestType.type, null);
        }

        public static FinalizeBulkCommitRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, FinalizeBulkCommitRequestType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node; no I/O takes place, so only
         * XmlException can be thrown.
         */
        public static FinalizeBulkCommitRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, FinalizeBulkCommitRequestType.type, null);
        }

        public static FinalizeBulkCommitRequestType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, FinalizeBulkCommitRequestType.type, options);
        }

        /**
         * This overload also declares XMLStreamException, which the XmlBeans stream itself raises
         * when it fails.
         */
        public static FinalizeBulkCommitRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, FinalizeBulkCommitRequestType.type, null);
        }

        public static FinalizeBulkCommitRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinalizeBulkCommitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, FinalizeBulkCommitRequestType.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream so that events read through the
         * returned stream are checked against this request type as they pass, and it returns a
         * stream, not a request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinalizeBulkCommitRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinalizeBulkCommitRequestType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
