/*
 * Declares a schema-bound complex type that holds an ordered, repeatable sequence of TargetType
 * entries, plus a Factory for creating and parsing it. Callers can read the entries as a list, as
 * an array or by index. They change them by replacing the whole array, setting one slot,
 * inserting, appending or removing. The static type field ties the interface to one type in a
 * loaded type system, and each Factory method hands that type to the XMLBeans context type loader
 * before casting the result.
 */
package org.priledor.store.xml.xmlbeans.reference;

public interface ReferenceMapType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialization, from the same type system name that IdList
     * and TargetType use, so all three draw on one type system. Only the handle differs between
     * them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694").resolveHandle("referencemaptype3b31type");

    /**
     * Unlike IdList's raw lists, this list is typed, so no cast is needed on each TargetType.
     */
    java.util.List<org.priledor.store.xml.xmlbeans.reference.TargetType> getTargetList();

    org.priledor.store.xml.xmlbeans.reference.TargetType[] getTargetArray();

    /**
     * Valid indexes run from 0 to sizeOfTargetArray() minus 1. With three entries,
     * getTargetArray(2) returns the last one.
     */
    org.priledor.store.xml.xmlbeans.reference.TargetType getTargetArray(int i);

    int sizeOfTargetArray();

    /**
     * Replaces every entry at once. For example, passing a two-element array to a map that holds
     * five entries leaves exactly two.
     */
    void setTargetArray(org.priledor.store.xml.xmlbeans.reference.TargetType[] targetArray);

    /**
     * Overwrites the entry at index i without changing the number of entries.
     */
    void setTargetArray(int i, org.priledor.store.xml.xmlbeans.reference.TargetType target);

    /**
     * Creates an empty entry at index i and shifts the later ones up, then returns the new entry
     * for the caller to fill in. With entries A, B, C, insertNewTarget(1) gives A, new, B, C.
     */
    org.priledor.store.xml.xmlbeans.reference.TargetType insertNewTarget(int i);

    /**
     * Appends an empty entry after the last one and returns it. With three existing entries, the
     * new one becomes index 3.
     */
    org.priledor.store.xml.xmlbeans.reference.TargetType addNewTarget();

    /**
     * Removes the entry at i and shifts the later ones down. Because of this shift, a loop that
     * removes by ascending index skips entries, so remove from the highest index downward.
     */
    void removeTarget(int i);

    final class Factory {
        /**
         * Creates an empty instance of this type through the current thread's context type loader,
         * using default options.
         */
        public static ReferenceMapType newInstance() {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReferenceMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each passes this interface's type
         * to the loader and casts the result, and malformed XML raises XmlException.
         */
        public static ReferenceMapType parse(String src) throws org.apache.xmlbeans.XmlException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(src, type, null);
        }

        public static ReferenceMapType parse(String src, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(src, type, options);
        }

        public static ReferenceMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReferenceMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReferenceMapType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ReferenceMapType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ReferenceMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReferenceMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReferenceMapType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ReferenceMapType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ReferenceMapType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static ReferenceMapType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static ReferenceMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReferenceMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ReferenceMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReferenceMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferenceMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
