/*
 * Gives Java code a typed view, through Apache XmlBeans, of a whole XML document whose root
 * element is a start-bulk-commit request. The static type field ties the interface to its document
 * type. Three accessors reach the single root element, typed as StartBulkCommitRequestType, and
 * the nested Factory creates or parses whole documents. To build a request, call
 * Factory.newInstance, then addNewStartBulkCommitRequest, then fill the returned element, for
 * example through its addNewUser. To read one, parse a source and call getStartBulkCommitRequest.
 * Unlike SimpleResponseType, this interface declares no isSet or unset method for its element.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for the document itself, with the request element as its one child. This is
 * what lets the Factory parse methods take a complete file, stream or string whose root is that
 * element.
 */
public interface StartBulkCommitRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the other two files. It uses a handle for this document type, so the Factory methods create
     * and parse whole documents rather than bare request content.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("startbulkcommitrequestcd9cdoctype");
    
    /**
     * Returns the live root element rather than a copy. Changes made through it show in this
     * document and in anything later saved from it.
     */
    ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType getStartBulkCommitRequest();
    
    /**
     * Replaces the root request element with a copy of startBulkCommitRequest.
     */
    void setStartBulkCommitRequest(ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType startBulkCommitRequest);
    
    /**
     * Creates the root element inside this document and returns it to fill in place. This is the
     * step after Factory.newInstance when building a request, and it avoids the copy that
     * setStartBulkCommitRequest makes.
     */
    ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType addNewStartBulkCommitRequest();
    
    /**
     * Every method passes StartBulkCommitRequestDocument.type to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and then casts the
     * result to this interface. Overloads without XmlOptions pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument newInstance() {
          // Gives an empty document. The request element must be added with
          // addNewStartBulkCommitRequest or setStartBulkCommitRequest before the document has
          // content.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument newInstance(XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold the whole document, with the request as its root. Malformed
          // XML is reported as XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. Trouble opening or reading it is an IOException, while XML
          // problems are an XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL, InputStream and Reader overloads follow the same split between IOException
          // and XmlException. They differ only in where the bytes or characters come from.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, with no IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so a request held in a DOM tree
          // can be used without first turning it into text.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, which is why it
          // declares that API's own XMLStreamException.
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are validated
          // against the document type as they pass, so a caller can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
