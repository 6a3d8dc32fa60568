/*
 * Types the body of a start-bulk-commit response, which holds an optional transaction id and an
 * optional failure part, each with a presence test and removal. The plain accessors give the id as
 * a Java String. The x-prefixed pair work on the schema-typed XmlString instead. Instances can be
 * reached through StartBulkCommitResponseDocument's root accessor, or created and parsed directly
 * with the Factory here against this content type. The interface does not stop both optional parts
 * from being set together, or neither.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content type rather than document: parsing through this Factory expects XML matching this type,
 * not a whole response document.
 */
public interface StartBulkCommitResponseType extends XmlObject
{
    /**
     * Uses the same type-system lookup as the document interface, but resolves this content type's
     * own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartBulkCommitResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("startbulkcommitresponsetypeea1ctype");
    
    /**
     * Returns the transaction id as text; use isSetTransactionId to tell whether an id is present
     * before relying on the result.
     */
    String getTransactionId();
    
    /**
     * Returns the id as a schema-typed XmlString, for callers that need the XML value rather than
     * its Java string.
     */
    XmlString xgetTransactionId();
    
    /**
     * True only while the optional transaction id is present.
     */
    boolean isSetTransactionId();
    
    /**
     * Writes the id as text, adding it to the element when it is not yet present.
     */
    void setTransactionId(String transactionId);
    
    /**
     * Typed counterpart of setTransactionId for a value already held as an XmlString.
     */
    void xsetTransactionId(XmlString transactionId);
    
    /**
     * Removes the id, after which isSetTransactionId returns false.
     */
    void unsetTransactionId();
    
    /**
     * Returns the optional failure part; check isSetFailure first to know whether one is present.
     */
    FailureType getFailure();
    
    /**
     * True only while the optional failure part is present.
     */
    boolean isSetFailure();
    
    /**
     * Puts the given failure value into this response, replacing any failure part already there.
     */
    void setFailure(FailureType failure);
    
    /**
     * Adds a new empty failure part and returns it, so the caller fills its fields in place.
     */
    FailureType addNewFailure();
    
    /**
     * Removes the failure part, after which isSetFailure returns false.
     */
    void unsetFailure();
    
    /**
     * Static-only entry point. Like the document's Factory, it goes through the context type
     * loader, but here the expected type is StartBulkCommitResponseType.type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty response with neither a transaction id nor a failure set.
         */
        public static StartBulkCommitResponseType newInstance() {
          return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().newInstance( StartBulkCommitResponseType.type, null );
        }
        
        public static StartBulkCommitResponseType newInstance(XmlOptions options) {
          return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().newInstance( StartBulkCommitResponseType.type,  options );
        }
        /**
         * Parses text whose content must fit this type; XmlException reports malformed XML or a
         * mismatch.
         */
        public static StartBulkCommitResponseType parse(String xmlAsString) throws XmlException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartBulkCommitResponseType.type, null);
        }
        
        public static StartBulkCommitResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartBulkCommitResponseType.type, options);
        }
        
        /**
         * IOException reports failures reading the file, and XmlException reports content that
         * does not fit this type.
         */
        public static StartBulkCommitResponseType parse(File file) throws XmlException, IOException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(file, StartBulkCommitResponseType.type, null);
        }
        
        public static StartBulkCommitResponseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(file, StartBulkCommitResponseType.type, options);
        }
        
        public static StartBulkCommitResponseType parse(URL u) throws XmlException, IOException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(u, StartBulkCommitResponseType.type, null);
        }
        
        public static StartBulkCommitResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(u, StartBulkCommitResponseType.type, options);
        }
        
        /**
         * Byte-stream form, where the parser works out the character encoding from the bytes.
         */
        public static StartBulkCommitResponseType parse(InputStream is) throws XmlException, IOException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(is, StartBulkCommitResponseType.type, null);
        }
        
        public static StartBulkCommitResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(is, StartBulkCommitResponseType.type, options);
        }
        
        public static StartBulkCommitResponseType parse(Reader r) throws XmlException, IOException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(r, StartBulkCommitResponseType.type, null);
        }
        
        public static StartBulkCommitResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(r, StartBulkCommitResponseType.type, options);
        }
        
        /**
         * Builds the value from the StAX reader's events, starting at its current position.
         */
        public static StartBulkCommitResponseType parse(XMLStreamReader sr) throws XmlException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(sr, StartBulkCommitResponseType.type, null);
        }
        
        public static StartBulkCommitResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(sr, StartBulkCommitResponseType.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static StartBulkCommitResponseType parse(Node node) throws XmlException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(node, StartBulkCommitResponseType.type, null);
        }
        
        public static StartBulkCommitResponseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(node, StartBulkCommitResponseType.type, options);
        }
        
        public static StartBulkCommitResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(xis, StartBulkCommitResponseType.type, null);
        }
        
        public static StartBulkCommitResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StartBulkCommitResponseType) XmlBeans.getContextTypeLoader().parse(xis, StartBulkCommitResponseType.type, options);
        }
        
        /**
         * Wraps xis so its events are checked against this content type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartBulkCommitResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartBulkCommitResponseType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
