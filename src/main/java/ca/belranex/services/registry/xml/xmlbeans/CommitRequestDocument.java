/*
 * Binds an XML document whose root is a single commitRequest element to a typed Java view, and
 * supplies static ways to create or read one. The schema type in the constant comes from the same
 * type system as the checkout types shown, and each Factory method passes it to the thread's
 * context type loader before casting the result back. A typical caller creates an empty document
 * and adds the commitRequest root, or parses incoming XML and reads it back, with both paths
 * sharing one underlying XML store.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one commitRequest element.
 *
 * This is a complex type.
 */
public interface CommitRequestDocument extends XmlObject
{
    /**
     * Resolved one time, at interface initialization, through this interface's own class loader.
     * If the type system or handle cannot be loaded, the failure becomes a class initialization
     * error, and any later use of the interface or its Factory fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CommitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753" ).resolveHandle( "commitrequest5bfedoctype" );

    /**
     * Gets the "commitRequest" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitRequestType getCommitRequest();

    /**
     * Sets the "commitRequest" element
     */
    void setCommitRequest( ca.belranex.services.registry.xml.xmlbeans.CommitRequestType commitRequest );

    /**
     * Appends and returns a new empty "commitRequest" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitRequestType addNewCommitRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty commitRequest document; its root element is missing until
         * addNewCommitRequest or setCommitRequest is called on the result.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument newInstance()
        {
            // Null options mean loader defaults; the cast holds because the loader is asked for
            // this exact document type.
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, null );
        }

        /**
         * Same empty document, with the caller's options handed to the loader as given.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument newInstance( XmlOptions options )
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, options );
        }

        /**
         * Parses the full string as XML and types it as a commitRequest document. Broken syntax,
         * or a root the loader will not accept as this document type, gives XmlException rather
         * than a mistyped object.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, null );
        }
        /**
         * The options act on this parse only; null matches the form without options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, options );
        }

        /**
         * Parses a file's contents; IOException reports problems reaching or reading the file, and
         * XmlException reports content that is not a valid document of this type.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so both access failures and content failures
         * can come out of this call.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, options );
        }

        /**
         * Parses a byte stream; when no options are given, the parser decides the character
         * encoding from the bytes and any XML declaration.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, options );
        }

        /**
         * Starts from already decoded characters, so an encoding named inside the XML has no
         * effect on reading.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events and leaves the reader moved forward
         * past them.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, options );
        }

        /**
         * Uses an existing DOM node as the source and types it as this document; a node that does
         * not hold a fitting commitRequest document leads to XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, options );
        }

        /**
         * Reads the XMLInputStream event API in the XMLBeans package, whose stream errors arrive
         * as that package's XMLStreamException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, options );
        }

        /**
         * Returns a stream that checks each event read through it against this document type
         * instead of building an object; validation advances only as the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
