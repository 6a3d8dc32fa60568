/*
 * Gives Java code a typed view, through Apache XmlBeans, of XML content whose children are an
 * optional success element and an optional failure element. The static type field ties the
 * interface to its schema type. The accessors read and edit those two children of one instance.
 * The nested Factory creates or parses instances. A caller gets an instance from
 * Factory.newInstance or a parse overload, then reads it with getSuccess or getFailure, or changes
 * it with the addNew, set and unset methods. Every Factory call goes through the XmlBeans context
 * type loader rather than any state held here.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans supplies the object behind this interface, so code never creates one with new. It gets
 * one from Factory or from another XmlBeans object.
 */
public interface SimpleResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * type system named by the string from the class loader that loaded this interface, and
     * resolveHandle picks this type out of it. The other two files name the same type system
     * string, so all three types come from one type system. Every Factory method passes this field
     * so the loader builds objects of exactly this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("simpleresponsetype17d5type");
    
    /**
     * Returns the live success child, not a copy, so edits to it change this response directly.
     * When no success element is present the result is null, which isSetSuccess lets callers check
     * first.
     */
    ca.belranex.services.registry.xml.xmlbeans.EmptyType getSuccess();
    
    boolean isSetSuccess();
    
    /**
     * Replaces any success element already present with the value of success, rather than adding a
     * second one.
     */
    void setSuccess(ca.belranex.services.registry.xml.xmlbeans.EmptyType success);
    
    /**
     * Creates a new empty success element inside this response and returns it, so the caller fills
     * it in place. setSuccess instead copies a value that was built elsewhere.
     */
    ca.belranex.services.registry.xml.xmlbeans.EmptyType addNewSuccess();
    
    /**
     * Removes the success element. Afterwards isSetSuccess returns false and getSuccess returns
     * null.
     */
    void unsetSuccess();
    
    /**
     * The failure accessors follow the same pattern as the success ones. getFailure returns the
     * live child, or null when it is absent. isSetFailure, addNewFailure and unsetFailure test,
     * create and remove that child.
     */
    ca.belranex.services.registry.xml.xmlbeans.FailureType getFailure();
    
    boolean isSetFailure();
    
    /**
     * Copies failure into the failure slot, replacing any failure element already present.
     */
    void setFailure(ca.belranex.services.registry.xml.xmlbeans.FailureType failure);
    
    ca.belranex.services.registry.xml.xmlbeans.FailureType addNewFailure();
    
    void unsetFailure();
    
    /**
     * Gathers the ways to obtain a SimpleResponseType, with each source offered with and without
     * XmlOptions. Every method hands SimpleResponseType.type to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and then casts the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options leaves the loader's defaults in force. This call therefore matches
         * newInstance(XmlOptions) given no options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType newInstance() {
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType newInstance(XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string is reported as XmlException, not as a null result.
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Trouble opening or reading the file is thrown as IOException, kept apart from
          // XmlException for bad XML.
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL, InputStream and Reader overloads split errors the same way. They differ only
          // in where the bytes or characters come from.
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, so only XmlException is declared and no IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, with no text to parse.
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, which is why it
          // declares that API's own XMLStreamException.
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, null );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis so that events read through the returned stream are
          // validated against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
