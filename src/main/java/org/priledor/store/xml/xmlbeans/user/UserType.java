/*
 * Declares the Java view of the user schema type. It extends the member view, so a UserType also
 * carries the name, id and type accessors, and it adds an optional location attribute with a
 * presence test and an unset method. Its own Factory mirrors MemberType's: each method passes this
 * interface's type handle to the context type loader and casts the result to UserType, and
 * overloads pair a null-options call with one that forwards caller options. The nested Factory and
 * the type field hide the ones in MemberType, so UserType.Factory must be named to get user
 * instances.
 */
package org.priledor.store.xml.xmlbeans.user;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UserType.
 *
 * This is a complex type.
 */
public interface UserType extends MemberType {

    /**
     * This field hides MemberType.type, so inside this interface and its Factory the name type
     * refers to the user type's handle, which is loaded from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694"
    ).resolveHandle("usertype6f2btype");

    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {

        /**
         * Returns a new, empty user instance built from the handle above, with the loader's
         * default options.
         */
        public static org.priledor.store.xml.xmlbeans.user.UserType newInstance() {
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the method above, but forwards the caller's options.
         */
        public static org.priledor.store.xml.xmlbeans.user.UserType newInstance(final XmlOptions options) {
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /* Private constructor to prevent instantiation. */
        private Factory() {
        }

        /**
         * Parses the given content as an XML value and
         * returns the parsed object value.
         *
         * @throws XmlException If the content is not well formed or not valid to the
         *                      associated schema type, or the content does not represent a valid value.
         */
        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final String s) throws XmlException {
            // Parses the XML text in the string, not a path; the cast assumes the loader returned
            // an object of the user type.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final String s, final XmlOptions options) throws XmlException {
            // Same as parsing a string, with caller options passed through.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and bad content as
            // XmlException.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same as parsing a file, with caller options passed through.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final URL u) throws XmlException, IOException {
            // Fetches the content at the URL and then parses it.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // Same as parsing from a URL, with caller options passed through.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final InputStream is) throws XmlException, IOException {
            // Parses XML bytes read from the stream.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Same as parsing a stream, with caller options passed through.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final Reader r) throws XmlException, IOException {
            // Parses XML characters read from the Reader.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Same as parsing from a Reader, with caller options passed through.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX XMLStreamReader; no IOException is declared here.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // Same as parsing from a StAX reader, with caller options passed through.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final Node node, final XmlOptions options) throws XmlException {
            // Same as parsing from a DOM node, with caller options passed through.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the library's own XMLInputStream, which adds that library's XMLStreamException
            // to the declared failures.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.UserType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parsing an XMLInputStream, with caller options passed through.
            return (org.priledor.store.xml.xmlbeans.user.UserType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so the events read through it are checked against the user type
            // rather than the member type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the method above, with caller options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
