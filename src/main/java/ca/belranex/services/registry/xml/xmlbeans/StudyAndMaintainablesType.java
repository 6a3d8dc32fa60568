/*
 * Gives typed XML access to a complex schema type that extends MaintainablesType. The @Override
 * marks show that its StudyUnit and Archive accessors are also declared in MaintainablesType, and
 * this interface restates them with StudyUnitType and ArchiveType as element types. Each repeated
 * element has list, array, indexed get and set, size, insert, append and remove methods, all
 * addressing an occurrence by its position i within that element's own sequence. The Factory
 * creates or parses instances bound to the type field. Unlike MaintainableClassType's factory it
 * has no newValue, so instances come only from newInstance or from parsing.
 */
package ca.belranex.services.registry.xml.xmlbeans;

/**
 * A complex type holding "StudyUnit" and "Archive" elements besides the other maintainables.
 */
public interface StudyAndMaintainablesType extends ca.belranex.services.registry.xml.xmlbeans.MaintainablesType {
    /**
     * Follows the same resolution as in MaintainableClassType but under this type's own handle.
     * The value is fixed when the interface is initialised and is read by every Factory method
     * below, so parsed results are typed as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyAndMaintainablesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2").resolveHandle("studyandmaintainablestype2490type");
    
    /**
     * Gets a List of "StudyUnit" elements
     */
    @Override
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType> getStudyUnitList();
    
    /**
     * Gets array of all "StudyUnit" elements
     */
    @Override
    org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType[] getStudyUnitArray();
    
    /**
     * Gets ith "StudyUnit" element
     */
    @Override
    org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType getStudyUnitArray(int i);
    
    /**
     * Returns number of "StudyUnit" element
     */
    @Override
    int sizeOfStudyUnitArray();
    
    /**
     * Sets array of all "StudyUnit" element
     */
    @Override
    void setStudyUnitArray(org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType[] studyUnitArray);
    
    /**
     * Sets ith "StudyUnit" element
     */
    @Override
    void setStudyUnitArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType studyUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
     */
    @Override
    org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType insertNewStudyUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    @Override
    org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType addNewStudyUnit();
    
    /**
     * Removes the ith "StudyUnit" element
     */
    @Override
    void removeStudyUnit(int i);
    
    /**
     * Gets a List of "Archive" elements
     */
    @Override
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType> getArchiveList();
    
    /**
     * Gets array of all "Archive" elements
     */
    @Override
    org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType[] getArchiveArray();
    
    /**
     * Gets ith "Archive" element
     */
    @Override
    org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType getArchiveArray(int i);
    
    /**
     * Returns number of "Archive" element
     */
    @Override
    int sizeOfArchiveArray();
    
    /**
     * Sets array of all "Archive" element
     */
    @Override
    void setArchiveArray(org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType[] archiveArray);
    
    /**
     * Sets ith "Archive" element
     */
    @Override
    void setArchiveArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType archive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    @Override
    org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType insertNewArchive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    @Override
    org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType addNewArchive();
    
    /**
     * Removes the ith "Archive" element
     */
    @Override
    void removeArchive(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new instance built with default options by the current thread's context type
         * loader; study units and archives can then be added through addNewStudyUnit and
         * addNewArchive.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType newInstance() {
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed straight to the context type loader; the no-argument form is
         * equivalent to passing null here.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, never treated as a path or URL; markup that cannot
          // be parsed raises XmlException.
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above with options applied to the parse; the cast on the result assumes the
          // loader produced a value of this type.
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: an unreadable file surfaces as IOException and bad content as XmlException,
          // so callers must handle both.
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form, taking the same options as every other overload.
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form, which reads the resource the URL points to and can therefore fail on access
          // as well as on content.
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form. Each overload without options hands null to the loader, so any parse
          // settings must go through the two-argument variant.
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form, for input already decoded into characters.
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form, for XML that already arrives as pull-parser events.
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form, which builds the value from an existing node instead of from serialized
          // text.
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the library's own XMLInputStream, which also declares XMLStreamException.
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object, validating the events of xis
          // against this type while they are read; null options are passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
