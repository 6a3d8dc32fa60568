/*
 * Gives Java code a typed view of the XML document whose root element is CommitStudyResponse,
 * built on Apache XmlBeans. The nested Factory is the only way to get an instance: each of its
 * methods fetches the thread's context type loader, asks it to create or parse an object of the
 * static type field, and casts the result to this interface. That type field is resolved once from
 * a compiled schema type system by a handle string, and every Factory method depends on it. Once
 * an instance exists, the three element accessors read, replace or append the CommitResponseType
 * child that carries the response content.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, so a response can be
 * validated, serialized or walked with a cursor without extra code here.
 */
public interface CommitStudyResponseDocument extends XmlObject {
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The root CommitStudyResponse element is
         * not there yet, so call addNewCommitStudyResponse or setCommitStudyResponse before
         * filling in content.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument newInstance()
        {
          // The loader is fetched on every call rather than cached, so the result depends on the
          // context class loader of the calling thread at that moment.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, null );
        } 
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions; passing
         * null makes the two identical.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument newInstance(XmlOptions options)
        {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, options );
        } 
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed as this response. Malformed XML, or a
          // root element the loader cannot accept for this type, ends in XmlException. Parsing
          // alone does not run full schema validation, so call validate() on the result when
          // content must be checked.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, null );
        }
        /**
         * Each options overload below matches its neighbour except that options replace null, so
         * settings such as line-number tracking apply to this one parse only.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come back as IOException, kept apart from XmlException for
          // problems in the XML itself.
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, options );
        }
        /**
         * The URL is fetched before parsing, so network or resource errors surface as IOException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, options );
        }
        /**
         * With a byte stream the XML parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, options );
        }
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, options );
        }
        /**
         * Builds the document from a StAX reader's events; unlike the stream, file and URL forms
         * it declares no IOException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, options );
        }
        /**
         * Turns a DOM node, such as a whole Document, into this typed view.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, options );
        }
        /**
         * Accepts the older XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from the returned stream are checked against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    } 
    
    /**
     * Initialized when the interface is first initialized, which happens the first time any code
     * reads this field, such as a Factory method. The named type system is loaded through this
     * interface's own class loader and the handle then selects this document type from it. If that
     * class loader cannot supply the type system resources, this first use fails, so they have to
     * ship with the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2"
        )
        .resolveHandle("commitstudyresponsec399doctype");
    
    /**
     * Gets the "CommitStudyResponse" element.
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitResponseType getCommitStudyResponse();
    
    /**
     * Sets the "CommitStudyResponse" element.
     */
    void setCommitStudyResponse(ca.belranex.services.registry.xml.xmlbeans.CommitResponseType commitStudyResponse);
    
    /**
     * Appends an empty "CommitStudyResponse" element.
     */
    ca.belranex.services.registry.xml.xmlbeans.CommitResponseType addNewCommitStudyResponse();
    
}
