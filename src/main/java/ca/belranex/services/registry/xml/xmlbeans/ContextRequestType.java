/*
 * Models one complex schema type that holds a nested user element and a contextURN string
 * attribute, and supplies a Factory that creates or parses instances of it. Every Factory method
 * asks the loader bound to the current thread's context class loader to do the work, always
 * passing the shared static type handle, and then casts the result to this interface. The
 * accessors read and write the XML held by the instance itself, so a value set with setContextURN
 * is the one getContextURN returns and the one written out when the object is saved. The
 * x-prefixed pair handles the same attribute as an XmlString instead of a plain Java string.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML contextRequestType(@ca/belranex/schema/registry/internal).
 *
 * This is a complex type.
 */
public interface ContextRequestType extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is then resolved to this
     * complex type. Every Factory method passes this same object, so an error in this lookup
     * appears when the interface is first initialized, not inside a later parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContextRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753" ).resolveHandle( "contextrequesttypee222type" );
    
    /**
     * Gets the "user" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType getUser();
    
    /**
     * Sets the "user" element
     */
    void setUser( org.priledor.store.xml.xmlbeans.user.UserType user );
    
    /**
     * Appends and returns a new empty "user" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType addNewUser();
    
    /**
     * Gets the "contextURN" attribute
     */
    java.lang.String getContextURN();
    
    /**
     * Gets (as xml) the "contextURN" attribute
     */
    org.apache.xmlbeans.XmlString xgetContextURN();
    
    /**
     * Sets the "contextURN" attribute
     */
    void setContextURN( java.lang.String contextURN );
    
    /**
     * Sets (as xml) the "contextURN" attribute
     */
    void xsetContextURN( org.apache.xmlbeans.XmlString contextURN );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is tied to no input; the null options argument leaves the
         * loader on its defaults.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType newInstance()
        {
            // The loader's return type is XmlObject, and the cast is sound because the instance is
            // built for this interface's own type handle.
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged, so calling this with null gives
         * the same result as newInstance().
         */
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType newInstance( XmlOptions options )
        {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document typed as this complex type; input that
            // cannot be parsed is reported as XmlException.
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload comes in a pair, and the one-argument form differs only in passing
         * null options, so the two stay in step.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the file itself, so a file that cannot be read fails with
            // IOException and bad content fails with XmlException.
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, which adds IOException for retrieval
         * problems to the parse errors.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser, not the caller, chooses the character
         * decoding.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so character decoding is settled before
         * the parser sees the text.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from a javax.xml.stream reader; only XmlException is declared for this
         * source, with no IOException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which declares its own
         * XMLStreamException alongside XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.ContextRequestType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a built object: events read from
         * xis are checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so no Factory object can be made and only the static methods are usable.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
