/*
 * Describes the content model of getCatalogRequestType. It holds a user element with get, set and
 * addNew accessors but no isSet or unset. It also holds a LastUpdate attribute and an "all"
 * element of EmptyType, each of which can be tested with isSet and removed with unset. LastUpdate
 * is offered both as a java.util.Calendar and as an XmlDateTime, so a caller may work with either
 * the converted value or the XML value. Inside a request document, an instance is reached through
 * GetCatalogRequestDocument.getGetCatalogRequest. The Factory here creates or parses instances of
 * this complex type on their own, outside that document.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML getCatalogRequestType.
 *
 * This is a complex type.
 */
public interface GetCatalogRequestType extends XmlObject
{
    /**
     * Looked up in the same schema type system that the document types of this package use. Only
     * the handle string picks this complex type out of it. The lookup runs once, when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCatalogRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getcatalogrequesttype643ctype");
    
    /**
     * Gets the "user" element
     */
    UserType getUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(UserType user);
    
    /**
     * Appends and returns a new empty "user" element
     */
    UserType addNewUser();
    
    /**
     * Gets the "LastUpdate" attribute
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "LastUpdate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * True if has "LastUpdate" attribute
     */
    boolean isSetLastUpdate();
    
    /**
     * Sets the "LastUpdate" attribute
     */
    void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the "LastUpdate" attribute
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * Unsets the "LastUpdate" attribute
     */
    void unsetLastUpdate();
    
    /**
     * Gets the "all" element
     */
    EmptyType getAll();
    
    /**
     * True if has "all" element
     */
    boolean isSetAll();
    
    /**
     * Sets the "all" element
     */
    void setAll(EmptyType all);
    
    /**
     * Appends and returns a new empty "all" element
     */
    EmptyType addNewAll();
    
    /**
     * Unsets the "all" element
     */
    void unsetAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type, with no user element, no LastUpdate
         * attribute and no "all" element. To place it in a request document, pass it to
         * setGetCatalogRequest, or use addNewGetCatalogRequest on a document in the first place.
         */
        public static GetCatalogRequestType newInstance() {
          // Uses the loader tied to the current thread's context class loader, with default
          // options because null is passed.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().newInstance( GetCatalogRequestType.type, null );
        }
        
        public static GetCatalogRequestType newInstance(XmlOptions options) {
          // Same creation as above, with the caller's XmlOptions forwarded instead of null.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().newInstance( GetCatalogRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCatalogRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string with this complex type as the expected type, not the
            // getCatalogRequest document type. XmlException is thrown when the text cannot be
            // loaded that way.
            return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCatalogRequestType.type, null );
        }
        
        public static GetCatalogRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options, for example to collect load errors through an error
          // listener.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCatalogRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCatalogRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file gives IOException. Content that cannot be loaded as this
          // type gives XmlException.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( file, GetCatalogRequestType.type, null );
        }
        
        public static GetCatalogRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options. Its failure cases match the form above.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( file, GetCatalogRequestType.type, options );
        }
    	
        public static GetCatalogRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so an unreachable or unreadable resource
          // gives IOException.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( u, GetCatalogRequestType.type, null );
        }
        
        public static GetCatalogRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options forwarded to the loader.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( u, GetCatalogRequestType.type, options );
        }
        
        public static GetCatalogRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser reads raw bytes and decides the character encoding from the content.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( is, GetCatalogRequestType.type, null );
        }
        
        public static GetCatalogRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( is, GetCatalogRequestType.type, options );
        }
        
        public static GetCatalogRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the text goes to the parser
          // unchanged.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( r, GetCatalogRequestType.type, null );
        }
        
        public static GetCatalogRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( r, GetCatalogRequestType.type, options );
        }
        
        public static GetCatalogRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. This form declares no IOException, so problems are reported
          // as XmlException.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( sr, GetCatalogRequestType.type, null );
        }
        
        public static GetCatalogRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( sr, GetCatalogRequestType.type, options );
        }
        
        public static GetCatalogRequestType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node. The cast relies on the loader having been given this complex
          // type.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( node, GetCatalogRequestType.type, null );
        }
        
        public static GetCatalogRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( node, GetCatalogRequestType.type, options );
        }
        
        public static GetCatalogRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. Errors in that stream surface as
          // XMLStreamException.
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( xis, GetCatalogRequestType.type, null );
        }
        
        public static GetCatalogRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCatalogRequestType) XmlBeans.getContextTypeLoader().parse( xis, GetCatalogRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this complex type as
          // they are read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCatalogRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCatalogRequestType.type, options );
        }
        
        /**
         * Only the static members are meant for use, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
