package ca.belranex.services.registry.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Interface for a whole document whose root is commitStudyRequest. Use its Factory so that parsing
 * enforces that root element.
 */
public interface CommitStudyRequestDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2").resolveHandle("commitstudyrequest1355doctype");

    /**
     * A document containing one commitStudyRequest element.
     * <p/>
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Empty document with no root element. Call addNewCommitStudyRequest before setting user,
         * studyURN or maintainables.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument newInstance() {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, null);
        }

        /**
         * Creates an instance with options. Null is the same as calling newInstance().
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument newInstance(XmlOptions options) {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given string. In general,
         * if the XML doesn't parse or doesn't validate
         * against the type, an exception will be thrown.
         *
         * @param xmlAsString the string reference with the xml doc to be parsed
         * @return the newly parsed xml object
         * @throws XmlException if the string doesn't parse or doesn't validate
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(String xmlAsString) throws XmlException {
            // Passing the type makes XML with another root fail with XmlException, which keeps the
            // cast below sound.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, null);
        }

        /**
         * String parse with per-call options. Null means defaults.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, options);
        }

        /**
         * Parses the XML from the given file. In general,
         * if the XML doesn't parse or doesn't validate
         * against the type, an exception will be thrown.
         *
         * @param file the file with the xml document
         * @return the newly parsed xml object
         * @throws XmlException if the file doesn't parse or doesn't validate
         * @throws IOException  if there's an IO problem reading the file
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(File file) throws XmlException, IOException {
            // Parses the file via the context type loader. That loader must see the same type
            // system that resolved type, or the cast fails.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, null);
        }

        /**
         * File parse with options. Read failures surface as IOException, and XML errors as
         * XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, options);
        }

        /**
         * Parses the XML from the given url. In general,
         * if the XML doesn't parse or doesn't validate
         * against the type, an exception will be thrown.
         *
         * @param u XML at the URL to be parsed
         * @return the newly parsed xml object
         * @throws XmlException if the URL doesn't parse or doesn't validate
         * @throws IOException  if there's an IO problem reading the URL
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(URL u) throws XmlException, IOException {
            // Reads and parses from the URL. Connection and read errors surface as IOException.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, null);
        }

        /**
         * URL parse with per-call options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, options);
        }

        /**
         * Parses the XML from the given InputStream. In general,
         * if the XML doesn't parse or doesn't validate
         * against the type, an exception will be thrown.
         *
         * @param is the InputStream with the xml document
         * @return the newly parsed xml object
         * @throws XmlException if the InputStream doesn't parse or doesn't validate
         * @throws IOException  if there's an IO problem reading the InputStream
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream. Do not reuse it after this call.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, null);
        }

        /**
         * Stream parse with options, which can also affect how the encoding is handled.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, options);
        }

        /**
         * Parses the XML from the given reader. In general,
         * if the XML doesn't parse or doesn't validate
         * against the type, an exception will be thrown.
         *
         * @param r a reader to the xml document
         * @return the newly parsed xml object
         * @throws XmlException if the Reader doesn't parse or doesn't validate
         * @throws IOException  if there's an IO problem reading the reader
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded characters, so any encoding declared in the XML plays
            // no part in decoding.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, null);
        }

        /**
         * Reader parse with per-call options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, options);
        }

        /**
         * Parses starting at the StAX reader's current position.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, null);
        }

        /**
         * StAX parse with options. Null means defaults.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, options);
        }

        /**
         * The DOM node's element must be commitStudyRequest, or XmlException is thrown.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(Node node) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type. Stream-level failures come back as XMLStreamException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, options);
        }

        /**
         * Validation happens lazily, as the caller reads events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, null);
        }

        /**
         * Validating wrapper with options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument.type, options);
        }

        /**
         * A private constructor stops anyone from creating a Factory instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "commitStudyRequest" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType getCommitStudyRequest();

    /**
     * Sets the "commitStudyRequest" element
     */
    void setCommitStudyRequest(ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType commitStudyRequest);

    /**
     * Appends and returns a new empty "commitStudyRequest" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType addNewCommitStudyRequest();
}
