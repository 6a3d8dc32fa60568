/*
 * Defines a simple string type whose value is limited to an enumeration of Group and User, each
 * with a Java constant and a matching int code for switch statements. The nested Enum class keeps
 * a Table that maps both ways between those strings and codes. forString and forInt look values up
 * in that table, and the outer GROUP and USER constants are taken from it when the interface
 * initializes. enumValue and set read and write an instance's value as an enumeration object.
 * Factory builds, parses or validates values of this type through the schema type or the context
 * type loader.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlString makes every instance a string value as well, so the base type's string
 * access works alongside enumValue.
 */
public interface MemberTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system name as MemberType, which declares its type attribute
     * with this interface.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MemberTypeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA976A75DD55D1F6697D4D52986E67259").resolveHandle("membertypetypeefb6type");

    /**
     * Declared as the library base class; cast the result to MemberTypeType.Enum to compare it
     * with GROUP or USER using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained by lookup rather than by construction, so GROUP is the very object stored in
     * Enum.table, and == holds against values returned by forString or forInt.
     */
    static final Enum GROUP = Enum.forString("Group");
    static final Enum USER = Enum.forString("User");
    /**
     * Copies the Enum codes, 1 for Group and 2 for User, so switch cases can name them through the
     * outer interface.
     */
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_USER = Enum.INT_USER;

    /**
     * Enumeration value class for ca.belranex.services.registry.xml.xmlbeans.MemberTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GROUP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the two entries built in table are the only instances created here;
         * readResolve keeps it that way after deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes must stay distinct for forInt to tell values apart: forInt(1) yields GROUP,
         * forInt(2) yields USER, and any other number, such as 0 or 3, finds no entry.
         */
        static final int INT_GROUP = 1;
        static final int INT_USER = 2;

        /**
         * Built once in static initialization from both entries; forString("User") matches the
         * string and returns the entry whose intValue is 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Group", INT_GROUP),
                new Enum("User", INT_USER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value and break ==
         * comparisons. This replaces it with the table's instance for its code, so a copy of USER
         * with code 2 resolves to USER.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static MemberTypeType newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this goes through the schema type itself rather than
          // the context type loader, turning a Java object into a value of this type.
          return (MemberTypeType) type.newValue( obj ); }

        public static MemberTypeType newInstance() {
          // Empty value of this type with default options.
          return (MemberTypeType) XmlBeans.getContextTypeLoader().newInstance( MemberTypeType.type, null ); }

        public static MemberTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MemberTypeType) XmlBeans.getContextTypeLoader().newInstance( MemberTypeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MemberTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type; malformed text surfaces as XmlException.
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MemberTypeType.type, null ); }

        public static MemberTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MemberTypeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MemberTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O failures raise IOException.
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( file, MemberTypeType.type, null ); }

        public static MemberTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( file, MemberTypeType.type, options ); }

        public static MemberTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL content is fetched first, so access failures raise IOException.
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( u, MemberTypeType.type, null ); }

        public static MemberTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( u, MemberTypeType.type, options ); }

        public static MemberTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream's current position, with default options.
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( is, MemberTypeType.type, null ); }

        public static MemberTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( is, MemberTypeType.type, options ); }

        public static MemberTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the Reader's own character set applies.
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( r, MemberTypeType.type, null ); }

        public static MemberTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( r, MemberTypeType.type, options ); }

        public static MemberTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options; the next overload accepts XmlOptions.
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( sr, MemberTypeType.type, null ); }

        public static MemberTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( sr, MemberTypeType.type, options ); }

        public static MemberTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM Node, declaring only XmlException.
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( node, MemberTypeType.type, null ); }

        public static MemberTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( node, MemberTypeType.type, options ); }

        public static MemberTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose errors arrive as XMLStreamException.
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( xis, MemberTypeType.type, null ); }

        public static MemberTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MemberTypeType) XmlBeans.getContextTypeLoader().parse( xis, MemberTypeType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this type, not a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MemberTypeType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MemberTypeType.type, options ); }

        /**
         * This is the sole constructor and it is private, so the static methods are all that
         * Factory offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
