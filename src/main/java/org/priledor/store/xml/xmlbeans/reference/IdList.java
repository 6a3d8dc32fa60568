/*
 * Declares a schema-bound simple type whose value is a list, together with a Factory that creates
 * and parses instances of it. The static type field resolves the schema type once. Each Factory
 * method passes that type to the XMLBeans context type loader and casts what comes back to IdList.
 * Instances are read and written through the list accessors, and TargetType uses this type for its
 * referrers value.
 */
package org.priledor.store.xml.xmlbeans.reference;

public interface IdList extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * This lookup runs when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects one type from it. Every
     * Factory method reads this field, so changing either string changes what all of them produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694").resolveHandle("idlist56dftype");

    /**
     * Returns the items as plain Java values. The List is raw, so callers must cast each element
     * themselves.
     */
    java.util.List getListValue();

    /**
     * The x-prefixed form follows the XMLBeans convention of returning items as XmlObject values
     * rather than converted Java values. Elements still need casting because the List is raw.
     */
    java.util.List xgetListValue();

    /**
     * Replaces the whole list value of this instance rather than adding to it.
     */
    void setListValue(java.util.List listValue);

    java.util.List listValue();

    java.util.List xlistValue();

    void set(java.util.List list);

    final class Factory {
        /**
         * Only this simple-type Factory offers newValue. It builds an IdList directly from a Java
         * object through the schema type, instead of from XML text.
         */
        public static IdList newValue(Object obj) {
            return (IdList) type.newValue(obj);
        }

        /**
         * The context type loader is based on the current thread's context class loader, so the
         * calling thread decides which schema types are visible. Null options mean default
         * behaviour.
         */
        public static IdList newInstance() {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IdList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload differs only in its input source. The cast to IdList relies on the
         * loader returning an instance of the requested type, and malformed input surfaces as
         * XmlException.
         */
        public static IdList parse(String src) throws org.apache.xmlbeans.XmlException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(src, type, null);
        }

        /**
         * Behaves like the single-argument form but forwards the caller's XmlOptions to the loader
         * instead of null.
         */
        public static IdList parse(String src, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(src, type, options);
        }

        public static IdList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IdList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IdList parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IdList parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static IdList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IdList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IdList parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IdList parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static IdList parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static IdList parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static IdList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IdList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IdList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IdList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
