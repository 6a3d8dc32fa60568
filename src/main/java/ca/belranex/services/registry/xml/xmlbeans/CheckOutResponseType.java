/*
 * Gives a typed view of checkOutResponseType content, which can hold a success child of type
 * CheckoutSuccessType and a failure child of type FailureType, each of which may be absent. For
 * each child, get returns the element now present, isSet reports whether it is there, set puts the
 * given value in its place, addNew creates an empty one to fill in place, and unset removes it.
 * Readers should test isSetSuccess or isSetFailure before relying on the matching getter. The
 * static Factory resolves this type through the context type loader, so values can be built or
 * parsed on their own as well as inside a CheckOutResponseDocument.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML checkOutResponseType holding either a success or a failure element.
 *
 * This is a complex type.
 */
public interface CheckOutResponseType extends XmlObject
{
    /**
     * Uses the same type system name as the other types shown in this package, so all of them
     * resolve from one loaded type system and differ only in the handle looked up. It is resolved
     * once, when the interface is first initialized; a failure here surfaces as a class
     * initialization error on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CheckOutResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753" ).resolveHandle( "checkoutresponsetype7b09type" );

    /**
     * Gets the "success" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType getSuccess();

    /**
     * True if has "success" element
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" element
     */
    void setSuccess( ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType success );

    /**
     * Appends and returns a new empty "success" element
     */
    ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType addNewSuccess();

    /**
     * Unsets the "success" element
     */
    void unsetSuccess();

    /**
     * Gets the "failure" element
     */
    ca.belranex.services.registry.xml.xmlbeans.FailureType getFailure();

    /**
     * True if has "failure" element
     */
    boolean isSetFailure();

    /**
     * Sets the "failure" element
     */
    void setFailure( ca.belranex.services.registry.xml.xmlbeans.FailureType failure );

    /**
     * Appends and returns a new empty "failure" element
     */
    ca.belranex.services.registry.xml.xmlbeans.FailureType addNewFailure();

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
         * Creates a standalone checkOutResponseType value with no children, so both isSetSuccess
         * and isSetFailure report false until the caller adds or sets one of them.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType newInstance()
        {
            // Null options leave every setting at the loader's defaults; the cast relies on the
            // loader being asked for this interface's own schema type.
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, null );
        }

        /**
         * Same empty value, with the caller's options passed through unchanged to the loader.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType newInstance( XmlOptions options )
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, options );
        }

        /**
         * Parses the string and types its content as checkOutResponseType instead of as a whole
         * document. Bad XML, or content the loader cannot treat as this type, ends in
         * XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, null );
        }
        /**
         * The options affect only this parse; null behaves like the form without options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, options );
        }

        /**
         * Reads a file and types its content as this type. Trouble reaching the file is reported
         * as IOException, distinct from XmlException for content problems.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, options );
        }

        /**
         * Loads the resource behind the URL before parsing, so both access failures (IOException)
         * and content failures (XmlException) can occur here.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, options );
        }

        /**
         * Parses raw bytes; without options the parser finds the character encoding itself from
         * the bytes and the XML declaration.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding declared in the XML
         * text plays no part in reading it.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, options );
        }

        /**
         * Consumes events from the StAX reader to build the value, which leaves the reader moved
         * on past what was read.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, options );
        }

        /**
         * Uses an existing DOM node as input and returns it typed as checkOutResponseType; content
         * that does not fit causes XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, options );
        }

        /**
         * Accepts the XMLInputStream event API found in the XMLBeans package; its errors use that
         * package's XMLStreamException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return  ( ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType ) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, options );
        }

        /**
         * Wraps the given stream so each event read through the result is checked against
         * checkOutResponseType; no object is built, and checking happens only as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, null );
        }
        /**
         * Same validating wrapper, passing the caller's options along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
