/*
 * Models a schema string type that may hold only one of twenty-one fixed names, each paired with
 * an int code from 1 to 21. The nested Enum class owns the only instances and a lookup table keyed
 * by both name and code. The outer constants get their values from that table, so touching any of
 * them first initialises Enum. Values are read and written through enumValue and set. The Factory
 * creates, converts or parses instances and always passes the type field, so each result is bound
 * to this schema type.
 */
package ca.belranex.services.registry.xml.xmlbeans;

/**
 * An enumerated string type naming the kinds of maintainable classes.
 */
public interface MaintainableClassType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, from a type system found through this
     * interface's own class loader. Every Factory method passes it on. StudyAndMaintainablesType
     * and UserType use the same type-system name with their own handles, so all three resolve from
     * the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintainableClassType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2").resolveHandle("maintainableclasstypecfa3type");
    
    /**
     * Returns the current value as one of the Enum singletons below. Cast it to
     * MaintainableClassType.Enum to compare it with == against ARCHIVE, STUDY_UNIT and the rest,
     * or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enum object; passing one of this interface's constants keeps the
     * value inside the allowed set, for example set(CODE_SCHEME) gives the value whose string is
     * CodeScheme.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by name in Enum.table rather than constructed, so it is the very
     * object the table holds. A name spelled differently from its table entry would leave the
     * constant null, since forString returns null for unknown strings.
     */
    static final Enum ARCHIVE = Enum.forString("Archive");
    static final Enum ORGANIZATION_SCHEME = Enum.forString("OrganizationScheme");
    static final Enum CONCEPTUAL_COMPONENT = Enum.forString("ConceptualComponent");
    static final Enum CONCEPT_SCHEME = Enum.forString("ConceptScheme");
    static final Enum UNIVERSE_SCHEME = Enum.forString("UniverseScheme");
    static final Enum GEOGRAPHIC_STRUCTURE_SCHEME = Enum.forString("GeographicStructureScheme");
    static final Enum GEOGRAPHIC_LOCATION_SCHEME = Enum.forString("GeographicLocationScheme");
    static final Enum DATA_COLLECTION = Enum.forString("DataCollection");
    static final Enum INTERVIEWER_INSTRUCTION_SCHEME = Enum.forString("InterviewerInstructionScheme");
    static final Enum INSTRUMENT = Enum.forString("Instrument");
    static final Enum CONTROL_CONSTRUCT_SCHEME = Enum.forString("ControlConstructScheme");
    static final Enum QUESTION_SCHEME = Enum.forString("QuestionScheme");
    static final Enum LOGICAL_PRODUCT = Enum.forString("LogicalProduct");
    static final Enum VARIABLE_SCHEME = Enum.forString("VariableScheme");
    static final Enum CATEGORY_SCHEME = Enum.forString("CategoryScheme");
    static final Enum CODE_SCHEME = Enum.forString("CodeScheme");
    static final Enum PHYSICAL_DATA_PRODUCT = Enum.forString("PhysicalDataProduct");
    static final Enum PHYSICAL_STRUCTURE_SCHEME = Enum.forString("PhysicalStructureScheme");
    static final Enum RECORD_LAYOUT_SCHEME = Enum.forString("RecordLayoutScheme");
    static final Enum PHYSICAL_INSTANCE = Enum.forString("PhysicalInstance");
    static final Enum STUDY_UNIT = Enum.forString("StudyUnit");
    
    /**
     * These int copies let switch statements use the codes without naming the nested class. They
     * are compile-time constants, so a case label such as INT_STUDY_UNIT is simply the literal 21.
     */
    static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
    static final int INT_ORGANIZATION_SCHEME = Enum.INT_ORGANIZATION_SCHEME;
    static final int INT_CONCEPTUAL_COMPONENT = Enum.INT_CONCEPTUAL_COMPONENT;
    static final int INT_CONCEPT_SCHEME = Enum.INT_CONCEPT_SCHEME;
    static final int INT_UNIVERSE_SCHEME = Enum.INT_UNIVERSE_SCHEME;
    static final int INT_GEOGRAPHIC_STRUCTURE_SCHEME = Enum.INT_GEOGRAPHIC_STRUCTURE_SCHEME;
    static final int INT_GEOGRAPHIC_LOCATION_SCHEME = Enum.INT_GEOGRAPHIC_LOCATION_SCHEME;
    static final int INT_DATA_COLLECTION = Enum.INT_DATA_COLLECTION;
    static final int INT_INTERVIEWER_INSTRUCTION_SCHEME = Enum.INT_INTERVIEWER_INSTRUCTION_SCHEME;
    static final int INT_INSTRUMENT = Enum.INT_INSTRUMENT;
    static final int INT_CONTROL_CONSTRUCT_SCHEME = Enum.INT_CONTROL_CONSTRUCT_SCHEME;
    static final int INT_QUESTION_SCHEME = Enum.INT_QUESTION_SCHEME;
    static final int INT_LOGICAL_PRODUCT = Enum.INT_LOGICAL_PRODUCT;
    static final int INT_VARIABLE_SCHEME = Enum.INT_VARIABLE_SCHEME;
    static final int INT_CATEGORY_SCHEME = Enum.INT_CATEGORY_SCHEME;
    static final int INT_CODE_SCHEME = Enum.INT_CODE_SCHEME;
    static final int INT_PHYSICAL_DATA_PRODUCT = Enum.INT_PHYSICAL_DATA_PRODUCT;
    static final int INT_PHYSICAL_STRUCTURE_SCHEME = Enum.INT_PHYSICAL_STRUCTURE_SCHEME;
    static final int INT_RECORD_LAYOUT_SCHEME = Enum.INT_RECORD_LAYOUT_SCHEME;
    static final int INT_PHYSICAL_INSTANCE = Enum.INT_PHYSICAL_INSTANCE;
    static final int INT_STUDY_UNIT = Enum.INT_STUDY_UNIT;
    
    /**
     * Enumeration value class for MaintainableClassType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ARCHIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the twenty-one built in table, which is what makes ==
         * comparison between values valid. Adding a value means adding a table entry, a new code
         * below, and a matching pair of outer constants.
         */
        private Enum(java.lang.String s, int i) {
            // The superclass keeps the name and code that toString and intValue later return.
            super(s, i);
        }
        
        /**
         * Codes run from 1 to 21 without gaps, in the same order as the table entries; forInt with
         * a number outside that range, such as 0 or 22, finds no entry.
         */
        static final int INT_ARCHIVE = 1;
        static final int INT_ORGANIZATION_SCHEME = 2;
        static final int INT_CONCEPTUAL_COMPONENT = 3;
        static final int INT_CONCEPT_SCHEME = 4;
        static final int INT_UNIVERSE_SCHEME = 5;
        static final int INT_GEOGRAPHIC_STRUCTURE_SCHEME = 6;
        static final int INT_GEOGRAPHIC_LOCATION_SCHEME = 7;
        static final int INT_DATA_COLLECTION = 8;
        static final int INT_INTERVIEWER_INSTRUCTION_SCHEME = 9;
        static final int INT_INSTRUMENT = 10;
        static final int INT_CONTROL_CONSTRUCT_SCHEME = 11;
        static final int INT_QUESTION_SCHEME = 12;
        static final int INT_LOGICAL_PRODUCT = 13;
        static final int INT_VARIABLE_SCHEME = 14;
        static final int INT_CATEGORY_SCHEME = 15;
        static final int INT_CODE_SCHEME = 16;
        static final int INT_PHYSICAL_DATA_PRODUCT = 17;
        static final int INT_PHYSICAL_STRUCTURE_SCHEME = 18;
        static final int INT_RECORD_LAYOUT_SCHEME = 19;
        static final int INT_PHYSICAL_INSTANCE = 20;
        static final int INT_STUDY_UNIT = 21;
        
        /**
         * Holds every instance and serves both lookups: forString("CodeScheme") returns the entry
         * built with INT_CODE_SCHEME, so its intValue() is 16, and forInt(16) returns that same
         * object. Each name and each code must be unique for the two lookups to agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Archive", INT_ARCHIVE),
                new Enum("OrganizationScheme", INT_ORGANIZATION_SCHEME),
                new Enum("ConceptualComponent", INT_CONCEPTUAL_COMPONENT),
                new Enum("ConceptScheme", INT_CONCEPT_SCHEME),
                new Enum("UniverseScheme", INT_UNIVERSE_SCHEME),
                new Enum("GeographicStructureScheme", INT_GEOGRAPHIC_STRUCTURE_SCHEME),
                new Enum("GeographicLocationScheme", INT_GEOGRAPHIC_LOCATION_SCHEME),
                new Enum("DataCollection", INT_DATA_COLLECTION),
                new Enum("InterviewerInstructionScheme", INT_INTERVIEWER_INSTRUCTION_SCHEME),
                new Enum("Instrument", INT_INSTRUMENT),
                new Enum("ControlConstructScheme", INT_CONTROL_CONSTRUCT_SCHEME),
                new Enum("QuestionScheme", INT_QUESTION_SCHEME),
                new Enum("LogicalProduct", INT_LOGICAL_PRODUCT),
                new Enum("VariableScheme", INT_VARIABLE_SCHEME),
                new Enum("CategoryScheme", INT_CATEGORY_SCHEME),
                new Enum("CodeScheme", INT_CODE_SCHEME),
                new Enum("PhysicalDataProduct", INT_PHYSICAL_DATA_PRODUCT),
                new Enum("PhysicalStructureScheme", INT_PHYSICAL_STRUCTURE_SCHEME),
                new Enum("RecordLayoutScheme", INT_RECORD_LAYOUT_SCHEME),
                new Enum("PhysicalInstance", INT_PHYSICAL_INSTANCE),
                new Enum("StudyUnit", INT_STUDY_UNIT),
            }
        );
        /**
         * Fixes the serial version so serialized values stay readable as long as the class keeps
         * this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading a value; it swaps the freshly read copy for
         * the table entry with the same code, so a deserialized ARCHIVE is still == ARCHIVE and
         * switches on intValue keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an arbitrary object, such as the String StudyUnit, into a value of this type
         * through the schema type itself; unlike every other method here it does not go through
         * the context type loader.
         */
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType newValue(Object obj) {
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) type.newValue( obj ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType newInstance() {
          // Creates a new value with default options, using the type loader tied to the current
          // thread's context class loader.
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options controlling creation; the no-argument form
          // is this call with null options.
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text, never as a file name; malformed input raises
          // XmlException, and the cast expects the parsed value to be of this type.
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException covers a file that cannot be read,
          // and XmlException covers content that cannot be parsed.
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing, so access or network failures also
          // surface as IOException.
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, whereas the Reader form below takes characters that are
          // already decoded.
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader rather than from a raw source.
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse for the library's own XMLInputStream type, which adds XMLStreamException to
          // the errors it may throw.
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates it against this type as it is read,
          // rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
