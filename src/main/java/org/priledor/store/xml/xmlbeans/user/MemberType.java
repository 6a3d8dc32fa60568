/*
 * Declares the Java view of the member schema type: accessors for the name, id and type
 * attributes, plus a nested Factory that creates or parses instances. Only name has a presence
 * test and an unset method, while id and type offer just get and set in plain and x-prefixed
 * forms. Every Factory method gets the context type loader, hands it the static type handle below,
 * and casts the result back to MemberType. Overloads come in pairs: one passes null options and
 * the other forwards the caller's XmlOptions. The type handle is resolved once, when the interface
 * is initialized, from a type system loaded through this interface's class loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MemberType.
 *
 * This is a complex type.
 */
public interface MemberType extends XmlObject {

    /**
     * The lookup goes through this interface's own class loader, so the type-system resources must
     * be visible to that loader; every Factory method below passes this handle to the loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694"
    ).resolveHandle("membertypeac3ctype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "type" attribute
     */
    org.priledor.store.xml.xmlbeans.user.MemberTypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.priledor.store.xml.xmlbeans.user.MemberTypeType xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.priledor.store.xml.xmlbeans.user.MemberTypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.priledor.store.xml.xmlbeans.user.MemberTypeType type);

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {

        /**
         * Returns a new, empty instance of the member type; passing null options asks the loader
         * for its defaults.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType newInstance() {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the method above, but forwards the caller's options to the loader.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType newInstance(final XmlOptions options) {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final String s) throws XmlException {
            // The string holds the XML text itself, not a path; the File and URL overloads below
            // handle locations.
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Same as parsing a string, with caller options passed through.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final String s, final XmlOptions options) throws XmlException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads the file and parses its contents; read failures surface as IOException, kept apart
         * from XmlException for bad content.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final File file) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parsing a file, with caller options passed through.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and then parses it, so both I/O and XML errors can arise.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final URL u) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parsing from a URL, with caller options passed through.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML bytes read from the stream; the Reader overload below takes characters
         * instead.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final InputStream is) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parsing a stream, with caller options passed through.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML from a character Reader, so no byte decoding happens at this level.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final Reader r) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parsing from a Reader, with caller options passed through.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, because
         * no I/O source is involved at this level.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final XMLStreamReader sr) throws XmlException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parsing from a StAX reader, with caller options passed through.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final Node node) throws XmlException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parsing from a DOM node, with caller options passed through.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final Node node, final XmlOptions options) throws XmlException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the library's own XMLInputStream, which can also throw that library's
         * XMLStreamException.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parsing an XMLInputStream, with caller options passed through.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (org.priledor.store.xml.xmlbeans.user.MemberType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this type
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the method above, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
