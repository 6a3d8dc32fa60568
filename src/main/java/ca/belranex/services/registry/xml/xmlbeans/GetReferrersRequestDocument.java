/*
 * Gives typed access to an XML document whose root is the getReferrersRequest element, using the
 * XmlBeans runtime. The static type field resolves this document's schema type, and each Factory
 * method hands that type to the thread's context type loader. The loader either creates an empty
 * instance or parses one from a string, file, URL, stream, reader, DOM node or StAX reader, and
 * the result is cast to this interface. The accessors at the end read, replace or append the
 * single root element, whose content is a GetReferrersRequestType.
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
 * XML Type: getReferrersRequest
 * Document type contained in XML Schema.
 */
public interface GetReferrersRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named type system through this interface's own class loader. The Factory methods below go
     * through the current thread's context type loader instead, so type lookup and object creation
     * can involve two different class loaders.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReferrersRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getreferrersrequestcf97doctype");

    /**
     * Holds only static methods. Each passes type so the loader builds this document type, then
     * casts the returned XmlObject to this interface; a result of any other class would fail with
     * ClassCastException.
     */
    public static final class Factory {
        /**
         * Private, so the factory is never instantiated and its methods are called through the
         * class name.
         */
        private Factory() {
        }

        /**
         * Creates an empty document, so add or set the root element before reading content from
         * it. Passing null options selects the library defaults.
         */
        public static GetReferrersRequestDocument newInstance() {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetReferrersRequestDocument.type, null);
        }

        public static GetReferrersRequestDocument newInstance(XmlOptions xmlOptions) {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetReferrersRequestDocument.type, xmlOptions);
        }

        /**
         * The string is XML text, not a path. A file name passed here is parsed as text and fails
         * with XmlException; it is not opened. Use the File overload to read a file.
         */
        public static GetReferrersRequestDocument parse(final String s) throws XmlException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(s, GetReferrersRequestDocument.type, null);
        }

        public static GetReferrersRequestDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(s, GetReferrersRequestDocument.type, xmlOptions);
        }

        /**
         * Reads the file itself, so I/O failures come out as IOException and malformed XML comes
         * out as XmlException.
         */
        public static GetReferrersRequestDocument parse(final File file) throws XmlException, IOException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetReferrersRequestDocument.type, null);
        }

        public static GetReferrersRequestDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetReferrersRequestDocument.type, xmlOptions);
        }

        public static GetReferrersRequestDocument parse(final URL url) throws XmlException, IOException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetReferrersRequestDocument.type, null);
        }

        public static GetReferrersRequestDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetReferrersRequestDocument.type, xmlOptions);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration. The
         * Reader overload below receives characters that are already decoded.
         */
        public static GetReferrersRequestDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetReferrersRequestDocument.type, null);
        }

        public static GetReferrersRequestDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetReferrersRequestDocument.type, xmlOptions);
        }

        public static GetReferrersRequestDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetReferrersRequestDocument.type, null);
        }

        public static GetReferrersRequestDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetReferrersRequestDocument.type, xmlOptions);
        }

        /**
         * Declares no IOException, because the StAX reader already supplies the parsed events.
         */
        public static GetReferrersRequestDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetReferrersRequestDocument.type, null);
        }

        public static GetReferrersRequestDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetReferrersRequestDocument.type, xmlOptions);
        }

        public static GetReferrersRequestDocument parse(final Node node) throws XmlException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetReferrersRequestDocument.type, null);
        }

        public static GetReferrersRequestDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetReferrersRequestDocument.type, xmlOptions);
        }

        public static GetReferrersRequestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetReferrersRequestDocument.type, null);
        }

        public static GetReferrersRequestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetReferrersRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetReferrersRequestDocument.type, xmlOptions);
        }

        /**
         * Builds no object. It wraps the given stream so that events are checked against this
         * document type as the caller consumes them; null options give default validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetReferrersRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetReferrersRequestDocument.type, xmlOptions);
        }
    }

    /**
     * Gets the "getReferrersRequest" element
     */
    GetReferrersRequestType getGetReferrersRequest();

    /**
     * Sets the "getReferrersRequest" element
     */
    void setGetReferrersRequest(final GetReferrersRequestType getReferrersRequest);

    /**
     * Appends and returns a new empty "getReferrersRequest" element
     */
    GetReferrersRequestType addNewGetReferrersRequest();
}
