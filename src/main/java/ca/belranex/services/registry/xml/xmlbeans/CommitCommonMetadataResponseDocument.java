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
 * Interface for a whole document whose root is commitCommonMetadataResponse. Parse through Factory
 * rather than a general XmlObject parse, so the result is typed and can be cast to this interface.
 */
public interface CommitCommonMetadataResponseDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2").resolveHandle("commitcommonmetadataresponsed26adoctype");

    /**
     * A document containing one commitCommonMetadataResponse element.
     * <p/>
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document bound to this type, with no root element yet. Call
         * addNewCommitCommonMetadataResponse before reading any content. Null options means the
         * loader's defaults apply.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument newInstance() {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are applied when the instance is created.
         * Passing null is equivalent to calling newInstance().
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument newInstance(XmlOptions options) {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, options);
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
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(String xmlAsString) throws XmlException {
            // The type handle is passed so the loader checks the root against this document type.
            // Input with a different root fails with XmlException rather than a ClassCastException
            // at the cast.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, null);
        }

        /**
         * Options such as load settings apply to this parse only. Null behaves like the
         * single-argument overload.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, options);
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
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the context type loader. The cast holds only if that loader
            // resolves the same type system as the class loader that set up type.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, null);
        }

        /**
         * File parse with per-call options. IO failures surface as IOException, and malformed or
         * mismatched XML as XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, options);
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
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL. Network and read errors surface as
            // IOException.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, null);
        }

        /**
         * URL parse with per-call options. Null options means defaults.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, options);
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
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read here. Treat it as consumed once this call returns or throws.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, null);
        }

        /**
         * Stream parse with options. Options can also govern how the document's encoding is
         * handled.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, options);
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
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(Reader r) throws XmlException, IOException {
            // Character input, so the encoding is already decided by the Reader and any
            // declaration in the XML is not used to decode it.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, null);
        }

        /**
         * Reader parse with per-call options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, options);
        }

        /**
         * Parses from the reader's current position. A mismatched root or bad XML is reported as
         * XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, null);
        }

        /**
         * StAX parse with options. Null means defaults.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, options);
        }

        /**
         * Builds a new typed object from the DOM node. The node's element name must match this
         * document's root.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(Node node) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, not StAX. Stream errors come back as XMLStreamException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read. Errors
         * appear while the caller consumes the returned stream, not when this call is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options, such as an error listener. Null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "commitCommonMetadataResponse" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitResponseType getCommitCommonMetadataResponse();

    /**
     * Sets the "commitCommonMetadataResponse" element
     */
    void setCommitCommonMetadataResponse(ca.belranex.services.registry.xml.xmlbeans.CommitResponseType commitCommonMetadataResponse);

    /**
     * Appends and returns a new empty "commitCommonMetadataResponse" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitResponseType addNewCommitCommonMetadataResponse();
}
