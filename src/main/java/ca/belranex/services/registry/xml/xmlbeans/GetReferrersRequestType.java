/*
 * Describes the content of a getReferrers request: a user element typed by UserType, which is
 * imported from another schema package, and an objectURN text value. The static type field locates
 * this complex type in the same type system that the document interfaces use. The Factory methods
 * create or parse standalone instances of this type through the context type loader. The objectURN
 * value is offered two ways: as a plain String through getObjectURN and setObjectURN, or as a
 * schema-typed XmlString through the x-prefixed pair. The user element can be read, replaced, or
 * appended as a new empty element.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.priledor.store.xml.xmlbeans.user.UserType;
import org.w3c.dom.Node;

/**
 * XML Type: getReferrersRequestType
 */
public interface GetReferrersRequestType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type-system name as the request and response documents, so these types come
     * from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetReferrersRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getreferrersrequesttypeb501type");

    /**
     * Static-only helper. Each method passes type to the context type loader and casts the result,
     * so a result that does not implement this interface raises ClassCastException.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns an empty instance with neither user nor objectURN set. Callers fill it through
         * the setters or addNewUser.
         */
        public static GetReferrersRequestType newInstance() {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().newInstance(GetReferrersRequestType.type, null);
        }

        public static GetReferrersRequestType newInstance(XmlOptions xmlOptions) {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().newInstance(GetReferrersRequestType.type, xmlOptions);
        }

        /**
         * Expects XML text for this type's content directly, not a document wrapped in the
         * getReferrersRequest root. To get this type from a full request, parse
         * GetReferrersRequestDocument and call getGetReferrersRequest. A file path given here is
         * treated as text, not opened.
         */
        public static GetReferrersRequestType parse(final String s) throws XmlException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(s, GetReferrersRequestType.type, null);
        }

        public static GetReferrersRequestType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(s, GetReferrersRequestType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads read from an external source, so they declare
         * IOException in addition to XmlException.
         */
        public static GetReferrersRequestType parse(final File file) throws XmlException, IOException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(file, GetReferrersRequestType.type, null);
        }

        public static GetReferrersRequestType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(file, GetReferrersRequestType.type, xmlOptions);
        }

        public static GetReferrersRequestType parse(final URL url) throws XmlException, IOException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(url, GetReferrersRequestType.type, null);
        }

        public static GetReferrersRequestType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(url, GetReferrersRequestType.type, xmlOptions);
        }

        public static GetReferrersRequestType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, GetReferrersRequestType.type, null);
        }

        public static GetReferrersRequestType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, GetReferrersRequestType.type, xmlOptions);
        }

        public static GetReferrersRequestType parse(final Reader reader) throws XmlException, IOException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(reader, GetReferrersRequestType.type, null);
        }

        public static GetReferrersRequestType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(reader, GetReferrersRequestType.type, xmlOptions);
        }

        public static GetReferrersRequestType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetReferrersRequestType.type, null);
        }

        public static GetReferrersRequestType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetReferrersRequestType.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node, so nothing is read from outside and no IOException is
         * declared.
         */
        public static GetReferrersRequestType parse(final Node node) throws XmlException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(node, GetReferrersRequestType.type, null);
        }

        public static GetReferrersRequestType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(node, GetReferrersRequestType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is why XMLStreamException joins the declared
         * failures.
         */
        public static GetReferrersRequestType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetReferrersRequestType.type, null);
        }

        public static GetReferrersRequestType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetReferrersRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetReferrersRequestType.type, xmlOptions);
        }

        /**
         * Returns a pass-through stream rather than an object. Events are checked against this
         * type as the caller reads them, and null options mean default validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetReferrersRequestType.type, null);
        }

        /**
         * Options passed here, such as an error listener, shape that validation. Passing null
         * behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetReferrersRequestType.type, xmlOptions);
        }
    }

    /**
     * Gets the "user" element
     */
    public UserType getUser();

    /**
     * Sets the "user" element
     */
    public void setUser(final UserType user);

    /**
     * Appends and returns a new empty "user" element
     */
    public UserType addNewUser();

    /**
     * Gets the "objectURN" value
     */
    public String getObjectURN();

    /**
     * Gets (as xml) the "objectURN" value
     */
    public XmlString xgetObjectURN();

    /**
     * Sets the "objectURN" value
     */
    public void setObjectURN(final String objectURN);

    /**
     * Sets (as xml) the "objectURN" value
     */
    public void xsetObjectURN(final XmlString objectURN);
}
