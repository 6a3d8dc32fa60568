/*
 * Gives a typed XmlBeans view of content of the CommonMetadataMaintainablesType schema type, a
 * subtype of MaintainablesType. It declares no accessors of its own, so all reading and writing of
 * its content goes through the inherited MaintainablesType and XmlObject methods. Its own
 * contributions are a Factory and a type field. Each Factory method asks the thread's context type
 * loader to create or parse content of this subtype and casts the result. The type field, resolved
 * from the same type system name that CommitStudyResponseDocument and
 * GetCommonMetadataRequestDocument use, tells the loader which type to build.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommonMetadataMaintainablesType.
 */
public interface CommonMetadataMaintainablesType extends ca.belranex.services.registry.xml.xmlbeans.MaintainablesType {
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance of this subtype. Because the interface adds no members,
         * filling it means using the accessors it inherits from MaintainablesType.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType newInstance() {
          // The cast holds only because the loader builds an object for exactly the SchemaType it
          // is given. Passing any other type here would raise ClassCastException on this line.
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, null );
        }

        /**
         * A null options argument makes this identical to the no-argument newInstance.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType newInstance(XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns an object typed as this subtype. XmlException reports malformed XML or content
          // the loader cannot accept for the type, but a full schema check still needs validate()
          // on the result.
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, null );
        }
        /**
         * Forwards the caller's options for this one parse; every other options overload in this
         * Factory follows the same pattern.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources add IOException for failures in fetching or reading the bytes,
          // separate from XmlException for problems in the XML.
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before any parsing happens, so an unreachable resource
          // fails with IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the parser determines the encoding itself, using the XML declaration
          // when one is present.
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are taken as already decoded, so the declared encoding plays
          // no part.
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than bytes, which is why no IOException appears in this
          // signature.
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this subtype from an existing DOM node instead of serialized text.
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream, whose XMLStreamException is declared
          // alongside XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, null );
        }
        public static ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this subtype while the caller reads
          // from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved on first access to this field, through this interface's class loader. The handle
     * picks this subtype out of the same type system the document types in this package load, so
     * both sets of classes need that type system on the same class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2"
        )
        .resolveHandle("commonmetadatamaintainablestype6de4type");
    
}
