/*
 * Models a complex schema type whose single content is an optional reason string, together with a
 * Factory that creates or parses instances. The reason accessors come in plain and XmlString forms
 * over the same element, and isSetReason with unsetReason let callers tell an absent reason apart
 * from a present one and remove it again. Every Factory method hands the shared static type handle
 * to the loader of the current thread's context class loader and casts the XmlObject it gets back
 * to this interface.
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
 * An XML failureType(@ca/belranex/schema/registry/internal).
 *
 * This is a complex type.
 */
public interface FailureType extends XmlObject 
{
    /**
     * Looked up once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle to this type; the Factory relies on this
     * field for every call, so all its methods produce the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FailureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753" ).resolveHandle( "failuretype085atype" );
    
    /**
     * Gets the "reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "reason" element
     */
    void setReason( java.lang.String reason );
    
    /**
     * Sets (as xml) the "reason" element
     */
    void xsetReason( org.apache.xmlbeans.XmlString reason );
    
    /**
     * Unsets the "reason" element
     */
    void unsetReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no reason element yet, so isSetReason reports false until
         * setReason or xsetReason is called.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType newInstance()
        {
            // Null options mean the loader's default behaviour; the cast holds because the
            // instance is created for this interface's type.
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader; null here
         * gives the same result as the no-argument form.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType newInstance( XmlOptions options )
        {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as an XML document of this type; if it cannot be parsed,
            // the call ends with XmlException and no object is returned.
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse forwards its options untouched, while its one-argument partner
         * passes null, so the pairs differ in nothing else.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file directly; a read failure comes back as IOException and a content
            // failure as XmlException.
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            // Same file source with caller options, which the loader receives as given.
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is retrieved from the URL first, so both retrieval and parse problems can end
         * the call.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, not by this method.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so decoding is done before
         * parsing starts.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; for this source only XmlException is declared.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this type instead of reading text.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream type, which adds XMLStreamException to the declared
         * errors.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FailureType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.belranex.services.registry.xml.xmlbeans.FailureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a pass-through stream that checks xis against this type while it is read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No Factory instance can be created; the class exists only for its static methods.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
