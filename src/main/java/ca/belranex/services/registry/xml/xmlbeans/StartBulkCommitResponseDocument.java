/*
 * Maps an XML document whose root element is a start-bulk-commit response onto a typed Java view,
 * and offers static ways to create, read or validate such documents. The static type field binds
 * the interface to one schema type. Every Factory method hands that field to the current thread's
 * context type loader, so creating, parsing and validating all check against the same definition.
 * After parsing, callers reach the response through the root accessors and then work with the
 * StartBulkCommitResponseType they return.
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
import org.w3c.dom.Node;

/**
 * An instance stands for the whole XML document rather than the element inside it, so its only
 * property is the root response element.
 */
public interface StartBulkCommitResponseDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialised. It loads the schema type system named by
     * the string through this interface's own class loader and looks up the document type by its
     * handle. If either step throws, the interface fails to initialise and none of its members can
     * be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartBulkCommitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("startbulkcommitresponse5232doctype");
    
    /**
     * Returns the response element held as the document root, which is how a parsed document leads
     * to its transaction id or failure.
     */
    StartBulkCommitResponseType getStartBulkCommitResponse();
    
    /**
     * Replaces the root response element with the given value.
     */
    void setStartBulkCommitResponse(StartBulkCommitResponseType startBulkCommitResponse);
    
    /**
     * Creates an empty response element as the document root and returns it, so the caller fills
     * its fields in place; this is the usual next step after newInstance.
     */
    StartBulkCommitResponseType addNewStartBulkCommitResponse();
    
    /**
     * Static-only entry point. Each method goes through XmlBeans.getContextTypeLoader(), which
     * resolves types via the current thread's context class loader, and passes
     * StartBulkCommitResponseDocument.type as the expected type so the result can be cast to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root until
         * addNewStartBulkCommitResponse or setStartBulkCommitResponse is called.
         */
        public static StartBulkCommitResponseDocument newInstance() {
          return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StartBulkCommitResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options tune how the new instance is created.
         */
        public static StartBulkCommitResponseDocument newInstance(XmlOptions options) {
          return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StartBulkCommitResponseDocument.type,  options );
        }
        /**
         * Parses the text as a whole XML document. XmlException signals malformed XML or a root
         * element that is not a valid element for this document type.
         */
        public static StartBulkCommitResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartBulkCommitResponseDocument.type, null);
        }
        
        /**
         * Passing null options here behaves like the one-argument form, which passes null for
         * default parsing.
         */
        public static StartBulkCommitResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartBulkCommitResponseDocument.type, options);
        }
        
        /**
         * Reads the file and parses it; IOException reports read failures and XmlException reports
         * bad content.
         */
        public static StartBulkCommitResponseDocument parse(File file) throws XmlException, IOException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(file, StartBulkCommitResponseDocument.type, null);
        }
        
        public static StartBulkCommitResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(file, StartBulkCommitResponseDocument.type, options);
        }
        
        /**
         * Fetches the URL's content before parsing, so access or network failures surface as
         * IOException.
         */
        public static StartBulkCommitResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(u, StartBulkCommitResponseDocument.type, null);
        }
        
        public static StartBulkCommitResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(u, StartBulkCommitResponseDocument.type, options);
        }
        
        /**
         * Byte-stream form: the XML parser works out the character encoding from the bytes
         * themselves.
         */
        public static StartBulkCommitResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(is, StartBulkCommitResponseDocument.type, null);
        }
        
        public static StartBulkCommitResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(is, StartBulkCommitResponseDocument.type, options);
        }
        
        /**
         * Character form: the Reader has already decoded the characters, so any encoding in the
         * XML declaration does not change how the characters are read.
         */
        public static StartBulkCommitResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(r, StartBulkCommitResponseDocument.type, null);
        }
        
        public static StartBulkCommitResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(r, StartBulkCommitResponseDocument.type, options);
        }
        
        /**
         * Builds the document from the StAX reader's events, starting at its current position.
         */
        public static StartBulkCommitResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, StartBulkCommitResponseDocument.type, null);
        }
        
        public static StartBulkCommitResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, StartBulkCommitResponseDocument.type, options);
        }
        
        /**
         * Builds the typed view from a DOM node already in memory, such as a Document or Element.
         */
        public static StartBulkCommitResponseDocument parse(Node node) throws XmlException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(node, StartBulkCommitResponseDocument.type, null);
        }
        
        public static StartBulkCommitResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(node, StartBulkCommitResponseDocument.type, options);
        }
        
        /**
         * This older stream form can also throw XMLStreamException from the stream itself, on top
         * of XmlException for content.
         */
        public static StartBulkCommitResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, StartBulkCommitResponseDocument.type, null);
        }
        
        public static StartBulkCommitResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StartBulkCommitResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, StartBulkCommitResponseDocument.type, options);
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, so validation happens while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartBulkCommitResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartBulkCommitResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
