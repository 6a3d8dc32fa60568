package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML maintainablesType.
 *
 * This is a complex type.
 */
public interface MaintainablesType extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first loaded. It uses the class loader
     * that loaded this interface, so the compiled schema type system named here must be reachable
     * from that same loader. The string and the handle must both match the generated schema
     * resources exactly. If either one does not resolve, the failure surfaces while this class is
     * being initialized, not at a later call site. Every Factory method below passes this field as
     * the expected type, so they all depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaintainablesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("maintainablestype933etype");
    
    /**
     * Gets a List of "StudyUnit" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType> getStudyUnitList();
    
    /**
     * Gets array of all "StudyUnit" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType[] getStudyUnitArray();
    
    /**
     * Gets ith "StudyUnit" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType getStudyUnitArray(int i);
    
    /**
     * Returns number of "StudyUnit" element
     */
    int sizeOfStudyUnitArray();
    
    /**
     * Sets array of all "StudyUnit" element
     */
    void setStudyUnitArray(org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType[] StudyUnitArray);
    
    /**
     * Sets ith "StudyUnit" element
     */
    void setStudyUnitArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType StudyUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType insertNewStudyUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType addNewStudyUnit();
    
    /**
     * Removes the ith "StudyUnit" element
     */
    void removeStudyUnit(int i);
    
    /**
     * Gets a List of "Archive" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType> getArchiveList();
    
    /**
     * Gets array of all "Archive" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType[] getArchiveArray();
    
    /**
     * Gets ith "Archive" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType getArchiveArray(int i);
    
    /**
     * Returns number of "Archive" element
     */
    int sizeOfArchiveArray();
    
    /**
     * Sets array of all "Archive" element
     */
    void setArchiveArray(org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType[] ArchiveArray);
    
    /**
     * Sets ith "Archive" element
     */
    void setArchiveArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType Archive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType insertNewArchive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType addNewArchive();
    
    /**
     * Removes the ith "Archive" element
     */
    void removeArchive(int i);
    
    /**
     * Gets a List of "OrganizationScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.archive.OrganizationSchemeType> getOrganizationSchemeList();
    
    /**
     * Gets array of all "OrganizationScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.archive.OrganizationSchemeType[] getOrganizationSchemeArray();
    
    /**
     * Gets ith "OrganizationScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.archive.OrganizationSchemeType getOrganizationSchemeArray(int i);
    
    /**
     * Returns number of "OrganizationScheme" element
     */
    int sizeOfOrganizationSchemeArray();
    
    /**
     * Sets array of all "OrganizationScheme" element
     */
    void setOrganizationSchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.archive.OrganizationSchemeType[] OrganizationSchemeArray);
    
    /**
     * Sets ith "OrganizationScheme" element
     */
    void setOrganizationSchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.archive.OrganizationSchemeType OrganizationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.archive.OrganizationSchemeType insertNewOrganizationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.archive.OrganizationSchemeType addNewOrganizationScheme();
    
    /**
     * Removes the ith "OrganizationScheme" element
     */
    void removeOrganizationScheme(int i);
    
    /**
     * Gets a List of "ConceptualComponent" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType> getConceptualComponentList();
    
    /**
     * Gets array of all "ConceptualComponent" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType[] getConceptualComponentArray();
    
    /**
     * Gets ith "ConceptualComponent" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType getConceptualComponentArray(int i);
    
    /**
     * Returns number of "ConceptualComponent" element
     */
    int sizeOfConceptualComponentArray();
    
    /**
     * Sets array of all "ConceptualComponent" element
     */
    void setConceptualComponentArray(org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType[] ConceptualComponentArray);
    
    /**
     * Sets ith "ConceptualComponent" element
     */
    void setConceptualComponentArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType ConceptualComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType insertNewConceptualComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType addNewConceptualComponent();
    
    /**
     * Removes the ith "ConceptualComponent" element
     */
    void removeConceptualComponent(int i);
    
    /**
     * Gets a List of "ConceptScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptSchemeType> getConceptSchemeList();
    
    /**
     * Gets array of all "ConceptScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptSchemeType[] getConceptSchemeArray();
    
    /**
     * Gets ith "ConceptScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptSchemeType getConceptSchemeArray(int i);
    
    /**
     * Returns number of "ConceptScheme" element
     */
    int sizeOfConceptSchemeArray();
    
    /**
     * Sets array of all "ConceptScheme" element
     */
    void setConceptSchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptSchemeType[] ConceptSchemeArray);
    
    /**
     * Sets ith "ConceptScheme" element
     */
    void setConceptSchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptSchemeType ConceptScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptSchemeType insertNewConceptScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptSchemeType addNewConceptScheme();
    
    /**
     * Removes the ith "ConceptScheme" element
     */
    void removeConceptScheme(int i);
    
    /**
     * Gets a List of "UniverseScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.UniverseSchemeType> getUniverseSchemeList();
    
    /**
     * Gets array of all "UniverseScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.UniverseSchemeType[] getUniverseSchemeArray();
    
    /**
     * Gets ith "UniverseScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.UniverseSchemeType getUniverseSchemeArray(int i);
    
    /**
     * Returns number of "UniverseScheme" element
     */
    int sizeOfUniverseSchemeArray();
    
    /**
     * Sets array of all "UniverseScheme" element
     */
    void setUniverseSchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.UniverseSchemeType[] UniverseSchemeArray);
    
    /**
     * Sets ith "UniverseScheme" element
     */
    void setUniverseSchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.UniverseSchemeType UniverseScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.UniverseSchemeType insertNewUniverseScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.UniverseSchemeType addNewUniverseScheme();
    
    /**
     * Removes the ith "UniverseScheme" element
     */
    void removeUniverseScheme(int i);
    
    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType> getGeographicStructureSchemeList();
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType[] getGeographicStructureSchemeArray();
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType getGeographicStructureSchemeArray(int i);
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    int sizeOfGeographicStructureSchemeArray();
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType[] GeographicStructureSchemeArray);
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType GeographicStructureScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType insertNewGeographicStructureScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType addNewGeographicStructureScheme();
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    void removeGeographicStructureScheme(int i);
    
    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType> getGeographicLocationSchemeList();
    
    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType[] getGeographicLocationSchemeArray();
    
    /**
     * Gets ith "GeographicLocationScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType getGeographicLocationSchemeArray(int i);
    
    /**
     * Returns number of "GeographicLocationScheme" element
     */
    int sizeOfGeographicLocationSchemeArray();
    
    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType[] GeographicLocationSchemeArray);
    
    /**
     * Sets ith "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType GeographicLocationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType insertNewGeographicLocationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType addNewGeographicLocationScheme();
    
    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    void removeGeographicLocationScheme(int i);
    
    /**
     * Gets a List of "DataCollection" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType> getDataCollectionList();
    
    /**
     * Gets array of all "DataCollection" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType[] getDataCollectionArray();
    
    /**
     * Gets ith "DataCollection" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType getDataCollectionArray(int i);
    
    /**
     * Returns number of "DataCollection" element
     */
    int sizeOfDataCollectionArray();
    
    /**
     * Sets array of all "DataCollection" element
     */
    void setDataCollectionArray(org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType[] DataCollectionArray);
    
    /**
     * Sets ith "DataCollection" element
     */
    void setDataCollectionArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType DataCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType insertNewDataCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType addNewDataCollection();
    
    /**
     * Removes the ith "DataCollection" element
     */
    void removeDataCollection(int i);
    
    /**
     * Gets a List of "QuestionScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.QuestionSchemeType> getQuestionSchemeList();
    
    /**
     * Gets array of all "QuestionScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.QuestionSchemeType[] getQuestionSchemeArray();
    
    /**
     * Gets ith "QuestionScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.QuestionSchemeType getQuestionSchemeArray(int i);
    
    /**
     * Returns number of "QuestionScheme" element
     */
    int sizeOfQuestionSchemeArray();
    
    /**
     * Sets array of all "QuestionScheme" element
     */
    void setQuestionSchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.QuestionSchemeType[] QuestionSchemeArray);
    
    /**
     * Sets ith "QuestionScheme" element
     */
    void setQuestionSchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.QuestionSchemeType QuestionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.QuestionSchemeType insertNewQuestionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.QuestionSchemeType addNewQuestionScheme();
    
    /**
     * Removes the ith "QuestionScheme" element
     */
    void removeQuestionScheme(int i);
    
    /**
     * Gets a List of "ControlConstructScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeType> getControlConstructSchemeList();
    
    /**
     * Gets array of all "ControlConstructScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeType[] getControlConstructSchemeArray();
    
    /**
     * Gets ith "ControlConstructScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeType getControlConstructSchemeArray(int i);
    
    /**
     * Returns number of "ControlConstructScheme" element
     */
    int sizeOfControlConstructSchemeArray();
    
    /**
     * Sets array of all "ControlConstructScheme" element
     */
    void setControlConstructSchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeType[] ControlConstructSchemeArray);
    
    /**
     * Sets ith "ControlConstructScheme" element
     */
    void setControlConstructSchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeType ControlConstructScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeType insertNewControlConstructScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeType addNewControlConstructScheme();
    
    /**
     * Removes the ith "ControlConstructScheme" element
     */
    void removeControlConstructScheme(int i);
    
    /**
     * Gets a List of "InterviewerInstructionScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList();
    
    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray();
    
    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    int sizeOfInterviewerInstructionSchemeArray();
    
    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionSchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType[] InterviewerInstructionSchemeArray);
    
    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionSchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType InterviewerInstructionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();
    
    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    void removeInterviewerInstructionScheme(int i);
    
    /**
     * Gets a List of "Instrument" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType> getInstrumentList();
    
    /**
     * Gets array of all "Instrument" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType[] getInstrumentArray();
    
    /**
     * Gets ith "Instrument" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType getInstrumentArray(int i);
    
    /**
     * Returns number of "Instrument" element
     */
    int sizeOfInstrumentArray();
    
    /**
     * Sets array of all "Instrument" element
     */
    void setInstrumentArray(org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType[] InstrumentArray);
    
    /**
     * Sets ith "Instrument" element
     */
    void setInstrumentArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType Instrument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType insertNewInstrument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType addNewInstrument();
    
    /**
     * Removes the ith "Instrument" element
     */
    void removeInstrument(int i);
    
    /**
     * Gets a List of "LogicalProduct" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductType> getLogicalProductList();
    
    /**
     * Gets array of all "LogicalProduct" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductType[] getLogicalProductArray();
    
    /**
     * Gets ith "LogicalProduct" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductType getLogicalProductArray(int i);
    
    /**
     * Returns number of "LogicalProduct" element
     */
    int sizeOfLogicalProductArray();
    
    /**
     * Sets array of all "LogicalProduct" element
     */
    void setLogicalProductArray(org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductType[] LogicalProductArray);
    
    /**
     * Sets ith "LogicalProduct" element
     */
    void setLogicalProductArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductType LogicalProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProduct" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductType insertNewLogicalProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProduct" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductType addNewLogicalProduct();
    
    /**
     * Removes the ith "LogicalProduct" element
     */
    void removeLogicalProduct(int i);
    
    /**
     * Gets a List of "CategoryScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CategorySchemeType> getCategorySchemeList();
    
    /**
     * Gets array of all "CategoryScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CategorySchemeType[] getCategorySchemeArray();
    
    /**
     * Gets ith "CategoryScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CategorySchemeType getCategorySchemeArray(int i);
    
    /**
     * Returns number of "CategoryScheme" element
     */
    int sizeOfCategorySchemeArray();
    
    /**
     * Sets array of all "CategoryScheme" element
     */
    void setCategorySchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CategorySchemeType[] CategorySchemeArray);
    
    /**
     * Sets ith "CategoryScheme" element
     */
    void setCategorySchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CategorySchemeType CategoryScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CategorySchemeType insertNewCategoryScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CategorySchemeType addNewCategoryScheme();
    
    /**
     * Removes the ith "CategoryScheme" element
     */
    void removeCategoryScheme(int i);
    
    /**
     * Gets a List of "CodeScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType> getCodeSchemeList();
    
    /**
     * Gets array of all "CodeScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType[] getCodeSchemeArray();
    
    /**
     * Gets ith "CodeScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType getCodeSchemeArray(int i);
    
    /**
     * Returns number of "CodeScheme" element
     */
    int sizeOfCodeSchemeArray();
    
    /**
     * Sets array of all "CodeScheme" element
     */
    void setCodeSchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType[] CodeSchemeArray);
    
    /**
     * Sets ith "CodeScheme" element
     */
    void setCodeSchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType CodeScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType insertNewCodeScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType addNewCodeScheme();
    
    /**
     * Removes the ith "CodeScheme" element
     */
    void removeCodeScheme(int i);
    
    /**
     * Gets a List of "VariableScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSchemeType> getVariableSchemeList();
    
    /**
     * Gets array of all "VariableScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSchemeType[] getVariableSchemeArray();
    
    /**
     * Gets ith "VariableScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSchemeType getVariableSchemeArray(int i);
    
    /**
     * Returns number of "VariableScheme" element
     */
    int sizeOfVariableSchemeArray();
    
    /**
     * Sets array of all "VariableScheme" element
     */
    void setVariableSchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSchemeType[] VariableSchemeArray);
    
    /**
     * Sets ith "VariableScheme" element
     */
    void setVariableSchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSchemeType VariableScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSchemeType insertNewVariableScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSchemeType addNewVariableScheme();
    
    /**
     * Removes the ith "VariableScheme" element
     */
    void removeVariableScheme(int i);
    
    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType> getPhysicalDataProductList();
    
    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType[] getPhysicalDataProductArray();
    
    /**
     * Gets ith "PhysicalDataProduct" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType getPhysicalDataProductArray(int i);
    
    /**
     * Returns number of "PhysicalDataProduct" element
     */
    int sizeOfPhysicalDataProductArray();
    
    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType[] PhysicalDataProductArray);
    
    /**
     * Sets ith "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType PhysicalDataProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType insertNewPhysicalDataProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType addNewPhysicalDataProduct();
    
    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    void removePhysicalDataProduct(int i);
    
    /**
     * Gets a List of "PhysicalStructureScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType> getPhysicalStructureSchemeList();
    
    /**
     * Gets array of all "PhysicalStructureScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray();
    
    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i);
    
    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    int sizeOfPhysicalStructureSchemeArray();
    
    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType[] PhysicalStructureSchemeArray);
    
    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType PhysicalStructureScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType addNewPhysicalStructureScheme();
    
    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    void removePhysicalStructureScheme(int i);
    
    /**
     * Gets a List of "RecordLayoutScheme" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType> getRecordLayoutSchemeList();
    
    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType[] getRecordLayoutSchemeArray();
    
    /**
     * Gets ith "RecordLayoutScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType getRecordLayoutSchemeArray(int i);
    
    /**
     * Returns number of "RecordLayoutScheme" element
     */
    int sizeOfRecordLayoutSchemeArray();
    
    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType[] RecordLayoutSchemeArray);
    
    /**
     * Sets ith "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType RecordLayoutScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType insertNewRecordLayoutScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType addNewRecordLayoutScheme();
    
    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    void removeRecordLayoutScheme(int i);
    
    /**
     * Gets a List of "PhysicalInstance" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.physicalinstance.PhysicalInstanceType> getPhysicalInstanceList();
    
    /**
     * Gets array of all "PhysicalInstance" elements
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicalinstance.PhysicalInstanceType[] getPhysicalInstanceArray();
    
    /**
     * Gets ith "PhysicalInstance" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicalinstance.PhysicalInstanceType getPhysicalInstanceArray(int i);
    
    /**
     * Returns number of "PhysicalInstance" element
     */
    int sizeOfPhysicalInstanceArray();
    
    /**
     * Sets array of all "PhysicalInstance" element
     */
    void setPhysicalInstanceArray(org.ddialliance.ddi_3_1.xml.xmlbeans.physicalinstance.PhysicalInstanceType[] PhysicalInstanceArray);
    
    /**
     * Sets ith "PhysicalInstance" element
     */
    void setPhysicalInstanceArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.physicalinstance.PhysicalInstanceType PhysicalInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicalinstance.PhysicalInstanceType insertNewPhysicalInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.physicalinstance.PhysicalInstanceType addNewPhysicalInstance();
    
    /**
     * Removes the ith "PhysicalInstance" element
     */
    void removePhysicalInstance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; passing null means XmlBeans uses its
         * defaults. The type loader comes from XmlBeans.getContextTypeLoader(), which is tied to
         * the current thread's context class loader. That can be a different loader from the one
         * used for the type field above. The cast holds only if that loader maps this schema type
         * to this generated interface.
         */
        public static MaintainablesType newInstance() {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().newInstance( MaintainablesType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options are used when creating the
         * instance. A null options value behaves like the no-argument overload.
         */
        public static MaintainablesType newInstance(XmlOptions options) {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().newInstance( MaintainablesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintainablesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with MaintainablesType.type as the expected type. Malformed input, or
          // input the loader cannot treat as this type, is reported as an XmlException rather than
          // returned as null. As with every parse overload here, the result is cast to this
          // interface, so the loader must produce an object of this generated type.
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainablesType.type, null );
        }
        
        /**
         * String parse with caller-supplied options. The options are passed straight through to
         * the context type loader, and null is equivalent to the single-argument form.
         */
        public static MaintainablesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainablesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintainablesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file against this type. A file that cannot be read raises
          // an IOException. Content that fails to parse raises an XmlException, so callers must
          // handle both.
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( file, MaintainablesType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. The two exception kinds are the same as in the
         * overload without options: IOException for reading, XmlException for parsing.
         */
        public static MaintainablesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( file, MaintainablesType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns against this type. An IOException covers
         * failures to fetch the resource, and an XmlException covers content that cannot be
         * parsed.
         */
        public static MaintainablesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( u, MaintainablesType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options. It behaves like the URL overload above in every
         * other respect.
         */
        public static MaintainablesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( u, MaintainablesType.type, options );
        }
        
        /**
         * Parses from the stream against this type. This method does not close the stream, so
         * ownership stays with the caller.
         */
        public static MaintainablesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( is, MaintainablesType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. The caller still owns the stream and is
         * responsible for closing it.
         */
        public static MaintainablesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( is, MaintainablesType.type, options );
        }
        
        /**
         * Parses character input from the reader. Because the input is already decoded into
         * characters, any encoding declaration inside the XML cannot change how the characters are
         * read. The caller owns the reader and must close it.
         */
        public static MaintainablesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( r, MaintainablesType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options. The caller still owns the reader.
         */
        public static MaintainablesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( r, MaintainablesType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Unlike the stream-based overloads,
         * only XmlException is declared, because reading failures come through the StAX reader
         * itself.
         */
        public static MaintainablesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( sr, MaintainablesType.type, null );
        }
        
        /**
         * StAX reader parse with caller-supplied options. Only XmlException is declared, as in the
         * overload above.
         */
        public static MaintainablesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( sr, MaintainablesType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node. Only XmlException is declared here, because
         * no I/O takes place.
         */
        public static MaintainablesType parse(org.w3c.dom.Node node) throws XmlException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( node, MaintainablesType.type, null );
        }
        
        /**
         * DOM node parse with caller-supplied options.
         */
        public static MaintainablesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( node, MaintainablesType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. This overload declares that
         * interface's own XMLStreamException in addition to XmlException.
         */
        public static MaintainablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( xis, MaintainablesType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options. It declares the same two exceptions
         * as the overload above.
         */
        public static MaintainablesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintainablesType) XmlBeans.getContextTypeLoader().parse( xis, MaintainablesType.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates it against MaintainablesType.type. Unlike
         * the parse methods, no object of this type is built here. The caller must keep reading
         * from the returned stream, not the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainablesType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. In every other respect it behaves like
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainablesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only, so no instance
         * of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
