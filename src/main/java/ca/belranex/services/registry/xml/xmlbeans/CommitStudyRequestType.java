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
 * Content type of a study commit request, holding the user, studyURN and maintainables elements.
 * It is not tied to one root name, unlike CommitStudyRequestDocument.
 */
public interface CommitStudyRequestType extends XmlObject
{
    /**
     * Schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2").resolveHandle("commitstudyrequesttypea79ftype");

    /**
     * An XML commitStudyRequestType.
     * <p/>
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Empty instance. Its user, studyURN and maintainables stay unset until they are added or
         * assigned.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType newInstance() {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().newInstance(ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, null);
        }

        /**
         * Creates an instance with options. Null means the loader's defaults.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType newInstance(XmlOptions options) {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().newInstance(ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, options);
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
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(String xmlAsString) throws XmlException {
            // Checks the content against this complex type rather than a particular root element
            // name. Invalid input throws XmlException.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, null);
        }

        /**
         * String parse with per-call options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, options);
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
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(File file) throws XmlException, IOException {
            // Parses the file with the context type loader. The cast needs that loader to resolve
            // the same type system as type.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(file, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, null);
        }

        /**
         * File parse with options. IO problems surface as IOException, and XML problems as
         * XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(file, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, options);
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
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(URL u) throws XmlException, IOException {
            // Reads from the URL. Read and connection failures surface as IOException.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(u, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, null);
        }

        /**
         * URL parse with per-call options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(u, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, options);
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
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to the end of the document, so it should not be reused afterwards.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(is, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, null);
        }

        /**
         * Stream parse with options. These can influence how the encoding is handled.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(is, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, options);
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
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so any encoding declared in the XML is not
            // used to decode them.
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(r, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, null);
        }

        /**
         * Reader parse with per-call options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(r, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, options);
        }

        /**
         * Parses from the StAX reader's current event.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(XMLStreamReader sr) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(sr, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(sr, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, options);
        }

        /**
         * Builds a typed copy of the DOM node's content, checked against this type.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(Node node) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(node, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(node, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, options);
        }

        /**
         * XMLBeans stream input. Stream errors surface as XMLStreamException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(xis, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType) XmlBeans.getContextTypeLoader().parse(xis, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, options);
        }

        /**
         * Returns a wrapper that reports validation errors as events are pulled from it, not when
         * it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType.type, options);
        }

        /**
         * Factory holds static methods only and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "user" element
     */
    ca.belranex.services.registry.xml.xmlbeans.UserType getUser();

    /**
     * Sets the "user" element
     */
    void setUser(ca.belranex.services.registry.xml.xmlbeans.UserType user);

    /**
     * Appends and returns a new empty "user" element
     */
    ca.belranex.services.registry.xml.xmlbeans.UserType addNewUser();

    /**
     * Gets the "studyURN" element
     */
    java.lang.String getStudyURN();

    /**
     * Gets (as xml) the "studyURN" element
     */
    org.apache.xmlbeans.XmlString xgetStudyURN();

    /**
     * Sets the "studyURN" element
     */
    void setStudyURN(java.lang.String studyURN);

    /**
     * Sets (as xml) the "studyURN" element
     */
    void xsetStudyURN(org.apache.xmlbeans.XmlString studyURN);

    /**
     * Gets the "maintainables" element
     */
    ca.belranex.services.registry.xml.xmlbeans.MaintainablesType getMaintainables();

    /**
     * Sets the "maintainables" element
     */
    void setMaintainables(ca.belranex.services.registry.xml.xmlbeans.MaintainablesType maintainables);

    /**
     * Appends and returns a new empty "maintainables" element
     */
    ca.belranex.services.registry.xml.xmlbeans.MaintainablesType addNewMaintainables();
}
