/*
 * Declares a schema-bound complex type for one entry of ReferenceMapType, made up of a string id
 * and an optional referrers value typed as IdList, together with a Factory for creating and
 * parsing it. Each property comes in two forms: a plain Java getter and setter, and an x-prefixed
 * pair that works on XMLBeans value objects. The referrers value can be absent. isSetReferrers and
 * unsetReferrers therefore let callers test and clear its presence separately from its content.
 */
package org.priledor.store.xml.xmlbeans.reference;

public interface TargetType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type from the type system shared with IdList and ReferenceMapType. Every
     * Factory method below depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694").resolveHandle("targettype8171type");

    /**
     * Plain string view of the id. xgetId returns the same property as an XmlString, which is the
     * form to use when the schema-level value object is needed.
     */
    String getId();

    org.apache.xmlbeans.XmlString xgetId();

    /**
     * setId and xsetId write the same property. The x form takes an XmlString, such as one
     * obtained from xgetId on another entry.
     */
    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Raw List of referrer values in plain Java form, so each element needs a cast.
     */
    java.util.List getReferrers();

    /**
     * Returns referrers as an IdList object, which gives access to IdList's own list accessors.
     */
    org.priledor.store.xml.xmlbeans.reference.IdList xgetReferrers();

    /**
     * Check this before reading referrers whenever an absent value must be told apart from an
     * empty list.
     */
    boolean isSetReferrers();

    void setReferrers(java.util.List referrers);

    void xsetReferrers(org.priledor.store.xml.xmlbeans.reference.IdList referrers);

    /**
     * Removes referrers entirely, after which isSetReferrers reports false until the value is set
     * again.
     */
    void unsetReferrers();

    final class Factory {
        /**
         * Builds an empty entry with default options through the thread context type loader.
         */
        public static TargetType newInstance() {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TargetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload only changes the input source, or forwards XmlOptions instead of
         * null, and casts the result to TargetType.
         */
        public static TargetType parse(String src) throws org.apache.xmlbeans.XmlException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(src, type, null);
        }

        public static TargetType parse(String src, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(src, type, options);
        }

        public static TargetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TargetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TargetType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TargetType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TargetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TargetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TargetType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TargetType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static TargetType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static TargetType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static TargetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TargetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
