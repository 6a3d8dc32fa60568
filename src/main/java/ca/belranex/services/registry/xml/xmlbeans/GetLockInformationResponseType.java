/*
 * Describes the content carried inside a lock-information response: a repeating lockDetail element
 * of LockDetailType and a failure element of FailureType whose isSet and unset accessors mark it
 * optional. lockDetail can be read as a List, as an array or by index, and counted with
 * sizeOfLockDetailArray. It can be replaced wholesale with setLockDetailArray, or edited one
 * position at a time with insertNewLockDetail, addNewLockDetail, removeLockDetail and the indexed
 * setter. failure is checked with isSetFailure, created empty with addNewFailure, replaced with
 * setFailure and dropped with unsetFailure, which lets a caller tell a response that reports a
 * failure from one that does not.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getLockInformationResponseType.
 *
 * This is a complex type.
 */
public interface GetLockInformationResponseType extends XmlObject
{
    /**
     * Looks up this complex type by its handle in the same named type system that the document
     * types in this package use, found through this interface's class loader. The value is fixed
     * at interface initialization, and every Factory method below passes it to the loader. A
     * mismatch in either string would therefore change what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (GetLockInformationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").
        resolveHandle("getlockinformationresponsetypee6eetype");
    
    /**
     * Gets a List of "lockDetail" elements
     */
    java.util.List<ca.belranex.services.registry.xml.xmlbeans.LockDetailType> getLockDetailList();
    
    /**
     * Gets array of all "lockDetail" elements
     */
    ca.belranex.services.registry.xml.xmlbeans.LockDetailType[] getLockDetailArray();
    
    /**
     * Gets ith "lockDetail" element
     */
    ca.belranex.services.registry.xml.xmlbeans.LockDetailType getLockDetailArray(int i);
    
    /**
     * Returns number of "lockDetail" element
     */
    int sizeOfLockDetailArray();
    
    /**
     * Sets array of all "lockDetail" element
     */
    void setLockDetailArray(ca.belranex.services.registry.xml.xmlbeans.LockDetailType[] lockDetailArray);
    
    /**
     * Sets ith "lockDetail" element
     */
    void setLockDetailArray(int i, ca.belranex.services.registry.xml.xmlbeans.LockDetailType lockDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lockDetail" element
     */
    ca.belranex.services.registry.xml.xmlbeans.LockDetailType insertNewLockDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lockDetail" element
     */
    ca.belranex.services.registry.xml.xmlbeans.LockDetailType addNewLockDetail();
    
    /**
     * Removes the ith "lockDetail" element
     */
    void removeLockDetail(int i);
    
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
    void setFailure(ca.belranex.services.registry.xml.xmlbeans.FailureType failure);
    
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
         * Creates an empty instance. With no children yet, sizeOfLockDetailArray returns 0 and
         * isSetFailure returns false until addNewLockDetail or addNewFailure is called. For
         * example, two addNewLockDetail calls give a count of 2 and valid indexes 0 and 1, and a
         * later insertNewLockDetail(0) shifts those two entries to indexes 1 and 2.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType newInstance() {
          // Null options mean loader defaults; the cast assumes the loader returns an instance of
          // the requested type.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, null );
        }
        
        /**
         * Same empty instance, built with the caller's options. The options go to the loader
         * unchanged, and that is the only difference from the form above.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType newInstance(XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().newInstance( ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this complex type, and malformed text raises
          // XmlException. A full response with its getLockInformationResponse root is read through
          // GetLockInformationResponseDocument.Factory instead.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, null );
        }
        
        /**
         * Caller options, such as whitespace stripping or line-number tracking, reach the loader
         * here.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; I/O failures surface as IOException and malformed content
          // as XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, null );
        }
        
        /**
         * File form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( file, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so the call may wait on the network and report unreachable
          // resources through IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( u, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the encoding to be found while the XML is read.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( is, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declared in the XML
          // does not change how they are read.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( r, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; this form declares XmlException only.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( sr, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( node, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, options );
        }
        
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose own errors are declared as XMLStreamException.
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType) XmlBeans.getContextTypeLoader().parse( xis, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this complex type
          // as they are pulled. No instance is created, so the caller gets no bound object, only
          // the validated event flow.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, null );
        }
        
        /**
         * Validating wrapper, with options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
