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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MemberTypeType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface MemberTypeType extends XmlString {

    /**
     * Same compiled type system as MemberType; this is the string restriction behind MemberType's
     * type attribute.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MemberTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694"
    ).resolveHandle("membertypetypef422type");

    /**
     * The current value as one of the Enum constants below; the declared return type is the base
     * class, so callers cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, but only the Enum constants of this type name one of its
     * values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up through forString, so these are the very instances held in table, and ==
     * comparisons with parsed values hold. Lookup is by exact string, so "group" or "USER" give
     * null.
     */
    static final Enum GROUP = Enum.forString("Group");
    static final Enum USER  = Enum.forString("User");

    /**
     * Copies of the Enum codes, so switch statements on intValue can use them through the
     * interface.
     */
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_USER  = Enum.INT_USER;

    /**
     * Enumeration value class for org.priledor.store.xml.xmlbeans.user.MemberTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case MemberTypeType.INT_GROUP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
            // Returns null for any string not in table.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // Only 1 and 2 map to values; 0 or any other int gives null.
            return (Enum) table.forInt(i);
        }

        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Each code must be unique and appear exactly once in table; the interface constants copy
         * these numbers.
         */
        static final int INT_GROUP = 1;
        static final int INT_USER  = 2;

        /**
         * The only place Enum instances are made, as the constructor is private. Adding a value
         * needs a new string, an unused code, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Group", INT_GROUP),
            new Enum("User",  INT_USER),}
        );

        private static final long serialVersionUID = 1L;

        /**
         * Deserialization swaps the read copy for the instance in table with the same code,
         * keeping one object per value so == still works.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {

        /**
         * Builds a value from obj through type directly, rather than through the context type
         * loader used by the other factory methods.
         */
        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType newValue(final java.lang.Object obj) {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) type.newValue(obj);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType newInstance() {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType newInstance(final XmlOptions options) {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final String s) throws XmlException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final String s, final XmlOptions options) throws XmlException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final File file) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final URL u) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final InputStream is) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final Reader r) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final XMLStreamReader sr) throws XmlException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final Node node) throws XmlException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.user.MemberTypeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (org.priledor.store.xml.xmlbeans.user.MemberTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
