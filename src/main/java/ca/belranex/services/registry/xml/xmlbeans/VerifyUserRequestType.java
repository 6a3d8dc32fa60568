/*
 * Models the content of a verify-user request as a compiled XmlBeans type, separate from the
 * document that wraps it, with one user element whose value is a UserType. The type handle is
 * looked up in the same compiled type system as the document wrapper. The nested Factory passes
 * that handle to the context type loader for every create, parse and validating-stream call. A
 * request object comes either from the wrapping document's accessors or from this Factory. Its
 * user element is then filled through setUser or addNewUser.
 */
package ca.belranex.services.registry.xml.xmlbeans;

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
import org.priledor.store.xml.xmlbeans.user.UserType;
import org.w3c.dom.Node;

public interface VerifyUserRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from this interface's class loader. The
     * handle string selects this content type and differs from the one the document wrapper
     * resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerifyUserRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("verifyuserrequesttype969btype");
    
    /*
     * Gets the "user" element
     */
    UserType getUser();
    
    /*
     * Sets the "user" element
     */
    void setUser(UserType user);
    
    /*
     * Appends and returns a new empty "user" element
     */
    UserType addNewUser();
    
    /*
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The bare name type refers to VerifyUserRequestType.type because a nested class sees the
         * fields of its enclosing interface, so these calls use this content type's handle without
         * qualifying it.
         */
        public static VerifyUserRequestType newInstance() {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static VerifyUserRequestType newInstance(XmlOptions options) {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerifyUserRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is typed as the content type rather than as a document, so it has no
          // root-element getter and exposes getUser directly.
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VerifyUserRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerifyUserRequestType parse(File file) throws XmlException, IOException {
          // The loader opens the file itself; a missing or unreadable file raises IOException
          // rather than XmlException.
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VerifyUserRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network or access errors also surface as
         * IOException.
         */
        public static VerifyUserRequestType parse(URL u) throws XmlException, IOException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VerifyUserRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VerifyUserRequestType parse(InputStream is) throws XmlException, IOException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VerifyUserRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the byte-based InputStream
         * overloads above.
         */
        public static VerifyUserRequestType parse(Reader r) throws XmlException, IOException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VerifyUserRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader; this overload and the Node ones declare only
         * XmlException.
         */
        public static VerifyUserRequestType parse(XMLStreamReader sr) throws XmlException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VerifyUserRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, so no I/O exception is declared.
         */
        public static VerifyUserRequestType parse(Node node) throws XmlException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VerifyUserRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VerifyUserRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VerifyUserRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VerifyUserRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this content type as it is read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
