/*
 * Defines the typed XmlBeans view of a get-objects response body with two elements, maintainables
 * and failure. Both have isSet and unset accessors, the pattern XmlBeans generates for elements
 * that may be absent. Code reading a response should test isSetMaintainables and isSetFailure to
 * learn which parts are present before calling the getters. The static type field anchors the
 * interface to one schema type, and every Factory method passes it to the context type loader to
 * create an empty instance, parse input from one of many sources, or wrap an XmlBeans input stream
 * for validation.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetObjectsResponseType.
 *
 * This is a complex type.
 */
public interface GetObjectsResponseType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named compiled type system through this
     * interface's class loader. Every Factory method below reuses it, and the document wrapper in
     * its own file refers to this type through its GetObjectsResponse element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetObjectsResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getobjectsresponsetype1c81type");
    
    /**
     * Gets the "maintainables" element
     */
    MaintainablesType getMaintainables();
    
    /**
     * True if has "maintainables" element
     */
    boolean isSetMaintainables();
    
    /**
     * Sets the "maintainables" element
     */
    void setMaintainables(MaintainablesType maintainables);
    
    /**
     * Appends and returns a new empty "maintainables" element
     */
    MaintainablesType addNewMaintainables();
    
    /**
     * Unsets the "maintainables" element
     */
    void unsetMaintainables();
    
    /**
     * Gets the "failure" element
     */
    FailureType getFailure();
    
    /**
     * True if has "failure" element
     */
    boolean isSetFailure();
    
    /**
     * Sets the "failure" element
     */
    void setFailure(FailureType failure);
    
    /**
     * Appends and returns a new empty "failure" element
     */
    FailureType addNewFailure();
    
    /**
     * Unsets the "failure" element
     */
    void unsetFailure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body in which neither maintainables nor failure is set, so both isSet
         * checks return false until a caller adds one; null options use library defaults.
         */
        public static GetObjectsResponseType newInstance() {
          return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance( GetObjectsResponseType.type, null );
        }
        
        /**
         * As the no-argument form, with caller-chosen XmlOptions.
         */
        public static GetObjectsResponseType newInstance(XmlOptions options) {
          return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().newInstance( GetObjectsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetObjectsResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as content of this complex type; text that is not well-formed or
            // cannot be bound to the type raises XmlException.
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectsResponseType.type, null );
        }
        
        public static GetObjectsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetObjectsResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so an unreadable file surfaces as IOException rather
            // than XmlException.
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( file, GetObjectsResponseType.type, null );
        }
        
        public static GetObjectsResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( file, GetObjectsResponseType.type, options );
        }
        
        public static GetObjectsResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the URL's content first, so access failures are IOExceptions and bad
            // content is an XmlException.
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( u, GetObjectsResponseType.type, null );
        }
        
        public static GetObjectsResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( u, GetObjectsResponseType.type, options );
        }
        
        public static GetObjectsResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the encoding is taken from the XML itself.
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( is, GetObjectsResponseType.type, null );
        }
        
        public static GetObjectsResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( is, GetObjectsResponseType.type, options );
        }
        
        public static GetObjectsResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Already decoded character input, so any encoding declaration in the text is not used
            // to decode it.
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( r, GetObjectsResponseType.type, null );
        }
        
        public static GetObjectsResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( r, GetObjectsResponseType.type, options );
        }
        
        public static GetObjectsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the body from StAX events, starting at the reader's current position.
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( sr, GetObjectsResponseType.type, null );
        }
        
        public static GetObjectsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( sr, GetObjectsResponseType.type, options );
        }
        
        public static GetObjectsResponseType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node's content to this type, skipping text parsing.
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( node, GetObjectsResponseType.type, null );
        }
        
        public static GetObjectsResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( node, GetObjectsResponseType.type, options );
        }
        
        public static GetObjectsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream input, which can additionally fail with that API's
            // XMLStreamException.
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetObjectsResponseType.type, null );
        }
        
        public static GetObjectsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetObjectsResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetObjectsResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a wrapping stream that validates each event against this type as it is
            // read, instead of returning a parsed body.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectsResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectsResponseType.type, options );
        }
        
        /**
         * The Factory is purely static, and each call looks up the context type loader on demand.
         */
        private Factory() { } // No instance of this class allowed
    }
}
