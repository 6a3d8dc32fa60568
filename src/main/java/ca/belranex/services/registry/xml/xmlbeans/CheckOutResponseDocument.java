/*
 * Binds an XML document whose root is a single checkOutResponse element to a typed Java view, and
 * offers static ways to make or read such documents. The constant type ties the interface to a
 * compiled XMLBeans type system. Every Factory method hands that constant to the thread's context
 * type loader and casts the result back to this interface. A caller parses or creates a document,
 * then reaches the response body through the accessors, which read and write the same underlying
 * XML store.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one checkOutResponse element.
 *
 * This is a complex type.
 */
public interface CheckOutResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, then the handle is looked up in it. If this
     * throws, Java reports it as a class initialization error, and every later use of the
     * interface fails the same way. The Factory methods pass this value as the expected type,
     * which is why a parse returns this interface and not a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CheckOutResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753" ).resolveHandle( "checkoutresponse6fbfdoctype" );

    /**
     * Gets the "checkOutResponse" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType getCheckOutResponse();

    /**
     * Sets the "checkOutResponse" element
     */
    void setCheckOutResponse( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType checkOutResponse );

    /**
     * Appends and returns a new empty "checkOutResponse" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType addNewCheckOutResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. The checkOutResponse root
         * is not there yet, so a caller adds it with addNewCheckOutResponse or supplies one with
         * setCheckOutResponse before filling it in.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument newInstance()
        {
            // The cast holds because the loader is asked for this exact schema type; null options
            // means the loader uses its defaults.
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged and can alter how the new store is set up.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument newInstance( XmlOptions options )
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, options );
        }

        /**
         * Parses the whole string as XML and types it as this document. Malformed text, or a root
         * the loader cannot accept as a checkOutResponse document, ends in XmlException rather
         * than a wrongly typed result.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, null );
        }
        /**
         * The options apply to this one parse only; passing null gives the same result as the
         * one-argument form above.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, options );
        }

        /**
         * Reads the file's contents and parses them. Problems opening or reading the file arrive
         * as IOException, kept apart from XmlException for content that does not form a valid
         * document of this type.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, null );
        }
        /**
         * Same file parse, with caller options applied while loading.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, options );
        }

        /**
         * Fetches whatever the URL points to and parses it. Access or network errors come back as
         * IOException, while content that is not a checkOutResponse document comes back as
         * XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, options );
        }

        /**
         * Reads the byte stream and parses it. With no options given, the parser works out the
         * character encoding from the bytes and the XML declaration, since the caller supplies
         * none.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, options );
        }

        /**
         * Parses from characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader supplies. The reader is advanced by
         * this call, so the caller cannot count on its earlier position afterwards.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, options );
        }

        /**
         * Takes its input from an existing DOM node, such as a Document or Element, and types it
         * as this document. A node whose content does not fit the expected document type fails
         * with XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, options );
        }

        /**
         * Reads from the XMLInputStream event API in the XMLBeans package. Stream errors come as
         * that package's XMLStreamException, not the javax.xml.stream class of the same name.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, options );
        }

        /**
         * Does not build an object. It returns a stream that checks the events read through it
         * against this document type, so validation happens step by step as the caller pulls
         * events from the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, null );
        }
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
