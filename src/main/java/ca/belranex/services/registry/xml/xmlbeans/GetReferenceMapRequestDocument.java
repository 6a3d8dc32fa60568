/*
 * Declares the XMLBeans binding for a request document whose single root element,
 * GetReferenceMapRequest, carries ContextRequestType content. The type field ties this interface
 * to its compiled schema type, and every Factory method passes that same SchemaType to the
 * thread's context type loader, so objects made or parsed here all belong to this one schema type.
 * A caller either builds a request with Factory.newInstance and then fills the root with
 * addNewGetReferenceMapRequest or setGetReferenceMapRequest, or parses existing XML through one of
 * the parse overloads and reads the root back with getGetReferenceMapRequest.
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
 * An XML document.
 *
 * This is a complex type.
 */
public interface GetReferenceMapRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized; every Factory method reads this field and so triggers it. If
     * the class loader cannot find the named type system, or the type system has no such handle,
     * initialization fails and no Factory method can work. Both strings must therefore stay in
     * step with the schema resources on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReferenceMapRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getreferencemaprequestf880doctype");

    /**
     * Reads the root element's content; on a document just made by newInstance nothing has been
     * added yet, so fill it with addNewGetReferenceMapRequest or setGetReferenceMapRequest before
     * reading it.
     */
    public ContextRequestType getGetReferenceMapRequest();

    /**
     * Puts an existing ContextRequestType value in as the root's content; to build the content in
     * place instead, use addNewGetReferenceMapRequest and fill in the object it returns.
     */
    public void setGetReferenceMapRequest(ContextRequestType getReferenceMapRequest);

    /**
     * Appends and returns a new empty value (as xml) as the last "GetReferenceMapRequest" element
     */
    public ContextRequestType addNewGetReferenceMapRequest();

    /**
     * Groups the static ways to create or load this document. Each overload without an XmlOptions
     * argument passes null, which leaves the loader's default options in effect, and each one
     * casts the loader's result to this interface because it asked for this type.
     */
    public static final class Factory {
        public static GetReferenceMapRequestDocument newInstance() {
            // Creates an empty request document with no root content yet; the caller must add the
            // GetReferenceMapRequest element before the document holds any request.
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetReferenceMapRequestDocument.type, null);
        }

        public static GetReferenceMapRequestDocument newInstance(XmlOptions options) {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetReferenceMapRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetReferenceMapRequestDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document; malformed text or content that cannot
            // be loaded as this type surfaces as XmlException.
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReferenceMapRequestDocument.type, null);
        }

        public static GetReferenceMapRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetReferenceMapRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetReferenceMapRequestDocument parse(File file) throws XmlException, IOException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetReferenceMapRequestDocument.type, null);
        }

        public static GetReferenceMapRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetReferenceMapRequestDocument.type, options);
        }

        public static GetReferenceMapRequestDocument parse(URL u) throws XmlException, IOException {
            // Reads the XML from the URL, so network or other I/O failures come out as
            // IOException, apart from parse problems, which come out as XmlException.
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetReferenceMapRequestDocument.type, null);
        }

        public static GetReferenceMapRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(u, GetReferenceMapRequestDocument.type, options);
        }

        public static GetReferenceMapRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetReferenceMapRequestDocument.type, null);
        }

        public static GetReferenceMapRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(is, GetReferenceMapRequestDocument.type, options);
        }

        public static GetReferenceMapRequestDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetReferenceMapRequestDocument.type, null);
        }

        public static GetReferenceMapRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(r, GetReferenceMapRequestDocument.type, options);
        }

        public static GetReferenceMapRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReferenceMapRequestDocument.type, null);
        }

        public static GetReferenceMapRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, GetReferenceMapRequestDocument.type, options);
        }

        public static GetReferenceMapRequestDocument parse(Node node) throws XmlException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetReferenceMapRequestDocument.type, null);
        }

        public static GetReferenceMapRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetReferenceMapRequestDocument.type, options);
        }

        public static GetReferenceMapRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReferenceMapRequestDocument.type, null);
        }

        public static GetReferenceMapRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetReferenceMapRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, GetReferenceMapRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they pass
            // through, rather than parsing them into a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReferenceMapRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetReferenceMapRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
