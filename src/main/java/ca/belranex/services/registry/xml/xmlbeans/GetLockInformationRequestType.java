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
 * Content of a lock-information request: a user plus a list of object URNs. Instances are built or
 * read only through the nested Factory.
 */
public interface GetLockInformationRequestType extends XmlObject {
    /**
     * Resolved once, when the interface loads, from the shared schema type system visible to this
     * class's loader. The same handle lookup is used by the other types in this package.
     */
    public static final SchemaType
            type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetLockInformationRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getlockinformationrequesttype8f54type");

    /**
     * Returns the user child element, or null when it is absent.
     */
    org.priledor.store.xml.xmlbeans.user.UserType getUser();


    void setUser(org.priledor.store.xml.xmlbeans.user.UserType user);

    /**
     * Appends an empty user element and returns it for filling in place.
     */
    org.priledor.store.xml.xmlbeans.user.UserType addNewUser();

    /**
     * Returns the URN list as plain Java values. It is a raw List, so element types are not
     * checked at compile time.
     */
    java.util.List getObjectURNList();


    /**
     * Returns the same list as a schema-typed URNList value, which keeps the XML typing and can be
     * validated, unlike the plain List from getObjectURNList.
     */
    URNList xgetObjectURNList();

    /**
     * Replaces the whole URN list with the given values. Elements that do not fit the schema's
     * item type are rejected by XMLBeans rather than stored.
     */
    void setObjectURNList(java.util.List objectURNList);


    /**
     * Typed counterpart of setObjectURNList, copying from an existing URNList value.
     */
    void xsetObjectURNList(URNList objectURNList);

    /**
     * Every method here asks the context type loader of the current thread to do the work and
     * casts the result to this interface. The cast only holds when the loader resolves this same
     * schema type.
     */
    public static final class Factory {
        public static GetLockInformationRequestType newInstance() {
            // Null options means the loader's defaults apply. The new instance has no user and no
            // URN list until they are set.
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().newInstance(GetLockInformationRequestType.type, null);
        }

        /**
         * Create a new instance of this class with
         * the provided creation options.
         *
         * @param options the options specifying how the new instance should be created
         * @return the new instance
         */
        public static GetLockInformationRequestType newInstance(XmlOptions options) {
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().newInstance(GetLockInformationRequestType.type, options);
        }

        /**
         * Parse the passed in <code>xmlAsString</code>
         * to create a new instance of this class.
         *
         * @param xmlAsString the string containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or does not bind to this
            // type.
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLockInformationRequestType.type, null);
        }

        /**
         * Parse the passed in <code>xmlAsString</code>
         * to create a new instance of this class, using
         * the given parsing options.
         *
         * @param xmlAsString the string containing XML to parse
         * @param options     the options to use when parsing the string
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLockInformationRequestType.type, options);
        }

        /**
         * Parse the passed in <code>file</code> to
         * create a new instance of this class.
         *
         * @param file the file containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, this can throw IOException when the file
            // cannot be read.
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(file, GetLockInformationRequestType.type, null);
        }

        /**
         * Parse the passed in <code>file</code> to
         * create a new instance of this class, using
         * the given parsing options.
         *
         * @param file    the file containing XML to parse
         * @param options the options to use when parsing the file
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(file, GetLockInformationRequestType.type, options);
        }

        /**
         * Parse the passed in <code>url</code> to
         * create a new instance of this class.
         *
         * @param u the url containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so network or access failures surface as IOException.
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(u, GetLockInformationRequestType.type, null);
        }

        /**
         * Parse the passed in <code>url</code> to
         * create a new instance of this class, using
         * the given parsing options.
         *
         * @param u       the url containing XML to parse
         * @param options the options to use when parsing the url
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(u, GetLockInformationRequestType.type, options);
        }

        /**
         * Parse the passed in <code>inputstream</code>
         * to create a new instance of this class.
         *
         * @param is the inputstream containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to its end. Closing the stream is left to the caller.
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(is, GetLockInformationRequestType.type, null);
        }

        /**
         * Parse the passed in <code>inputstream</code>
         * to create a new instance of this class, using
         * the given parsing options.
         *
         * @param is      the inputstream containing XML to parse
         * @param options the options to use when parsing the inputstream
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(is, GetLockInformationRequestType.type, options);
        }

        /**
         * Parse the passed in <code>reader</code>
         * to create a new instance of this class.
         *
         * @param r the reader containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(Reader r) throws XmlException, IOException {
            // Reads characters as given, so any encoding declared in the prolog does not decide
            // how the bytes are decoded.
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(r, GetLockInformationRequestType.type, null);
        }

        /**
         * Parse the passed in <code>reader</code>
         * to create a new instance of this class, using
         * the given parsing options.
         *
         * @param r       the reader containing XML to parse
         * @param options the options to use when parsing the reader
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(r, GetLockInformationRequestType.type, options);
        }

        /**
         * Parse the passed in <code>XMLStreamReader</code>
         * to create a new instance of this class.
         *
         * @param sr the reader containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position.
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(sr, GetLockInformationRequestType.type, null);
        }

        /**
         * Parse the passed in <code>XMLStreamReader</code>
         * to create a new instance of this class, using
         * the given parsing options.
         *
         * @param sr      the reader containing XML to parse
         * @param options the options to use when parsing the reader
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(sr, GetLockInformationRequestType.type, options);
        }

        /**
         * Parse the passed in <code>node</code>
         * to create a new instance of this class.
         *
         * @param node the node containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(Node node) throws XmlException {
            // Builds a new instance from the DOM node. The node itself is not modified.
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(node, GetLockInformationRequestType.type, null);
        }

        /**
         * Parse the passed in <code>node</code>
         * to create a new instance of this class, using
         * the given parsing options.
         *
         * @param node    the node containing XML to parse
         * @param options the options to use when parsing the node
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(node, GetLockInformationRequestType.type, options);
        }

        /**
         * Parse the passed in <code>xis</code>
         * to create a new instance of this class.
         *
         * @param xis the xml input stream containing XML to parse
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans-specific stream API, not StAX, hence its own XMLStreamException.
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(xis, GetLockInformationRequestType.type, null);
        }

        /**
         * Parse the passed in <code>xis</code>
         * to create a new instance of this class, using
         * the given parsing options.
         *
         * @param xis     the xml input stream containing XML to parse
         * @param options the options to use when parsing the xml input stream
         * @return the parsed XML
         */
        public static GetLockInformationRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetLockInformationRequestType) XmlBeans.getContextTypeLoader().parse(xis, GetLockInformationRequestType.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read. Errors
            // surface while the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLockInformationRequestType.type, null);
        }

        /**
         * Validates the XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLockInformationRequestType.type, options);
        }

        /**
         * No instance of this class allowed
         */
        private Factory() {
        }
    }
}
