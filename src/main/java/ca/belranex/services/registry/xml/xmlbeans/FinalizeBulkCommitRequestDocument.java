/*
 * Models an XML document whose root is a single finalizeBulkCommitRequest element, with content of
 * FinalizeBulkCommitRequestType, together with a Factory that creates or parses whole documents.
 * Callers usually go through the document: parse it, then call getFinalizeBulkCommitRequest to
 * reach the element content, or create an empty document and call addNewFinalizeBulkCommitRequest
 * to build that content in place. Every Factory method sends the shared static document type
 * handle to the loader of the current thread's context class loader and casts the XmlObject result
 * back to this interface. Because the type describes a document and not just an element's content,
 * parsed input must have the expected root element.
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
 * A document containing one finalizeBulkCommitRequest(@ca/belranex/schema/registry/internal) element.
 *
 * This is a complex type.
 */
public interface FinalizeBulkCommitRequestDocument extends XmlObject 
{
    /**
     * Resolved once, on first initialization of the interface, by loading the named type system
     * through this interface's class loader and resolving the handle to the document type. The
     * Factory passes this field on every call, so created and parsed documents all share one
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FinalizeBulkCommitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753" ).resolveHandle( "finalizebulkcommitrequest490edoctype" );
    
    /**
     * Gets the "finalizeBulkCommitRequest" element
     */
    FinalizeBulkCommitRequestType getFinalizeBulkCommitRequest();
    
    /**
     * Sets the "finalizeBulkCommitRequest" element
     */
    void setFinalizeBulkCommitRequest( FinalizeBulkCommitRequestType finalizeBulkCommitRequest );
    
    /**
     * Appends and returns a new empty "finalizeBulkCommitRequest" element
     */
    FinalizeBulkCommitRequestType addNewFinalizeBulkCommitRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet; a caller builds the content by
         * calling addNewFinalizeBulkCommitRequest and filling in the returned object.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument newInstance()
        {
            // The null options select the loader's defaults, and the cast holds because the
            // instance is built for this document type.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options are handed to the loader as they are, so passing null matches
         * newInstance().
         */
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument newInstance( XmlOptions options )
        {
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type; a root element other than
            // finalizeBulkCommitRequest, or text that is not well-formed XML, is reported as
            // XmlException.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * In every parse pair, the one-argument form passes null options, so any change made to
         * one form should be made to its partner.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file itself: IOException means it could not be read, XmlException means
            // its content did not parse as this document.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            // File source with caller options passed straight through.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            // The document is retrieved from the URL before parsing, so a retrieval failure also
            // ends the call, with IOException.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            // URL source with the caller's options forwarded unchanged.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is read as bytes and left to the parser to decode.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream source with caller options; otherwise the same as the overload above.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader gives already decoded characters, so decoding happens before parsing.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            // Character source with caller options forwarded as given.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Takes the document from a StAX reader; only XmlException is declared for this
            // source.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX source with caller options; no IOException is declared here either.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from text.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM source with caller options passed to the loader unchanged.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream type, which adds XMLStreamException to the
            // declared failures.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLBeans stream source, with options forwarded.
            return (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of an object: events from xis pass through and are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options; null here behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the class holds only its static methods and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
