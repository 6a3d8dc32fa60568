/*
 * Gives typed access to an XML document whose root is the getReferrersResponse element, using the
 * XmlBeans runtime. The static type field resolves the document's schema type, and each Factory
 * method passes it to the thread's context type loader. The loader creates an empty document or
 * parses one from text, files, URLs, streams, readers, DOM nodes or StAX sources, and the result
 * is cast to this interface. The root element's content is a GetReferrersResponseType, which the
 * accessors at the end read, replace or append.
 */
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
 * XML Type: getReferrersResponse
 * Document type contained in XML Schema.
 */
public interface GetReferrersResponseDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same named type system as the request
     * types, through this interface's class loader. Object creation in Factory instead uses the
     * current thread's context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReferrersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getreferrersresponse8f97doctype");

    /**
     * Every method is static and follows one pattern: hand type and the options (or null) to the
     * context type loader, then cast the XmlObject it returns to this interface.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Produces a document with no root element yet. addNewGetReferrersResponse creates an
         * empty one; setGetReferrersResponse places a given one. Null options mean library
         * defaults.
         */
        public static GetReferrersResponseDocument newInstance() {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetReferrersResponseDocument.type, null);
        }

        public static GetReferrersResponseDocument newInstance(XmlOptions xmlOptions) {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetReferrersResponseDocument.type, xmlOptions);
        }

        /**
         * The argument is parsed as XML markup. A path or URL written as a string is not followed
         * and ends in XmlException; use the File or URL overload for those.
         */
        public static GetReferrersResponseDocument parse(final String s) throws XmlException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(s, GetReferrersResponseDocument.type, null);
        }

        public static GetReferrersResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(s, GetReferrersResponseDocument.type, xmlOptions);
        }

        /**
         * Reads the file contents, so file access problems raise IOException, separate from
         * XmlException for bad XML.
         */
        public static GetReferrersResponseDocument parse(final File file) throws XmlException, IOException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetReferrersResponseDocument.type, null);
        }

        public static GetReferrersResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetReferrersResponseDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL itself, so network or access failures raise
         * IOException.
         */
        public static GetReferrersResponseDocument parse(final URL url) throws XmlException, IOException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetReferrersResponseDocument.type, null);
        }

        public static GetReferrersResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetReferrersResponseDocument.type, xmlOptions);
        }

        public static GetReferrersResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetReferrersResponseDocument.type, null);
        }

        public static GetReferrersResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetReferrersResponseDocument.type, xmlOptions);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how they are read. The InputStream overloads let the parser detect the encoding
         * from the bytes.
         */
        public static GetReferrersResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetReferrersResponseDocument.type, null);
        }

        public static GetReferrersResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetReferrersResponseDocument.type, xmlOptions);
        }

        public static GetReferrersResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetReferrersResponseDocument.type, null);
        }

        public static GetReferrersResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetReferrersResponseDocument.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node, so no input source is read and only XmlException is
         * declared.
         */
        public static GetReferrersResponseDocument parse(final Node node) throws XmlException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetReferrersResponseDocument.type, null);
        }

        public static GetReferrersResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetReferrersResponseDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static GetReferrersResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetReferrersResponseDocument.type, null);
        }

        public static GetReferrersResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetReferrersResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetReferrersResponseDocument.type, xmlOptions);
        }

        /**
         * Creates no document. It returns a stream that checks each event against the response
         * document type while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetReferrersResponseDocument.type, null);
        }

        /**
         * Options such as an error listener configure that checking. Passing null gives the same
         * behavior as the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetReferrersResponseDocument.type, xmlOptions);
        }
    }

    /**
     * Gets the "getReferrersResponse" element
     */
    GetReferrersResponseType getGetReferrersResponse();

    /**
     * Sets the "getReferrersResponse" element
     */
    void setGetReferrersResponse(final GetReferrersResponseType getReferrersResponse);

    /**
     * Appends and returns a new empty "getReferrersResponse" element
     */
    GetReferrersResponseType addNewGetReferrersResponse();
}
