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
 * Document-level wrapper whose single root element is the lock-information request. It is the form
 * to use when parsing or writing a whole request document, as opposed to
 * GetLockInformationRequestType, which binds only the element's content.
 */
public interface GetLockInformationRequestDocument extends XmlObject {
    /**
     * Looked up by handle in the same schema type system as the other types in this package. That
     * system must be on the classpath of this class's loader, or loading the interface fails.
     */
    public static final SchemaType
            type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetLockInformationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getlockinformationrequest176adoctype");

    /**
     * Returns the root request element, or null when the document has none yet.
     */
    GetLockInformationRequestType getGetLockInformationRequest();

    /**
     * Replaces the root element with the given request content.
     */
    void setGetLockInformationRequest(GetLockInformationRequestType getLockInformationRequest);

    /**
     * Creates an empty root request element and returns it, so a new document can be filled
     * without building the request separately.
     */
    GetLockInformationRequestType addNewGetLockInformationRequest();

    /**
     * Every method below asks the context type loader of the current thread to do the work and
     * casts its result to this interface. A thread whose loader cannot see this schema type will
     * get a failure or a ClassCastException.
     */
    public static final class Factory {
         /**
         * Create a new instance of this class
         */
        public static GetLockInformationRequestDocument newInstance() {
            // Null options means the loader's defaults apply. The new document starts with no root
            // element until addNewGetLockInformationRequest or setGetLockInformationRequest is
            // called.
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetLockInformationRequestDocument.type, null);
        }

        /**
         * Create a new instance of this class with
         * the provided creation options.
         *
         * @param options the options specifying how the new instance should be created
         * @return the new instance
         */
        public static GetLockInformationRequestDocument newInstance(XmlOptions options) {
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetLockInformationRequestDocument.type, options);
        }

        /**
         * Parse the passed in <code>xmlAsString</code>
         * to create a new instance of this class.
         *
         * @param xmlAsString the string containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the string is not well-formed XML or its root does not bind
            // to this document type.
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLockInformationRequestDocument.type, null);
        }

        /**
         * Parse the passed in <code>xmlAsString</code>
         * to create a new instance of this class, using
         * the given parsing options.
         *
         * @param xmlAsString the string containing XML to parse
         * @param options the options to use when parsing the string
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLockInformationRequestDocument.type, options);
        }

        /**
         * Parse the passed in <code>file</code> to
         * create a new instance of this class.
         *
         * @param file the file containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, this can throw IOException when the file
            // cannot be read.
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetLockInformationRequestDocument.type, null);
        }

        /**
         * Parse the passed in <code>file</code> to
         * create a new instance of this class, using
         * the given parsing options.
         *
         * @param file the file containing XML to parse
         * @param options the options to use when parsing the file
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetLockInformationRequestDocument.type, options);
        }

        /**
         * Parse the passed in <code>url</code> to
         * create a new instance of this class.
         *
         * @param u the url containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so network or access failures surface as IOException.
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetLockInformationRequestDocument.type, null);
        }

        /**
         * Parse the passed in <code>url</code> to
         * create a new instance of this class, using
         * the given parsing options.
         *
         * @param u the url containing XML to parse
         * @param options the options to use when parsing the url
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetLockInformationRequestDocument.type, options);
        }

        /**
         * Parse the passed in <code>inputstream</code>
         * to create a new instance of this class.
         *
         * @param is the inputstream containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to its end. Closing the stream is left to the caller.
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetLockInformationRequestDocument.type, null);
        }

        /**
         * Parse the passed in <code>inputstream</code>
         * to create a new instance of this class, using
         * the given parsing options.
         *
         * @param is the inputstream containing XML to parse
         * @param options the options to use when parsing the inputstream
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetLockInformationRequestDocument.type, options);
        }

        /**
         * Parse the passed in <code>reader</code>
         * to create a new instance of this class.
         *
         * @param r the reader containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters as given, so any encoding declared in the XML prolog does not
            // decide how the bytes are decoded.
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetLockInformationRequestDocument.type, null);
        }

        /**
         * Parse the passed in <code>reader</code>
         * to create a new instance of this class, using
         * the given parsing options.
         *
         * @param r the reader containing XML to parse
         * @param options the options to use when parsing the reader
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetLockInformationRequestDocument.type, options);
        }

        /**
         * Parse the passed in <code>XMLStreamReader</code>
         * to create a new instance of this class.
         *
         * @param sr the reader containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position.
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetLockInformationRequestDocument.type, null);
        }

        /**
         * Parse the passed in <code>XMLStreamReader</code>
         * to create a new instance of this class, using
         * the given parsing options.
         *
         * @param sr the reader containing XML to parse
         * @param options the options to use when parsing the reader
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetLockInformationRequestDocument.type, options);
        }

        /**
         * Parse the passed in <code>node</code>
         * to create a new instance of this class.
         *
         * @param node the node containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(Node node) throws XmlException {
            // Builds a new instance from the DOM node. The node itself is not modified.
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetLockInformationRequestDocument.type, null);
        }

        /**
         * Parse the passed in <code>node</code>
         * to create a new instance of this class, using
         * the given parsing options.
         *
         * @param node the node containing XML to parse
         * @param options the options to use when parsing the node
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetLockInformationRequestDocument.type, options);
        }

        /**
         * Parse the passed in <code>xis</code>
         * to create a new instance of this class.
         *
         * @param xis the xml input stream containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans-specific stream API, not StAX, hence its own XMLStreamException.
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetLockInformationRequestDocument.type, null);
        }

        /**
         * Parse the passed in <code>xis</code>
         * to create a new instance of this class, using
         * the given parsing options.
         *
         * @param xis the xml input stream containing XML to parse
         * @param options the options to use when parsing the xml input stream
         * @return the parsed XML
         */
        public static GetLockInformationRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetLockInformationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetLockInformationRequestDocument.type, options);
        }

        /**
        * Validates the XMLInputStream
        */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this document type as they are read.
            // Errors surface while the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLockInformationRequestDocument.type, null);
        }

        /**
        * Validates the XMLInputStream
        */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLockInformationRequestDocument.type, options);
        }

        /** No instance of this class allowed */
        private Factory() { }
    }
}
