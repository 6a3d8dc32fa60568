/*
 * Gives Java code a typed view, through Apache XmlBeans, of the content of a start-bulk-commit
 * request. That content is one user element of type UserType, imported from another package,
 * reached through three accessors. The nested Factory creates or parses this content on its own.
 * Inside a request document, this is the type that StartBulkCommitRequestDocument returns from
 * getStartBulkCommitRequest and addNewStartBulkCommitRequest. The static type field comes from the
 * same named type system as the other two files.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * Only the user child is exposed, and there is no isSet or unset method. Code holding this
 * interface can read, replace or create the user, but has no call here to remove it.
 */
public interface StartBulkCommitRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system string as
     * the other two files, using this content type's own handle. The Factory methods pass it so
     * the loader builds objects of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("startbulkcommitrequesttype6e66type");
    
    /**
     * Returns the live user element inside this request, not a copy, so edits to it change the
     * request directly.
     */
    UserType getUser();
    
    /**
     * Copies user into the user slot and replaces the previous user.
     */
    void setUser(UserType user);
    
    /**
     * Creates the user element inside this request and returns it for filling in place. Use
     * setUser instead when a UserType was built separately, since it copies that value in.
     */
    UserType addNewUser();
    
    /**
     * Every method hands StartBulkCommitRequestType.type to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and then casts the result
     * to this interface. Overloads without XmlOptions pass null, leaving the loader's defaults in
     * force.
     */
    public static final class Factory
    {
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType newInstance() {
          // Makes standalone request content with no user yet. addNewUser or setUser fills it, and
          // StartBulkCommitRequestDocument.setStartBulkCommitRequest can then copy it into a
          // document.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType newInstance(XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string is reported as XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Trouble opening or reading the file is an IOException, kept apart from XmlException
          // for bad XML. The URL, InputStream and Reader overloads below split errors the same
          // way.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, so only XmlException is declared and no IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, with no text to parse.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, and so declares
          // that API's own XMLStreamException.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of building an object, so events read from the returned stream are
          // validated against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
