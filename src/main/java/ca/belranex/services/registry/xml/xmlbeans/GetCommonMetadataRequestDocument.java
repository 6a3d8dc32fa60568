/*
 * Gives Java code a typed view of the XML document whose root element is GetCommonMetadataRequest,
 * built on Apache XmlBeans. Requests enter through the nested Factory, which either creates an
 * empty document or parses one from a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or XMLInputStream. It does so by handing the static type field to the thread's context type
 * loader and casting what comes back. After that, the accessors read, replace or append the
 * GetCommonMetadataRequestType child holding the request's content. The type field is resolved
 * once from a compiled type system and must be resolvable before any Factory call can succeed.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inheriting XmlObject means a parsed request can be validated, printed with xmlText or navigated
 * with a cursor through the generic XmlBeans methods.
 */
public interface GetCommonMetadataRequestDocument extends XmlObject {
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty request document; add the root element with
         * addNewGetCommonMetadataRequest before setting any request fields on the returned child.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument newInstance()
        {
          // Null options here means the loader applies its defaults. The loader is looked up per
          // call, so it follows the calling thread's context class loader.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, null );
        } 
        /**
         * Same as the no-argument form, with the given options passed through unchanged.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument newInstance(XmlOptions options)
        {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, options );
        } 
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole document and types it as this request. XmlException
          // covers malformed XML and a root element that does not fit this document type. Full
          // schema checking still needs an explicit validate() on the result.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, null );
        }
        /**
         * Options given here, such as error listeners or line-number tracking, affect this parse
         * only and are not remembered by the Factory.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file fails with IOException before any XML is examined.
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, options );
        }
        /**
         * The resource behind the URL is fetched first, so connection problems surface as
         * IOException rather than XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, options );
        }
        /**
         * The parser decides how to decode the bytes, guided by the XML declaration when it is
         * present.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, options );
        }
        /**
         * Text from a Reader is already decoded, so an encoding named in the document's
         * declaration is not applied again.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, options );
        }
        /**
         * Builds the request from StAX events, and so declares only XmlException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, options );
        }
        /**
         * Converts a DOM node, for example a Document received from another XML API, into this
         * typed request.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, options );
        }
        
        /**
         * Wraps the input so that each event read from the returned stream is checked against this
         * request document type as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    } 
    
    /**
     * Initialized the first time this field is read, typically by a Factory method. The type
     * system name is looked up through this interface's class loader, and the handle then selects
     * the request document type. If the type system cannot be found there, that first use fails,
     * which leaves every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2"
        )
        .resolveHandle("getcommonmetadatarequestc077doctype");
    
    /**
     * Gets the "GetCommonMetadataRequest" element.
     */
    ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType getGetCommonMetadataRequest();
    
    /**
     * Sets the "GetCommonMetadataRequest" element.
     */
    void setGetCommonMetadataRequest(ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType getCommonMetadataRequest);
    
    /**
     * Appends and returns a new empty "GetCommonMetadataRequest" element.
     */
    ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType addNewGetCommonMetadataRequest();
    
}
