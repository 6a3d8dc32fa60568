/*
 * Gives a typed view of checkoutSuccessType, which extends LockInformationType and so carries
 * whatever that type defines, plus a lastUpdate element of schema type dateTime. The lastUpdate
 * value can be read and written in two ways. getLastUpdate and setLastUpdate convert to and from
 * java.util.Calendar, while xgetLastUpdate and xsetLastUpdate work with the XmlDateTime value as
 * the schema sees it. Unlike the children of CheckOutResponseType, lastUpdate has no isSet or
 * unset method here. The Factory creates or parses values through the context type loader with
 * this interface's schema type.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;

/**
 * An XML checkoutSuccessType: lock information plus the last update time.
 *
 * This is a complex type.
 */
public interface CheckoutSuccessType extends LockInformationType
{
    /**
     * Looks up this type's handle in the same type system used by the other interfaces shown here.
     * It runs once at interface initialization, and a failure shows up as a class initialization
     * error on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CheckoutSuccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753" ).resolveHandle( "checkoutsuccesstype4f2dtype" );

    /**
     * Gets the "lastUpdate" element
     */
    java.util.Calendar getLastUpdate();

    /**
     * Gets (as xml) the "lastUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();

    /**
     * Sets the "lastUpdate" element
     */
    void setLastUpdate( java.util.Calendar lastUpdate );

    /**
     * Sets (as xml) the "lastUpdate" element
     */
    void xsetLastUpdate( org.apache.xmlbeans.XmlDateTime lastUpdate );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty checkoutSuccessType value with neither lastUpdate nor any inherited
         * content in it, so getLastUpdate has nothing to return until setLastUpdate or
         * xsetLastUpdate fills it.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType newInstance()
        {
            // Passing null options keeps the loader's defaults; the cast is valid because the
            // loader is asked for exactly this schema type.
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, null );
        }

        /**
         * Same empty value, built with the caller's options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType newInstance( XmlOptions options )
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, options );
        }

        /**
         * Parses the string and types its content as checkoutSuccessType, including the inherited
         * lock information. XML that cannot be read, or cannot be given this type, raises
         * XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, null );
        }
        /**
         * Options apply to this parse alone; null gives the one-argument behaviour.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, options );
        }

        /**
         * Reads and parses a file; IOException covers failures to open or read it, and
         * XmlException covers unusable content.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, options );
        }

        /**
         * Retrieves the URL's content first, so both access errors and content errors may be
         * thrown from this call.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, options );
        }

        /**
         * Parses bytes from the stream; with no options the parser works out the encoding from the
         * data itself.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, options );
        }

        /**
         * Works from already decoded characters, so no declared encoding in the XML affects
         * reading.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, options );
        }

        /**
         * Builds the value from the StAX reader's events and moves the reader forward as it
         * consumes them.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, options );
        }

        /**
         * Takes an existing DOM node as the source and returns it typed as checkoutSuccessType, or
         * throws XmlException if it cannot.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, options );
        }

        /**
         * Input here is the XMLInputStream event API in the XMLBeans package, whose errors use its
         * own XMLStreamException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType ) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, options );
        }

        /**
         * Returns a stream that validates each event read through it against checkoutSuccessType,
         * rather than producing a value; checking happens only as events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
