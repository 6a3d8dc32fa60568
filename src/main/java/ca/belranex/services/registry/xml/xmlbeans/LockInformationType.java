/*
 * Binds one XML complex type to Java through Apache XmlBeans. An instance holds a nested user
 * element of UserType, a single objectURN string, a repeated sequence of associatedURN strings and
 * a timestamp. Each of these has plain Java accessors and also x-prefixed ones that work on the
 * schema-typed XmlString or XmlDateTime. The static type field ties the interface to its compiled
 * schema type, and every Factory method passes that same type to the context type loader, so
 * creating, parsing and stream validation all target this one schema type. Instances come from
 * Factory and are then read or changed through the accessors.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each element has two views: accessors without a prefix convert to a Java String or Calendar,
 * while the x-prefixed ones take or return the XmlBeans value object for the same element.
 * associatedURN is the only repeated element, so it alone has index-based get, set, insert and
 * remove methods and a sizeOf count. Indices run from 0 to sizeOfAssociatedURNArray() minus 1, so
 * with three entries they are 0, 1 and 2, and insertAssociatedURN(1, s) puts s between the first
 * entry and the former second one.
 */
public interface LockInformationType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle selects this type inside it. The
     * cast result is the single SchemaType that every Factory method below hands to the loader, so
     * those compiled schema resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LockInformationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA976A75DD55D1F6697D4D52986E67259").resolveHandle("lockinformationtypef851type");

    /**
     * Gets the "user" element
     */
    ca.belranex.services.registry.xml.xmlbeans.UserType getUser();

    /**
     * Sets the "user" element
     */
    void setUser(ca.belranex.services.registry.xml.xmlbeans.UserType user);

    /**
     * Appends and returns a new empty "user" element
     */
    ca.belranex.services.registry.xml.xmlbeans.UserType addNewUser();

    /**
     * Gets the "objectURN" element
     */
    java.lang.String getObjectURN();

    /**
     * Gets (as xml) the "objectURN" element
     */
    org.apache.xmlbeans.XmlString xgetObjectURN();

    /**
     * Sets the "objectURN" element
     */
    void setObjectURN(java.lang.String objectURN);

    /**
     * Sets (as xml) the "objectURN" element
     */
    void xsetObjectURN(org.apache.xmlbeans.XmlString objectURN);

    /**
     * Gets a List of all "associatedURN" elements
     */
    java.util.List<java.lang.String> getAssociatedURNList();

    /**
     * Gets array of all "associatedURN" elements
     */
    java.lang.String[] getAssociatedURNArray();

    /**
     * Gets ith "associatedURN" element
     */
    java.lang.String getAssociatedURNArray(int i);

    /**
     * Gets (as xml) a List of all "associatedURN" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAssociatedURNList();

    /**
     * Gets (as xml) array of all "associatedURN" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAssociatedURNArray();

    /**
     * Gets (as xml) ith "associatedURN" element
     */
    org.apache.xmlbeans.XmlString xgetAssociatedURNArray(int i);

    /**
     * Returns number of "associatedURN" element
     */
    int sizeOfAssociatedURNArray();

    /**
     * Sets array of all "associatedURN" element
     */
    void setAssociatedURNArray(java.lang.String[] associatedURNArray);

    /**
     * Sets ith "associatedURN" element
     */
    void setAssociatedURNArray(int i, java.lang.String associatedURN);

    /**
     * Sets (as xml) array of all "associatedURN" element
     */
    void xsetAssociatedURNArray(org.apache.xmlbeans.XmlString[]associatedURNArray);

    /**
     * Sets (as xml) ith "associatedURN" element
     */
    void xsetAssociatedURNArray(int i, org.apache.xmlbeans.XmlString associatedURN);

    /**
     * Inserts the value as the ith "associatedURN" element
     */
    void insertAssociatedURN(int i, java.lang.String associatedURN);

    /**
     * Appends the value as the last "associatedURN" element
     */
    void addAssociatedURN(java.lang.String associatedURN);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedURN" element
     */
    org.apache.xmlbeans.XmlString insertNewAssociatedURN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "associatedURN" element
     */
    org.apache.xmlbeans.XmlString addNewAssociatedURN();

    /**
     * Removes the ith "associatedURN" element
     */
    void removeAssociatedURN(int i);

    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();

    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);

    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with null, that is default, options; user,
         * objectURN, associatedURN and timestamp stay absent until written through the setters or
         * addNewUser.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType newInstance() {
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are applied when the
         * empty instance is built.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type with default options and casts
          // the loader's result to this interface; malformed text surfaces as XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed unchanged to the loader, so any parse settings they carry apply
          // to this one call only.
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; failing file access surfaces as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions to the loader.
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content has to be fetched from the URL before it can be parsed, so unreachable or
          // unreadable locations arrive as IOException rather than XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream starting at its current position, with default options.
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the character set is decided
          // by how the Reader was created.
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, options );
        }

        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses default options; pass XmlOptions through the next overload to change parse
          // settings.
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM Node that already exists in memory, so only
          // XmlException is declared, not IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, options );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, whose failures arrive as
          // XMLStreamException next to XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, null );
        }

        public static ca.belranex.services.registry.xml.xmlbeans.LockInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.LockInformationType) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance: events pass through it while being
          // checked against this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.LockInformationType.type, options );
        }

				/**
				 * As the sole constructor, its private access stops anyone creating a Factory,
				 * leaving only the static methods in use.
				 */
				private Factory() { } // No instance of this class allowed
    }
}
