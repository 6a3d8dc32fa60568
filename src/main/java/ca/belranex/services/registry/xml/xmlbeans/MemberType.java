/*
 * Maps an XML complex type with three attributes, name, id and type, onto Java through Apache
 * XmlBeans. Each attribute can be read and written either as a Java value or, through the
 * x-prefixed methods, as its XmlBeans value object. Only name has isSetName and unsetName, so its
 * presence can be tested and removed, while id and type offer only get and set. The type attribute
 * is declared as MemberTypeType, so getType returns a MemberTypeType.Enum. The static type field
 * names the compiled schema type, and each Factory method hands it to the context type loader to
 * create, parse or validate instances.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because name is the only attribute with isSet and unset methods, code that must tell a missing
 * name from a present one should ask isSetName. There is no such test for id or type here, and an
 * unsetName call leaves those two untouched.
 */
public interface MemberType extends XmlObject
{
    /**
     * Looked up under the same type system name as LockInformationType and MemberTypeType, so
     * these bindings share one set of compiled schema resources. The handle picks this type out of
     * that system, and the lookup runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MemberType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA976A75DD55D1F6697D4D52986E67259").resolveHandle("membertypeb4dctype");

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
    ca.belranex.services.registry.xml.xmlbeans.MemberTypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    ca.belranex.services.registry.xml.xmlbeans.MemberTypeType xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(ca.belranex.services.registry.xml.xmlbeans.MemberTypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(ca.belranex.services.registry.xml.xmlbeans.MemberTypeType type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ca.belranex.services.registry.xml.xmlbeans.MemberType newInstance() {
          // Empty instance with default options; its name, id and type attributes are unset until
          // the setters write them.
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.MemberType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, with the caller's XmlOptions applied.
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.MemberType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and casts the result to this interface; text that is not
          // well-formed XML surfaces as XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the given options to the loader for this parse only.
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read and then parsed; access problems raise IOException and content
          // problems raise XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL content has to be fetched first, so network or access failures show up as
          // IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream's current position, with default options.
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the character set is settled by the
          // Reader.
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, options );
        }

        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options; the two-argument overload takes XmlOptions.
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM Node, so only XmlException is declared.
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose errors come as XMLStreamException.
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.MemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.MemberType) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are read, rather
          // than a built instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.MemberType.type, options );
        }

				/**
				 * The only constructor is private, so Factory is used purely through its static
				 * methods.
				 */
				private Factory() { } // No instance of this class allowed
    }
}
