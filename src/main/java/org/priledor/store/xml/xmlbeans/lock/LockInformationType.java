package org.priledor.store.xml.xmlbeans.lock;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML LockInformationType(@http://priledor.org/store/lock).
 *
 * This is a complex type.
 */
public interface LockInformationType extends XmlObject
{
    /**
     * The schema type for this interface, looked up once by handle in the type system bundled with
     * this class's own class loader. Every Factory method passes it so that parsed or created
     * documents are bound to this type; if the handle and the bundled type system get out of step,
     * class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LockInformationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694")
                .resolveHandle("lockinformationtype9a87type")
            ;

    /**
     * Gets the "User" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType getUser();

    /**
     * Sets the "User" element
     */
    void setUser(org.priledor.store.xml.xmlbeans.user.UserType user);

    /**
     * Appends and returns a new empty "User" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType addNewUser();

    /**
     * Gets the "ObjectURN" element
     */
    String getObjectURN();

    /**
     * Gets (as xml) the "ObjectURN" element
     */
    org.apache.xmlbeans.XmlString xgetObjectURN();

    /**
     * Sets the "ObjectURN" element
     */
    void setObjectURN(String objectURN);

    /**
     * Sets (as xml) the "ObjectURN" element
     */
    void xsetObjectURN(org.apache.xmlbeans.XmlString objectURN);

    /**
     * Gets array of all "AssociatedURN" elements
     */
    List<String> getAssociatedURNList();

    /**
     * Gets array of all "AssociatedURN" elements
     */
    String[] getAssociatedURNArray();

    /**
     * Gets the "AssociatedURN" element
     */
    String getAssociatedURNArray(int i);

    /**
     * Gets (as xml) array of all "AssociatedURN" elements
     */
    List<XmlString> xgetAssociatedURNList();

    /**
     * Gets (as xml) array of all "AssociatedURN" elements
     */
    XmlString[] xgetAssociatedURNArray();

    /**
     * Gets (as xml) the "AssociatedURN" element
     */
    XmlString xgetAssociatedURNArray(int i);

    /**
     * Returns number of "AssociatedURN" element
     */
    int sizeOfAssociatedURNArray();

    /**
     * Sets array of all "AssociatedURN" element
     */
    void setAssociatedURNArray(String[] associatedURNArray);

    /**
     * Sets ith "AssociatedURN" element
     */
    void setAssociatedURNArray(int i, String associatedURN);

    /**
     * Sets (as xml) array of all "AssociatedURN" element
     */
    void xsetAssociatedURNArray(XmlString[] associatedURNArray);

    /**
     * Sets (as xml) ith "AssociatedURN" element
     */
    void xsetAssociatedURNArray(int i, XmlString associatedURN);

    /**
     * Inserts the value as the ith "AssociatedURN" element
     */
    void insertAssociatedURN(int i, String associatedURN);

    /**
     * Appends the value as the last "AssociatedURN" element
     */
    void addAssociatedURN(String associatedURN);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedURN" element
     */
    XmlString insertNewAssociatedURN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedURN" element
     */
    XmlString addNewAssociatedURN();

    /**
     * Removes the ith "AssociatedURN" element
     */
    void removeAssociatedURN(int i);

    /**
     * Gets the "timestamp" attribute
     */
    Calendar getTimestamp();

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(Calendar timestamp);

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    /**
     * Gets the "expiration" attribute
     */
    Calendar getExpiration();

    /**
     * Gets (as xml) the "expiration" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiration();

    /**
     * True if has "expiration" attribute
     */
    boolean isSetExpiration();

    /**
     * Sets the "expiration" attribute
     */
    void setExpiration(Calendar expiration);

    /**
     * Sets (as xml) the "expiration" attribute
     */
    void xsetExpiration(org.apache.xmlbeans.XmlDateTime expiration);

    /**
     * Unsets the "expiration" attribute
     */
    void unsetExpiration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader of the current thread, not the
         * class loader used for the type field above.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType newInstance() {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }

        /**
         * Same as the no-argument form, with options such as document type or load behaviour
         * passed on to the loader.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType newInstance(XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException; no schema
          // validation happens here, so a document that is well formed but invalid still loads.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }

        /**
         * Same as the string parse, with options forwarded unchanged.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file as this type; I/O failures surface as IOException, parse
          // failures as XmlException.
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }

        /**
         * File parse with options forwarded unchanged.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network and I/O failures surface as
         * IOException.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }

        /**
         * Parses from the stream as this type. The stream is read by the loader and left for the
         * caller to close.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }

        /**
         * Stream parse with options forwarded unchanged.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }

        /**
         * Parses characters from the reader, so the encoding is decided by whoever built the
         * reader rather than by the document's own declaration.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }

        /**
         * Builds the instance from the reader's current position using the StAX API.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }

        /**
         * Parses from the older XMLBeans stream type; its stream errors come out as
         * XMLStreamException.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }

        /**
         * Same as the previous overload, with options forwarded unchanged.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockInformationType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.lock.LockInformationType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }

        /**
         * Wraps the stream so that events passing through are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, null );
        }

        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.lock.LockInformationType.type, options );
        }

        /**
         * Private constructor; the class only carries static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
