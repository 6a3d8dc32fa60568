/*
 * Binds an XML complex type that holds a repeated target element, each a TargetType, to Java
 * through Apache XmlBeans. The targets can be read as a List, as an array or one by index, and
 * replaced all at once or one by index. They can also be inserted, appended or removed by
 * position, with sizeOfTargetArray giving the count. For example, insertNewTarget(1) on three
 * targets adds an empty one at index 1 and moves the later ones up, making four. The static type
 * field comes from a type system name different from the one LockInformationType and MemberType
 * use, and every Factory method passes it to the context type loader.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML referenceMapType.
 *
 * This is a complex type.
 */
public interface ReferenceMapType extends XmlObject
{
    /**
     * Evaluated once, at interface initialization, through this interface's class loader. Because
     * its type system name differs from the other bindings', that compiled system must also be
     * reachable from this loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6CECA7B0C62ADA190AA566E5045444C9").resolveHandle("referencemaptype1f13type");

    /**
     * Gets a List of "target" elements
     */
    java.util.List<TargetType> getTargetList();

    /**
     * Gets array of all "target" elements
     */
    TargetType[] getTargetArray();

    /**
     * Gets ith "target" element
     */
    TargetType getTargetArray(int i);

    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();

    /**
     * Sets array of all "target" element
     */
    void setTargetArray(TargetType[] targetArray);

    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, TargetType target);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    TargetType insertNewTarget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    TargetType addNewTarget();

    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ReferenceMapType newInstance() {
            // Empty instance with default options and no target elements, so sizeOfTargetArray
            // starts at 0.
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().newInstance( ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType newInstance(XmlOptions options) {
            // As above, applying the caller's XmlOptions.
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().newInstance( ReferenceMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferenceMapType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string and casts the result to this interface; malformed text
            // raises XmlException.
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceMapType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReferenceMapType parse(java.io.File file) throws XmlException, IOException {
            // Reads and then parses the file; file access problems raise IOException and XML
            // problems raise XmlException.
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( file, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( file, ReferenceMapType.type, options );
        }

        public static ReferenceMapType parse(java.net.URL u) throws XmlException, IOException {
            // URL content is fetched before parsing, so access failures come as IOException.
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( u, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( u, ReferenceMapType.type, options );
        }

        public static ReferenceMapType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream's current position, with default options.
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( is, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( is, ReferenceMapType.type, options );
        }

        public static ReferenceMapType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so its own character set applies.
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( r, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( r, ReferenceMapType.type, options );
        }

        public static ReferenceMapType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Default options; the following overload takes XmlOptions.
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( sr, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( sr, ReferenceMapType.type, options );
        }
        
        public static ReferenceMapType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an in-memory DOM Node, declaring only XmlException.
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( node, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( node, ReferenceMapType.type, options );
        }
        
        public static ReferenceMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, whose errors arrive as XMLStreamException.
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceMapType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks events against this type as they are read,
            // rather than a built instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceMapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceMapType.type, options );
        }
        
        /**
         * Private sole constructor, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
