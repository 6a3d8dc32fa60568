/*
 * Gives typed read and write access to the repeated child elements of one complex-content XML
 * element held in an XMLBeans store, with one family of operations for each element name. Every
 * operation takes the lock from monitor(), runs check_orphaned(), and then calls get_store() with
 * that family's QName constant, so indexes count only children of that exact name and other kinds
 * are left alone. Reads return the store's own element objects: one by index, all of them gathered
 * into a new array, or through a List view that calls back into the indexed operations. Writes
 * overwrite content in place, insert or append an empty element, remove one, or rebuild a whole
 * run from an array.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.MaintainablesType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.archive.OrganizationSchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptSchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.ConceptualComponentType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.conceptualcomponent.UniverseSchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.ControlConstructSchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.DataCollectionType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InstrumentType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.datacollection.QuestionSchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CategorySchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.CodeSchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.LogicalProductType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.logicalproduct.VariableSchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.physicalinstance.PhysicalInstanceType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType;

/**
 * Implementation of {@link MaintainablesType}.
 * 
 * This is a complex type.
 */
public class MaintainablesTypeImpl extends XmlComplexContentImpl implements
		MaintainablesType {
	/**
	 * Fixed version number for Java serialization of this class; Java compares it when reading a
	 * serialized instance back, and a mismatch makes that read fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the base class; the class keeps no instance fields of its
	 * own, and every element operation reads and writes through get_store() rather than through
	 * anything set up here.
	 */
	public MaintainablesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs a namespace URI with a local name, and the store matches children on both
	 * parts; these constants are the only names any store call in this class uses, so a child
	 * whose name is not among them is never counted, returned or removed here.
	 */
	private static final QName STUDYUNIT_QNAME = new QName(
			"ddi:studyunit:3_1", "StudyUnit");
	/**
	 * Shares its namespace URI with ORGANIZATIONSCHEME_QNAME, so only the local name tells the two
	 * apart; an Archive child is never counted as an OrganizationScheme, nor the reverse.
	 */
	private static final QName ARCHIVE_QNAME = new QName("ddi:archive:3_1",
			"Archive");
	private static final QName ORGANIZATIONSCHEME_QNAME = new QName(
			"ddi:archive:3_1", "OrganizationScheme");
	/**
	 * The conceptualcomponent namespace carries five of these names, ConceptualComponent and four
	 * schemes, each matched on its own local name.
	 */
	private static final QName CONCEPTUALCOMPONENT_QNAME = new QName(
			"ddi:conceptualcomponent:3_1", "ConceptualComponent");
	private static final QName CONCEPTSCHEME_QNAME = new QName(
			"ddi:conceptualcomponent:3_1", "ConceptScheme");
	private static final QName UNIVERSESCHEME_QNAME = new QName(
			"ddi:conceptualcomponent:3_1", "UniverseScheme");
	private static final QName GEOGRAPHICSTRUCTURESCHEME_QNAME = new QName(
			"ddi:conceptualcomponent:3_1", "GeographicStructureScheme");
	private static final QName GEOGRAPHICLOCATIONSCHEME_QNAME = new QName(
			"ddi:conceptualcomponent:3_1", "GeographicLocationScheme");
	/**
	 * The datacollection namespace carries five names, DataCollection, three schemes and
	 * Instrument; editing one of these URIs would detach that family from the others in the same
	 * namespace.
	 */
	private static final QName DATACOLLECTION_QNAME = new QName(
			"ddi:datacollection:3_1", "DataCollection");
	private static final QName QUESTIONSCHEME_QNAME = new QName(
			"ddi:datacollection:3_1", "QuestionScheme");
	private static final QName CONTROLCONSTRUCTSCHEME_QNAME = new QName(
			"ddi:datacollection:3_1", "ControlConstructScheme");
	private static final QName INTERVIEWERINSTRUCTIONSCHEME_QNAME = new QName(
			"ddi:datacollection:3_1", "InterviewerInstructionScheme");
	private static final QName INSTRUMENT_QNAME = new QName(
			"ddi:datacollection:3_1", "Instrument");
	/**
	 * The logicalproduct namespace carries LogicalProduct and three schemes, each counted
	 * separately.
	 */
	private static final QName LOGICALPRODUCT_QNAME = new QName(
			"ddi:logicalproduct:3_1", "LogicalProduct");
	private static final QName CATEGORYSCHEME_QNAME = new QName(
			"ddi:logicalproduct:3_1", "CategoryScheme");
	private static final QName CODESCHEME_QNAME = new QName(
			"ddi:logicalproduct:3_1", "CodeScheme");
	private static final QName VARIABLESCHEME_QNAME = new QName(
			"ddi:logicalproduct:3_1", "VariableScheme");
	/**
	 * The physicaldataproduct namespace carries PhysicalDataProduct and two schemes.
	 */
	private static final QName PHYSICALDATAPRODUCT_QNAME = new QName(
			"ddi:physicaldataproduct:3_1", "PhysicalDataProduct");
	private static final QName PHYSICALSTRUCTURESCHEME_QNAME = new QName(
			"ddi:physicaldataproduct:3_1", "PhysicalStructureScheme");
	private static final QName RECORDLAYOUTSCHEME_QNAME = new QName(
			"ddi:physicaldataproduct:3_1", "RecordLayoutScheme");
	/**
	 * PhysicalInstance, like StudyUnit, is the only name in its namespace.
	 */
	private static final QName PHYSICALINSTANCE_QNAME = new QName(
			"ddi:physicalinstance:3_1", "PhysicalInstance");

	/**
	 * Gets a List of "StudyUnit" elements
	 */
	public List<StudyUnitType> getStudyUnitList() {
		// Live List view over the StudyUnit children: it stores no elements, and each overridden
		// method calls back into the indexed StudyUnit operations of the enclosing object, so the
		// view reflects the store as it is at the moment of each call. AbstractList builds the
		// rest of the List API, such as iteration, contains, add(E) and clear, on these five
		// methods.
		final class StudyUnitList extends AbstractList<StudyUnitType> {
			/**
			 * Reads through getStudyUnitArray(int), so an index at or past the current count
			 * raises IndexOutOfBoundsException exactly as the indexed accessor does.
			 */
			@Override
			public StudyUnitType get(int i) {
				return MaintainablesTypeImpl.this.getStudyUnitArray(i);
			}

			/**
			 * Fetches the current element first and then overwrites its content through
			 * setStudyUnitArray(int, StudyUnitType); the two calls each take the monitor on their
			 * own rather than as one locked step.
			 */
			@Override
			public StudyUnitType set(int i, StudyUnitType o) {
				StudyUnitType old = MaintainablesTypeImpl.this.getStudyUnitArray(i);
				MaintainablesTypeImpl.this.setStudyUnitArray(i, o);
				return old;
			}

			/**
			 * Creates an empty StudyUnit at position i and then copies o's content into it with
			 * XmlObject.set, so the list afterwards holds the new element, not o.
			 * AbstractList.add(E) calls this with i equal to size(), so appending goes through
			 * insertNewStudyUnit with the current count as the position.
			 */
			@Override
			public void add(int i, StudyUnitType o) {
				MaintainablesTypeImpl.this.insertNewStudyUnit(i).set(o);
			}

			/**
			 * Looks the element up before removing it, so an out-of-range index throws
			 * IndexOutOfBoundsException from getStudyUnitArray(int) before the store is changed,
			 * and the List.remove contract gets its return value.
			 */
			@Override
			public StudyUnitType remove(int i) {
				StudyUnitType old = MaintainablesTypeImpl.this.getStudyUnitArray(i);
				MaintainablesTypeImpl.this.removeStudyUnit(i);
				return old;
			}

			/**
			 * Counts the children again on every call instead of caching, which keeps the view in
			 * step with changes made through the enclosing object or through another view of it.
			 */
			@Override
			public int size() {
				return MaintainablesTypeImpl.this.sizeOfStudyUnitArray();
			}
		}
		// The monitor and the orphan check guard only the creation of the view; the view holds no
		// lock afterwards, and each of its methods relies on the enclosing accessors to lock and
		// check again.
		synchronized (monitor()) {
			check_orphaned();
			return new StudyUnitList();
		}
	}

	/**
	 * Gets array of all "StudyUnit" elements
	 */
	public StudyUnitType[] getStudyUnitArray() {
		// Holding the monitor across both the search and the copy gives one consistent snapshot of
		// which StudyUnit children exist; the array is new on each call, but its entries are the
		// store's own element objects, so editing an entry edits the document.
		synchronized (monitor()) {
			check_orphaned();
			List<StudyUnitType> targetList = new ArrayList<StudyUnitType>();
			// The store adds every child named STUDYUNIT_QNAME to targetList in document order;
			// with none present the list stays empty and the method returns a zero-length array,
			// never null.
			get_store().find_all_element_users(STUDYUNIT_QNAME, targetList);
			// Sizing the array to the list exactly makes toArray fill this array in place instead
			// of allocating a second one.
			StudyUnitType[] result = new StudyUnitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StudyUnit" element
	 */
	public StudyUnitType getStudyUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// find_element_user counts only StudyUnit children, so other kinds are skipped: with
			// children StudyUnit, Archive, StudyUnit, index 1 returns the third child.
			target = (StudyUnitType) get_store().find_element_user(STUDYUNIT_QNAME, i);
			// The store answers null when there are fewer than i + 1 StudyUnit children; turning
			// that into IndexOutOfBoundsException means this accessor never returns null. With two
			// children, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StudyUnit" element
	 */
	public int sizeOfStudyUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Asks the store for a fresh count on each call; the number is only current while the
			// monitor is held, so a later call may differ after inserts or removals.
			return get_store().count_elements(STUDYUNIT_QNAME);
		}
	}

	/**
	 * Sets array of all "StudyUnit" element
	 */
	public void setStudyUnitArray(StudyUnitType[] studyUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, from the base class, makes the run of StudyUnit children match
			// the given array in length and content, so a zero-length array leaves no StudyUnit
			// children; the monitor is held for the whole replacement.
			arraySetterHelper(studyUnitArray, STUDYUNIT_QNAME);
		}
	}

	/**
	 * Sets ith "StudyUnit" element
	 */
	public void setStudyUnitArray(int i, StudyUnitType studyUnit) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// Locates an existing element rather than creating one, so this can only overwrite a
			// position that already exists; it never grows the run.
			target = (StudyUnitType) get_store().find_element_user(STUDYUNIT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set copies the argument's content into the element already in the
			// document; that element keeps its position and identity, and the argument itself is
			// not attached to the store.
			target.set(studyUnit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StudyUnit"
	 * element
	 */
	public StudyUnitType insertNewStudyUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// insert_element_user creates an empty StudyUnit at index i among the StudyUnit
			// children, moving the one previously at i and those after it up by one; inserting at
			// 0 when two exist makes the old first element index 1.
			target = (StudyUnitType) get_store().insert_element_user(STUDYUNIT_QNAME, i);
			// Returned empty so the caller can fill it; the List view's add relies on this by
			// calling set on the result.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StudyUnit"
	 * element
	 */
	public StudyUnitType addNewStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// add_element_user appends a new empty StudyUnit after the existing ones, so its index
			// equals the count before the call: starting from three children, the new one is index
			// 3.
			target = (StudyUnitType) get_store().add_element_user(STUDYUNIT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "StudyUnit" element
	 */
	public void removeStudyUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th StudyUnit child, counting only StudyUnit children; later ones move
			// down one index. Any range check is left to the store, unlike the indexed getters,
			// which test for null themselves.
			get_store().remove_element(STUDYUNIT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Archive" elements
	 */
	public List<ArchiveType> getArchiveList() {
		// Live List view over the Archive children; it keeps nothing itself, so every read and
		// change goes back through the indexed Archive operations, and two views obtained at
		// different times always agree with each other and with the store.
		final class ArchiveList extends AbstractList<ArchiveType> {
			@Override
			public ArchiveType get(int i) {
				return MaintainablesTypeImpl.this.getArchiveArray(i);
			}

			@Override
			public ArchiveType set(int i, ArchiveType o) {
				ArchiveType old = MaintainablesTypeImpl.this.getArchiveArray(i);
				MaintainablesTypeImpl.this.setArchiveArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ArchiveType o) {
				// The new element is created empty at index i and then receives o's content by
				// copy; o stays outside the document, so later edits to o do not appear in the
				// list.
				MaintainablesTypeImpl.this.insertNewArchive(i).set(o);
			}

			@Override
			public ArchiveType remove(int i) {
				// Reading before removing supplies the return value and makes an invalid index
				// fail before any change is made.
				ArchiveType old = MaintainablesTypeImpl.this.getArchiveArray(i);
				MaintainablesTypeImpl.this.removeArchive(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this.sizeOfArchiveArray();
			}
		}
		// Only view creation is guarded here; later calls on the returned list lock through the
		// Archive accessors they delegate to.
		synchronized (monitor()) {
			check_orphaned();
			return new ArchiveList();
		}
	}

	/**
	 * Gets array of all "Archive" elements
	 */
	public ArchiveType[] getArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ArchiveType> targetList = new ArrayList<ArchiveType>();
			// Collects every Archive child in document order under one monitor hold;
			// OrganizationScheme children share the namespace but differ in local name, so they
			// are left out.
			get_store().find_all_element_users(ARCHIVE_QNAME, targetList);
			ArchiveType[] result = new ArchiveType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Archive" element
	 */
	public ArchiveType getArchiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(ARCHIVE_QNAME, i);
			// A null from the store means i is at or past the Archive count; with one Archive
			// child, only i = 0 succeeds.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Archive" element
	 */
	public int sizeOfArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Archive children only; with two Archive and three OrganizationScheme children
			// this returns 2.
			return get_store().count_elements(ARCHIVE_QNAME);
		}
	}

	/**
	 * Sets array of all "Archive" element
	 */
	public void setArchiveArray(ArchiveType[] archiveArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Archive run in one locked step through the base class helper;
			// children of every other name keep their positions and content.
			arraySetterHelper(archiveArray, ARCHIVE_QNAME);
		}
	}

	/**
	 * Sets ith "Archive" element
	 */
	public void setArchiveArray(int i, ArchiveType archive) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Finds the existing i-th Archive first, so an index equal to the count throws rather
			// than appending.
			target = (ArchiveType) get_store().find_element_user(ARCHIVE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element in place, so references obtained earlier from
			// getArchiveArray keep pointing at it and see the new content.
			target.set(archive);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Archive"
	 * element
	 */
	public ArchiveType insertNewArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// The empty Archive created here takes index i and pushes the former i-th Archive and
			// later ones up by one.
			target = (ArchiveType) get_store().insert_element_user(ARCHIVE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Archive"
	 * element
	 */
	public ArchiveType addNewArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Appends after the last Archive; the new element's index equals sizeOfArchiveArray()
			// as it was just before the call.
			target = (ArchiveType) get_store().add_element_user(ARCHIVE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Archive" element
	 */
	public void removeArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts every later Archive down one index, so removing several by ascending
			// index skips elements; removing from the highest index downward keeps the remaining
			// indexes valid.
			get_store().remove_element(ARCHIVE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "OrganizationScheme" elements
	 */
	public List<OrganizationSchemeType> getOrganizationSchemeList() {
		// Live List view over the OrganizationScheme children, reading and writing only through
		// the enclosing object's indexed operations.
		final class OrganizationSchemeList extends
				AbstractList<OrganizationSchemeType> {
			@Override
			public OrganizationSchemeType get(int i) {
				return MaintainablesTypeImpl.this.getOrganizationSchemeArray(i);
			}

			@Override
			public OrganizationSchemeType set(int i, OrganizationSchemeType o) {
				// Keeps a reference to the element at i before it is overwritten; the next line
				// changes that element's content through the indexed setter.
				OrganizationSchemeType old = MaintainablesTypeImpl.this
						.getOrganizationSchemeArray(i);
				MaintainablesTypeImpl.this.setOrganizationSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, OrganizationSchemeType o) {
				// Insert and fill happen as two steps: insertNewOrganizationScheme(i) adds the
				// empty element under the monitor, and set(o) then copies o's content into it.
				MaintainablesTypeImpl.this.insertNewOrganizationScheme(i)
						.set(o);
			}

			@Override
			public OrganizationSchemeType remove(int i) {
				// An index that does not exist fails here with IndexOutOfBoundsException, before
				// removeOrganizationScheme is reached.
				OrganizationSchemeType old = MaintainablesTypeImpl.this
						.getOrganizationSchemeArray(i);
				MaintainablesTypeImpl.this.removeOrganizationScheme(i);
				return old;
			}

			@Override
			public int size() {
				// Size is read from the store on every call, so it changes as soon as any
				// OrganizationScheme is added or removed elsewhere.
				return MaintainablesTypeImpl.this
						.sizeOfOrganizationSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new OrganizationSchemeList();
		}
	}

	/**
	 * Gets array of all "OrganizationScheme" elements
	 */
	public OrganizationSchemeType[] getOrganizationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<OrganizationSchemeType> targetList = new ArrayList<OrganizationSchemeType>();
			// Fills targetList with every OrganizationScheme child in document order; Archive
			// children, though in the same namespace, do not match.
			get_store().find_all_element_users(ORGANIZATIONSCHEME_QNAME,
					targetList);
			// A list of length zero gives a zero-length array here, so callers can loop over the
			// result without a null check.
			OrganizationSchemeType[] result = new OrganizationSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OrganizationScheme" element
	 */
	public OrganizationSchemeType getOrganizationSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			// Index i counts OrganizationScheme children only: with Archive, OrganizationScheme,
			// OrganizationScheme, index 0 is the second child.
			target = (OrganizationSchemeType) get_store().find_element_user(
					ORGANIZATIONSCHEME_QNAME, i);
			// Null means fewer than i + 1 OrganizationScheme children exist; this accessor turns
			// it into IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationScheme" element
	 */
	public int sizeOfOrganizationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATIONSCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "OrganizationScheme" element
	 */
	public void setOrganizationSchemeArray(
			OrganizationSchemeType[] organizationSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the OrganizationScheme run from the given array under one monitor hold, so
			// the count afterwards equals the array length.
			arraySetterHelper(organizationSchemeArray, ORGANIZATIONSCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "OrganizationScheme" element
	 */
	public void setOrganizationSchemeArray(int i,
			OrganizationSchemeType organizationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			// The target must already exist; this overwrites content and never adds a new
			// OrganizationScheme.
			target = (OrganizationSchemeType) get_store().find_element_user(
					ORGANIZATIONSCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies organizationScheme's content into the element at i; the element object and
			// its position are unchanged.
			target.set(organizationScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OrganizationScheme" element
	 */
	public OrganizationSchemeType insertNewOrganizationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			// The new empty element takes index i among OrganizationScheme children; with three
			// present, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
			target = (OrganizationSchemeType) get_store().insert_element_user(
					ORGANIZATIONSCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OrganizationScheme" element
	 */
	public OrganizationSchemeType addNewOrganizationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			// Appended as the last OrganizationScheme and returned empty for the caller to fill.
			target = (OrganizationSchemeType) get_store().add_element_user(
					ORGANIZATIONSCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationScheme" element
	 */
	public void removeOrganizationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by index within the OrganizationScheme run only; Archive children in the
			// same namespace are untouched.
			get_store().remove_element(ORGANIZATIONSCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "ConceptualComponent" elements
	 */
	public List<ConceptualComponentType> getConceptualComponentList() {
		// Live List view over the ConceptualComponent children; because nothing is cached, the
		// view stays correct after any change made through the enclosing object.
		final class ConceptualComponentList extends
				AbstractList<ConceptualComponentType> {
			@Override
			public ConceptualComponentType get(int i) {
				return MaintainablesTypeImpl.this
						.getConceptualComponentArray(i);
			}

			@Override
			public ConceptualComponentType set(int i, ConceptualComponentType o) {
				ConceptualComponentType old = MaintainablesTypeImpl.this
						.getConceptualComponentArray(i);
				MaintainablesTypeImpl.this.setConceptualComponentArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ConceptualComponentType o) {
				// Creates the empty element at i, then copies o's content into it; the list holds
				// the new element, not o.
				MaintainablesTypeImpl.this.insertNewConceptualComponent(i).set(
						o);
			}

			@Override
			public ConceptualComponentType remove(int i) {
				// The element is read before removal to return it and to reject an invalid index
				// before the store changes.
				ConceptualComponentType old = MaintainablesTypeImpl.this
						.getConceptualComponentArray(i);
				MaintainablesTypeImpl.this.removeConceptualComponent(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this
						.sizeOfConceptualComponentArray();
			}
		}
		// The returned view holds no lock; each later call locks through the ConceptualComponent
		// accessor it uses.
		synchronized (monitor()) {
			check_orphaned();
			return new ConceptualComponentList();
		}
	}

	/**
	 * Gets array of all "ConceptualComponent" elements
	 */
	public ConceptualComponentType[] getConceptualComponentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ConceptualComponentType> targetList = new ArrayList<ConceptualComponentType>();
			// Gathers every ConceptualComponent child in document order; the four scheme names in
			// the same namespace do not match because their local names differ.
			get_store().find_all_element_users(CONCEPTUALCOMPONENT_QNAME,
					targetList);
			// The typed array is sized from the list, so a document with no ConceptualComponent
			// child yields a zero-length array.
			ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConceptualComponent" element
	 */
	public ConceptualComponentType getConceptualComponentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			// The cast relies on the store producing ConceptualComponentType objects for children
			// of this name.
			target = (ConceptualComponentType) get_store().find_element_user(
					CONCEPTUALCOMPONENT_QNAME, i);
			// A null lookup becomes IndexOutOfBoundsException: with three ConceptualComponent
			// children, i = 3 throws while i = 2 returns the last one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConceptualComponent" element
	 */
	public int sizeOfConceptualComponentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers ConceptualComponent children only, not the schemes that share their
			// namespace.
			return get_store().count_elements(
					CONCEPTUALCOMPONENT_QNAME);
		}
	}

	/**
	 * Sets array of all "ConceptualComponent" element
	 */
	public void setConceptualComponentArray(
			ConceptualComponentType[] conceptualComponentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ConceptualComponent children with the array's content in one locked
			// step; children with other names keep their place.
			arraySetterHelper(conceptualComponentArray,
					CONCEPTUALCOMPONENT_QNAME);
		}
	}

	/**
	 * Sets ith "ConceptualComponent" element
	 */
	public void setConceptualComponentArray(int i,
			ConceptualComponentType conceptualComponent) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			// Looks up the existing element at i; if it is missing the method throws and nothing
			// is written.
			target = (ConceptualComponentType) get_store().find_element_user(
					CONCEPTUALCOMPONENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies conceptualComponent into the element already in the document, so earlier
			// references to it see the new content.
			target.set(conceptualComponent);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConceptualComponent" element
	 */
	public ConceptualComponentType insertNewConceptualComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			// Inserts an empty ConceptualComponent at index i among children of that name and
			// returns it for the caller to fill.
			target = (ConceptualComponentType) get_store().insert_element_user(
					CONCEPTUALCOMPONENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConceptualComponent" element
	 */
	public ConceptualComponentType addNewConceptualComponent() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			// Appends after the last ConceptualComponent; with none present the new one becomes
			// index 0.
			target = (ConceptualComponentType) get_store().add_element_user(
					CONCEPTUALCOMPONENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptualComponent" element
	 */
	public void removeConceptualComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ConceptualComponent children move down one index after this removal.
			get_store().remove_element(CONCEPTUALCOMPONENT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "ConceptScheme" elements
	 */
	public List<ConceptSchemeType> getConceptSchemeList() {
		// Live List view over the ConceptScheme children; every method delegates to an indexed
		// ConceptScheme operation of the enclosing object.
		final class ConceptSchemeList extends AbstractList<ConceptSchemeType> {
			@Override
			public ConceptSchemeType get(int i) {
				return MaintainablesTypeImpl.this.getConceptSchemeArray(i);
			}

			@Override
			public ConceptSchemeType set(int i, ConceptSchemeType o) {
				// The element fetched here is the one whose content the next call overwrites; both
				// calls take the monitor separately.
				ConceptSchemeType old = MaintainablesTypeImpl.this
						.getConceptSchemeArray(i);
				MaintainablesTypeImpl.this.setConceptSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ConceptSchemeType o) {
				// List.add(E) reaches this with i equal to the current size, so appends also go
				// through insertNewConceptScheme before the content copy.
				MaintainablesTypeImpl.this.insertNewConceptScheme(i).set(o);
			}

			@Override
			public ConceptSchemeType remove(int i) {
				// Throws before removal when i is out of range, leaving the store unchanged.
				ConceptSchemeType old = MaintainablesTypeImpl.this
						.getConceptSchemeArray(i);
				MaintainablesTypeImpl.this.removeConceptScheme(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this.sizeOfConceptSchemeArray();
			}
		}
		// Orphan check at view creation only; each later list call repeats it through the accessor
		// it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new ConceptSchemeList();
		}
	}

	/**
	 * Gets array of all "ConceptScheme" elements
	 */
	public ConceptSchemeType[] getConceptSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ConceptSchemeType> targetList = new ArrayList<ConceptSchemeType>();
			// Only children whose name equals CONCEPTSCHEME_QNAME are gathered, in document order.
			get_store().find_all_element_users(CONCEPTSCHEME_QNAME, targetList);
			ConceptSchemeType[] result = new ConceptSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConceptScheme" element
	 */
	public ConceptSchemeType getConceptSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			// Index i counts ConceptScheme children alone, whatever other children sit between
			// them.
			target = (ConceptSchemeType) get_store().find_element_user(CONCEPTSCHEME_QNAME, i);
			// With no ConceptScheme children at all, every index, 0 included, throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConceptScheme" element
	 */
	public int sizeOfConceptSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Fresh count from the store on every call; nothing is cached in this object.
			return get_store().count_elements(CONCEPTSCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "ConceptScheme" element
	 */
	public void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the ConceptScheme run has exactly the array's length; an empty array
			// removes every ConceptScheme child.
			arraySetterHelper(conceptSchemeArray, CONCEPTSCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "ConceptScheme" element
	 */
	public void setConceptSchemeArray(int i,
			ConceptSchemeType conceptScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			// Requires an existing element at i; this setter never extends the run.
			target = (ConceptSchemeType) get_store().find_element_user(CONCEPTSCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites content in place rather than swapping in the argument object.
			target.set(conceptScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConceptScheme" element
	 */
	public ConceptSchemeType insertNewConceptScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			// Existing ConceptScheme children at index i and above move up by one to make room for
			// the new empty element.
			target = (ConceptSchemeType) get_store().insert_element_user(CONCEPTSCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConceptScheme" element
	 */
	public ConceptSchemeType addNewConceptScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			// Appends after the last ConceptScheme and returns the new empty element.
			target = (ConceptSchemeType) get_store().add_element_user(CONCEPTSCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptScheme" element
	 */
	public void removeConceptScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th ConceptScheme child; later ones shift down by one.
			get_store().remove_element(CONCEPTSCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "UniverseScheme" elements
	 */
	public List<UniverseSchemeType> getUniverseSchemeList() {
		// Live List view over the UniverseScheme children, holding no state beyond its link to the
		// enclosing object.
		final class UniverseSchemeList extends
				AbstractList<UniverseSchemeType> {
			@Override
			public UniverseSchemeType get(int i) {
				return MaintainablesTypeImpl.this.getUniverseSchemeArray(i);
			}

			@Override
			public UniverseSchemeType set(int i, UniverseSchemeType o) {
				UniverseSchemeType old = MaintainablesTypeImpl.this
						.getUniverseSchemeArray(i);
				MaintainablesTypeImpl.this.setUniverseSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, UniverseSchemeType o) {
				// Two-step add: an empty UniverseScheme is inserted at i, then o's content is
				// copied in.
				MaintainablesTypeImpl.this.insertNewUniverseScheme(i).set(o);
			}

			@Override
			public UniverseSchemeType remove(int i) {
				// Reading first gives remove its return value and rejects a bad index before
				// anything changes.
				UniverseSchemeType old = MaintainablesTypeImpl.this
						.getUniverseSchemeArray(i);
				MaintainablesTypeImpl.this.removeUniverseScheme(i);
				return old;
			}

			@Override
			public int size() {
				// The size is recomputed on each call, so iterating while the run is changed
				// elsewhere sees the new count.
				return MaintainablesTypeImpl.this
						.sizeOfUniverseSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// Only creation of the view is locked here.
			return new UniverseSchemeList();
		}
	}

	/**
	 * Gets array of all "UniverseScheme" elements
	 */
	public UniverseSchemeType[] getUniverseSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<UniverseSchemeType> targetList = new ArrayList<UniverseSchemeType>();
			// Collects all UniverseScheme children in document order into the list under the
			// monitor.
			get_store().find_all_element_users(UNIVERSESCHEME_QNAME,
					targetList);
			// An empty list gives a zero-length array, never null.
			UniverseSchemeType[] result = new UniverseSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UniverseScheme" element
	 */
	public UniverseSchemeType getUniverseSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseSchemeType target = null;
			// Index i skips every child that is not a UniverseScheme.
			target = (UniverseSchemeType) get_store().find_element_user(
					UNIVERSESCHEME_QNAME, i);
			// Null from the store marks an index at or past the count and is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UniverseScheme" element
	 */
	public int sizeOfUniverseSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts UniverseScheme children only.
			return get_store().count_elements(UNIVERSESCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "UniverseScheme" element
	 */
	public void setUniverseSchemeArray(
			UniverseSchemeType[] universeSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the UniverseScheme run wholesale from the array while holding the monitor.
			arraySetterHelper(universeSchemeArray, UNIVERSESCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "UniverseScheme" element
	 */
	public void setUniverseSchemeArray(int i,
			UniverseSchemeType universeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseSchemeType target = null;
			// The element must already exist at i, otherwise the next check throws and nothing is
			// written.
			target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content is copied into the existing element; the argument object
			// stays detached.
			target.set(universeScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UniverseScheme" element
	 */
	public UniverseSchemeType insertNewUniverseScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseSchemeType target = null;
			// New empty UniverseScheme at index i; the former occupant of i moves to i + 1.
			target = (UniverseSchemeType) get_store().insert_element_user(
					UNIVERSESCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseScheme" element
	 */
	public UniverseSchemeType addNewUniverseScheme() {
		synchronized (monitor()) {
			check_orphaned();
			UniverseSchemeType target = null;
			// Appended after the last UniverseScheme; its index equals the count before the call.
			target = (UniverseSchemeType) get_store().add_element_user(
					UNIVERSESCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseScheme" element
	 */
	public void removeUniverseScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later UniverseScheme children down by one index.
			get_store().remove_element(UNIVERSESCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "GeographicStructureScheme" elements
	 */
	public List<GeographicStructureSchemeType> getGeographicStructureSchemeList() {
		// Live List view over the GeographicStructureScheme children; reads and writes pass
		// through the enclosing object's indexed operations.
		final class GeographicStructureSchemeList extends
				AbstractList<GeographicStructureSchemeType> {
			@Override
			public GeographicStructureSchemeType get(int i) {
				return MaintainablesTypeImpl.this
						.getGeographicStructureSchemeArray(i);
			}

			@Override
			public GeographicStructureSchemeType set(int i,
					GeographicStructureSchemeType o) {
				// Holds the element at i, whose content the following setter call overwrites.
				GeographicStructureSchemeType old = MaintainablesTypeImpl.this
						.getGeographicStructureSchemeArray(i);
				MaintainablesTypeImpl.this.setGeographicStructureSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, GeographicStructureSchemeType o) {
				// Inserts an empty element at i, then copies o's content into it.
				MaintainablesTypeImpl.this.insertNewGeographicStructureScheme(i).set(
						o);
			}

			@Override
			public GeographicStructureSchemeType remove(int i) {
				// Fetches before removing so an invalid index throws with the store untouched.
				GeographicStructureSchemeType old = MaintainablesTypeImpl.this
						.getGeographicStructureSchemeArray(i);
				MaintainablesTypeImpl.this.removeGeographicStructureScheme(i);
				return old;
			}

			@Override
			public int size() {
				// Size comes straight from the store each time.
				return MaintainablesTypeImpl.this
						.sizeOfGeographicStructureSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new GeographicStructureSchemeList();
		}
	}

	/**
	 * Gets array of all "GeographicStructureScheme" elements
	 */
	public GeographicStructureSchemeType[] getGeographicStructureSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GeographicStructureSchemeType> targetList = new ArrayList<GeographicStructureSchemeType>();
			// Gathers every GeographicStructureScheme child in document order;
			// GeographicLocationScheme children in the same namespace have a different local name
			// and are not included.
			get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEME_QNAME,
					targetList);
			// Zero matches give a zero-length array.
			GeographicStructureSchemeType[] result = new GeographicStructureSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicStructureScheme" element
	 */
	public GeographicStructureSchemeType getGeographicStructureSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			// The index counts GeographicStructureScheme children only; GeographicLocationScheme
			// children are skipped.
			target = (GeographicStructureSchemeType) get_store().find_element_user(
					GEOGRAPHICSTRUCTURESCHEME_QNAME, i);
			// A null lookup means fewer than i + 1 such children and becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicStructureScheme" element
	 */
	public int sizeOfGeographicStructureSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts GeographicStructureScheme children only.
			return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "GeographicStructureScheme" element
	 */
	public void setGeographicStructureSchemeArray(
			GeographicStructureSchemeType[] geographicStructureSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the whole GeographicStructureScheme run from the array in one locked step.
			arraySetterHelper(geographicStructureSchemeArray,
					GEOGRAPHICSTRUCTURESCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "GeographicStructureScheme" element
	 */
	public void setGeographicStructureSchemeArray(int i,
			GeographicStructureSchemeType geographicStructureScheme) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			// The element at i must exist; this setter never appends.
			target = (GeographicStructureSchemeType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already in place.
			target.set(geographicStructureScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureScheme" element
	 */
	public GeographicStructureSchemeType insertNewGeographicStructureScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			// Inserts an empty GeographicStructureScheme at index i, shifting later ones up by
			// one.
			target = (GeographicStructureSchemeType) get_store().insert_element_user(
					GEOGRAPHICSTRUCTURESCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureScheme" element
	 */
	public GeographicStructureSchemeType addNewGeographicStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			// Appends after the last GeographicStructureScheme and returns it empty.
			target = (GeographicStructureSchemeType) get_store().add_element_user(
					GEOGRAPHICSTRUCTURESCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicStructureScheme" element
	 */
	public void removeGeographicStructureScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later GeographicStructureScheme children move down one index after this call.
			get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationScheme" elements
	 */
	public List<GeographicLocationSchemeType> getGeographicLocationSchemeList() {
		// Live List view over the GeographicLocationScheme children, kept current by delegating
		// every call to the enclosing object.
		final class GeographicLocationSchemeList extends
				AbstractList<GeographicLocationSchemeType> {
			@Override
			public GeographicLocationSchemeType get(int i) {
				return MaintainablesTypeImpl.this
						.getGeographicLocationSchemeArray(i);
			}

			@Override
			public GeographicLocationSchemeType set(int i,
					GeographicLocationSchemeType o) {
				// Keeps the element at i, whose content the next call overwrites.
				GeographicLocationSchemeType old = MaintainablesTypeImpl.this
						.getGeographicLocationSchemeArray(i);
				MaintainablesTypeImpl.this.setGeographicLocationSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, GeographicLocationSchemeType o) {
				// Add creates an empty element at i and then copies o's content into it.
				MaintainablesTypeImpl.this.insertNewGeographicLocationScheme(i).set(
						o);
			}

			@Override
			public GeographicLocationSchemeType remove(int i) {
				// Reading first rejects an out-of-range index before any removal.
				GeographicLocationSchemeType old = MaintainablesTypeImpl.this
						.getGeographicLocationSchemeArray(i);
				MaintainablesTypeImpl.this.removeGeographicLocationScheme(i);
				return old;
			}

			@Override
			public int size() {
				// Recounted on each call so the view's size follows the store.
				return MaintainablesTypeImpl.this
						.sizeOfGeographicLocationSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new GeographicLocationSchemeList();
		}
	}

	/**
	 * Gets array of all "GeographicLocationScheme" elements
	 */
	public GeographicLocationSchemeType[] getGeographicLocationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GeographicLocationSchemeType> targetList = new ArrayList<GeographicLocationSchemeType>();
			// Gathers every GeographicLocationScheme child in document order;
			// GeographicStructureScheme children do not match.
			get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEME_QNAME,
					targetList);
			// Zero matches give a zero-length array.
			GeographicLocationSchemeType[] result = new GeographicLocationSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLocationScheme" element
	 */
	public GeographicLocationSchemeType getGeographicLocationSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			// The index counts GeographicLocationScheme children only.
			target = (GeographicLocationSchemeType) get_store().find_element_user(
					GEOGRAPHICLOCATIONSCHEME_QNAME, i);
			// Null from the store becomes IndexOutOfBoundsException: with four such children, i =
			// 4 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationScheme" element
	 */
	public int sizeOfGeographicLocationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts GeographicLocationScheme children only.
			return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "GeographicLocationScheme" element
	 */
	public void setGeographicLocationSchemeArray(
			GeographicLocationSchemeType[] geographicLocationSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole GeographicLocationScheme run under one monitor hold.
			arraySetterHelper(geographicLocationSchemeArray,
					GEOGRAPHICLOCATIONSCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "GeographicLocationScheme" element
	 */
	public void setGeographicLocationSchemeArray(int i,
			GeographicLocationSchemeType geographicLocationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			// Requires an existing element at i; no element is created here.
			target = (GeographicLocationSchemeType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies content into the existing element, keeping its identity and position.
			target.set(geographicLocationScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationScheme" element
	 */
	public GeographicLocationSchemeType insertNewGeographicLocationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			// The new empty element takes index i; later GeographicLocationScheme children move up
			// by one.
			target = (GeographicLocationSchemeType) get_store().insert_element_user(
					GEOGRAPHICLOCATIONSCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationScheme" element
	 */
	public GeographicLocationSchemeType addNewGeographicLocationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			// Appends after the last GeographicLocationScheme.
			target = (GeographicLocationSchemeType) get_store().add_element_user(
					GEOGRAPHICLOCATIONSCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationScheme" element
	 */
	public void removeGeographicLocationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later GeographicLocationScheme children down by one.
			get_store().remove_element(GEOGRAPHICLOCATIONSCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "DataCollection" elements
	 */
	public List<DataCollectionType> getDataCollectionList() {
		// Live List view over the DataCollection children; it holds no elements and forwards each
		// call to the enclosing object.
		final class DataCollectionList extends AbstractList<DataCollectionType> {
			@Override
			public DataCollectionType get(int i) {
				return MaintainablesTypeImpl.this.getDataCollectionArray(i);
			}

			@Override
			public DataCollectionType set(int i, DataCollectionType o) {
				// The element at i is read before its content is overwritten by the next call.
				DataCollectionType old = MaintainablesTypeImpl.this
						.getDataCollectionArray(i);
				MaintainablesTypeImpl.this.setDataCollectionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DataCollectionType o) {
				// Appends made through List.add(E) arrive here with i equal to size() and are
				// filled by copying o.
				MaintainablesTypeImpl.this.insertNewDataCollection(i).set(o);
			}

			@Override
			public DataCollectionType remove(int i) {
				// Throws for an invalid index before the store is changed.
				DataCollectionType old = MaintainablesTypeImpl.this
						.getDataCollectionArray(i);
				MaintainablesTypeImpl.this.removeDataCollection(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this.sizeOfDataCollectionArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DataCollectionList();
		}
	}

	/**
	 * Gets array of all "DataCollection" elements
	 */
	public DataCollectionType[] getDataCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DataCollectionType> targetList = new ArrayList<DataCollectionType>();
			// Collects every DataCollection child in document order; the four other datacollection
			// names are excluded by local name.
			get_store().find_all_element_users(DATACOLLECTION_QNAME, targetList);
			// An empty result gives a zero-length array.
			DataCollectionType[] result = new DataCollectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataCollection" element
	 */
	public DataCollectionType getDataCollectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			// Index i counts DataCollection children only.
			target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION_QNAME, i);
			// Null from the store means i is past the last DataCollection and becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataCollection" element
	 */
	public int sizeOfDataCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts DataCollection children only.
			return get_store().count_elements(DATACOLLECTION_QNAME);
		}
	}

	/**
	 * Sets array of all "DataCollection" element
	 */
	public void setDataCollectionArray(
			DataCollectionType[] dataCollectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the DataCollection run match the array in one locked step; an empty array
			// removes them all.
			arraySetterHelper(dataCollectionArray, DATACOLLECTION_QNAME);
		}
	}

	/**
	 * Sets ith "DataCollection" element
	 */
	public void setDataCollectionArray(int i,
			DataCollectionType dataCollection) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			// The element at i must already exist.
			target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies dataCollection's content into the existing element rather than attaching the
			// argument.
			target.set(dataCollection);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataCollection" element
	 */
	public DataCollectionType insertNewDataCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			// Inserts an empty DataCollection at index i, shifting later ones up.
			target = (DataCollectionType) get_store().insert_element_user(
					DATACOLLECTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollection" element
	 */
	public DataCollectionType addNewDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			// Appended after the last DataCollection and returned empty.
			target = (DataCollectionType) get_store().add_element_user(
					DATACOLLECTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DataCollection" element
	 */
	public void removeDataCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DataCollection children shift down by one index.
			get_store().remove_element(DATACOLLECTION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "QuestionScheme" elements
	 */
	public List<QuestionSchemeType> getQuestionSchemeList() {
		// Live List view over the QuestionScheme children, delegating every operation to the
		// enclosing object.
		final class QuestionSchemeList extends AbstractList<QuestionSchemeType> {
			@Override
			public QuestionSchemeType get(int i) {
				return MaintainablesTypeImpl.this.getQuestionSchemeArray(i);
			}

			@Override
			public QuestionSchemeType set(int i, QuestionSchemeType o) {
				// The element at i is captured before the setter overwrites its content.
				QuestionSchemeType old = MaintainablesTypeImpl.this
						.getQuestionSchemeArray(i);
				MaintainablesTypeImpl.this.setQuestionSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, QuestionSchemeType o) {
				// An empty QuestionScheme is inserted at i, then o's content is copied into it.
				MaintainablesTypeImpl.this.insertNewQuestionScheme(i).set(o);
			}

			@Override
			public QuestionSchemeType remove(int i) {
				// An invalid index throws here, before any removal.
				QuestionSchemeType old = MaintainablesTypeImpl.this
						.getQuestionSchemeArray(i);
				MaintainablesTypeImpl.this.removeQuestionScheme(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this.sizeOfQuestionSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new QuestionSchemeList();
		}
	}

	/**
	 * Gets array of all "QuestionScheme" elements
	 */
	public QuestionSchemeType[] getQuestionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<QuestionSchemeType> targetList = new ArrayList<QuestionSchemeType>();
			// Collects all QuestionScheme children in document order under the monitor.
			get_store().find_all_element_users(QUESTIONSCHEME_QNAME, targetList);
			// Zero matches give a zero-length array.
			QuestionSchemeType[] result = new QuestionSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionScheme" element
	 */
	public QuestionSchemeType getQuestionSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			// The index skips every child that is not a QuestionScheme.
			target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME_QNAME, i);
			// Null becomes IndexOutOfBoundsException, so this accessor never returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionScheme" element
	 */
	public int sizeOfQuestionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts QuestionScheme children only.
			return get_store().count_elements(QUESTIONSCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "QuestionScheme" element
	 */
	public void setQuestionSchemeArray(
			QuestionSchemeType[] questionSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the QuestionScheme run wholesale; children of other names keep their
			// content.
			arraySetterHelper(questionSchemeArray, QUESTIONSCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "QuestionScheme" element
	 */
	public void setQuestionSchemeArray(int i,
			QuestionSchemeType questionScheme) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			// Only an existing element at i can be overwritten.
			target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content into the element already in the document.
			target.set(questionScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionScheme" element
	 */
	public QuestionSchemeType insertNewQuestionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			// Inserts an empty QuestionScheme at index i; with one present, inserting at 0 makes
			// the old one index 1.
			target = (QuestionSchemeType) get_store().insert_element_user(
					QUESTIONSCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionScheme" element
	 */
	public QuestionSchemeType addNewQuestionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			// Appends after the last QuestionScheme.
			target = (QuestionSchemeType) get_store().add_element_user(
					QUESTIONSCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionScheme" element
	 */
	public void removeQuestionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later QuestionScheme children shift down by one.
			get_store().remove_element(QUESTIONSCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "ControlConstructScheme" elements
	 */
	public List<ControlConstructSchemeType> getControlConstructSchemeList() {
		// Live List view over the ControlConstructScheme children, forwarding each call to the
		// enclosing object's indexed operations.
		final class ControlConstructSchemeList extends
				AbstractList<ControlConstructSchemeType> {
			@Override
			public ControlConstructSchemeType get(int i) {
				return MaintainablesTypeImpl.this
						.getControlConstructSchemeArray(i);
			}

			@Override
			public ControlConstructSchemeType set(int i,
					ControlConstructSchemeType o) {
				// Captures the element at i; the following setter changes its content.
				ControlConstructSchemeType old = MaintainablesTypeImpl.this
						.getControlConstructSchemeArray(i);
				MaintainablesTypeImpl.this.setControlConstructSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ControlConstructSchemeType o) {
				// Inserts an empty element at i and copies o's content into it.
				MaintainablesTypeImpl.this.insertNewControlConstructScheme(i).set(o);
			}

			@Override
			public ControlConstructSchemeType remove(int i) {
				// Reading first rejects an invalid index before the store changes.
				ControlConstructSchemeType old = MaintainablesTypeImpl.this
						.getControlConstructSchemeArray(i);
				MaintainablesTypeImpl.this.removeControlConstructScheme(i);
				return old;
			}

			@Override
			public int size() {
				// Size is re-read from the store on each call.
				return MaintainablesTypeImpl.this
						.sizeOfControlConstructSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ControlConstructSchemeList();
		}
	}

	/**
	 * Gets array of all "ControlConstructScheme" elements
	 */
	public ControlConstructSchemeType[] getControlConstructSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ControlConstructSchemeType> targetList = new ArrayList<ControlConstructSchemeType>();
			// Gathers every ControlConstructScheme child in document order.
			get_store().find_all_element_users(CONTROLCONSTRUCTSCHEME_QNAME,
					targetList);
			// Zero matches give a zero-length array.
			ControlConstructSchemeType[] result = new ControlConstructSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstructScheme" element
	 */
	public ControlConstructSchemeType getControlConstructSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			// Index i counts ControlConstructScheme children only.
			target = (ControlConstructSchemeType) get_store().find_element_user(
					CONTROLCONSTRUCTSCHEME_QNAME, i);
			// Null from the store becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstructScheme" element
	 */
	public int sizeOfControlConstructSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ControlConstructScheme children only.
			return get_store().count_elements(
					CONTROLCONSTRUCTSCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "ControlConstructScheme" element
	 */
	public void setControlConstructSchemeArray(
			ControlConstructSchemeType[] controlConstructSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the ControlConstructScheme run from the array under one monitor hold.
			arraySetterHelper(controlConstructSchemeArray,
					CONTROLCONSTRUCTSCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "ControlConstructScheme" element
	 */
	public void setControlConstructSchemeArray(int i,
			ControlConstructSchemeType controlConstructScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			// The element at i must already exist; this setter never appends.
			target = (ControlConstructSchemeType) get_store().find_element_user(CONTROLCONSTRUCTSCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies controlConstructScheme's content into the existing element.
			target.set(controlConstructScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructScheme" element
	 */
	public ControlConstructSchemeType insertNewControlConstructScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			// Inserts an empty ControlConstructScheme at index i, moving later ones up by one.
			target = (ControlConstructSchemeType) get_store().insert_element_user(
					CONTROLCONSTRUCTSCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructScheme" element
	 */
	public ControlConstructSchemeType addNewControlConstructScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			// Appends after the last ControlConstructScheme.
			target = (ControlConstructSchemeType) get_store().add_element_user(
					CONTROLCONSTRUCTSCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstructScheme" element
	 */
	public void removeControlConstructScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ControlConstructScheme children shift down by one.
			get_store().remove_element(CONTROLCONSTRUCTSCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "InterviewerInstructionScheme" elements
	 */
	public List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList() {
		// Live List view over the InterviewerInstructionScheme children; each method calls the
		// matching indexed operation of the enclosing object.
		final class InterviewerInstructionSchemeList extends AbstractList<InterviewerInstructionSchemeType> {
			@Override
			public InterviewerInstructionSchemeType get(int i) {
				return MaintainablesTypeImpl.this.getInterviewerInstructionSchemeArray(i);
			}
			@Override
			public InterviewerInstructionSchemeType set(int i, InterviewerInstructionSchemeType o) {
				// Captures the element at i before its content is overwritten.
				InterviewerInstructionSchemeType old = MaintainablesTypeImpl.this.getInterviewerInstructionSchemeArray(i);
				MaintainablesTypeImpl.this.setInterviewerInstructionSchemeArray(i, o);
				return old;
			}
			@Override
			public void add(int i, InterviewerInstructionSchemeType o) {
				// Add inserts an empty element at i, then copies o's content in.
				MaintainablesTypeImpl.this.insertNewInterviewerInstructionScheme(i).set(o);
			}
			@Override
			public InterviewerInstructionSchemeType remove(int i) {
				// An invalid index throws here, before any removal.
				InterviewerInstructionSchemeType old = MaintainablesTypeImpl.this.getInterviewerInstructionSchemeArray(i);
				MaintainablesTypeImpl.this.removeInterviewerInstructionScheme(i);
				return old;
			}
			@Override
			public int size() {
				// Size is recounted on every call.
				return MaintainablesTypeImpl.this.sizeOfInterviewerInstructionSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new InterviewerInstructionSchemeList();
		}
	}

	/**
	 * Gets array of all "InterviewerInstructionScheme" elements
	 */
	public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InterviewerInstructionSchemeType> targetList = new ArrayList<InterviewerInstructionSchemeType>();
			// Collects every InterviewerInstructionScheme child in document order.
			get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEME_QNAME, targetList);
			// Zero matches give a zero-length array.
			InterviewerInstructionSchemeType[] result = new InterviewerInstructionSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InterviewerInstructionScheme" element
	 */
	public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionSchemeType target = null;
			// The index counts InterviewerInstructionScheme children only.
			target = (InterviewerInstructionSchemeType) get_store().find_element_user(
					INTERVIEWERINSTRUCTIONSCHEME_QNAME, i);
			// Null from the store becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InterviewerInstructionScheme" element
	 */
	public int sizeOfInterviewerInstructionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts InterviewerInstructionScheme children only.
			return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "InterviewerInstructionScheme" element
	 */
	public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the InterviewerInstructionScheme run match the array in one locked step.
			arraySetterHelper(interviewerInstructionSchemeArray,
					INTERVIEWERINSTRUCTIONSCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "InterviewerInstructionScheme" element
	 */
	public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme) {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionSchemeType target = null;
			// Requires an existing element at i.
			target = (InterviewerInstructionSchemeType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content into the existing element, keeping its identity.
			target.set(interviewerInstructionScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InterviewerInstructionScheme" element
	 */
	public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionSchemeType target = null;
			// Inserts an empty InterviewerInstructionScheme at index i; later ones move up.
			target = (InterviewerInstructionSchemeType) get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InterviewerInstructionScheme" element
	 */
	public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionSchemeType target = null;
			// Appends after the last InterviewerInstructionScheme.
			target = (InterviewerInstructionSchemeType) get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "InterviewerInstructionScheme" element
	 */
	public void removeInterviewerInstructionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later InterviewerInstructionScheme children shift down by one.
			get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Instrument" elements
	 */
	public List<InstrumentType> getInstrumentList() {
		// Live List view over the Instrument children, with no cached state.
		final class InstrumentList extends AbstractList<InstrumentType> {
			@Override
			public InstrumentType get(int i) {
				return MaintainablesTypeImpl.this.getInstrumentArray(i);
			}

			@Override
			public InstrumentType set(int i, InstrumentType o) {
				// Captures the element at i before the setter overwrites it.
				InstrumentType old = MaintainablesTypeImpl.this
						.getInstrumentArray(i);
				MaintainablesTypeImpl.this.setInstrumentArray(i, o);
				return old;
			}

			@Override
			public void add(int i, InstrumentType o) {
				// Add inserts an empty Instrument at i, then copies o's content into it.
				MaintainablesTypeImpl.this.insertNewInstrument(i).set(o);
			}

			@Override
			public InstrumentType remove(int i) {
				// Reading first makes a bad index fail before removal.
				InstrumentType old = MaintainablesTypeImpl.this
						.getInstrumentArray(i);
				MaintainablesTypeImpl.this.removeInstrument(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this.sizeOfInstrumentArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new InstrumentList();
		}
	}

	/**
	 * Gets array of all "Instrument" elements
	 */
	public InstrumentType[] getInstrumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InstrumentType> targetList = new ArrayList<InstrumentType>();
			// Collects every Instrument child in document order; only the local name separates it
			// from the other datacollection names.
			get_store().find_all_element_users(INSTRUMENT_QNAME, targetList);
			// Zero matches give a zero-length array.
			InstrumentType[] result = new InstrumentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Instrument" element
	 */
	public InstrumentType getInstrumentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentType target = null;
			// Index i counts Instrument children only.
			target = (InstrumentType) get_store().find_element_user(
					INSTRUMENT_QNAME, i);
			// Null means i is at or past the Instrument count; it becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Instrument" element
	 */
	public int sizeOfInstrumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Instrument children only.
			return get_store().count_elements(INSTRUMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "Instrument" element
	 */
	public void setInstrumentArray(InstrumentType[] instrumentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Instrument run wholesale under the monitor.
			arraySetterHelper(instrumentArray, INSTRUMENT_QNAME);
		}
	}

	/**
	 * Sets ith "Instrument" element
	 */
	public void setInstrumentArray(int i, InstrumentType instrument) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentType target = null;
			// The element at i must exist before it can be overwritten.
			target = (InstrumentType) get_store().find_element_user(
					INSTRUMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies instrument's content into the existing element.
			target.set(instrument);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Instrument"
	 * element
	 */
	public InstrumentType insertNewInstrument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentType target = null;
			// Inserts an empty Instrument at index i, shifting later ones up.
			target = (InstrumentType) get_store().insert_element_user(
					INSTRUMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Instrument"
	 * element
	 */
	public InstrumentType addNewInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentType target = null;
			// Appends after the last Instrument.
			target = (InstrumentType) get_store().add_element_user(
					INSTRUMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Instrument" element
	 */
	public void removeInstrument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Instrument children shift down by one.
			get_store().remove_element(INSTRUMENT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "LogicalProduct" elements
	 */
	public List<LogicalProductType> getLogicalProductList() {
		// Live List view over the LogicalProduct children, forwarding each call to the enclosing
		// object.
		final class LogicalProductList extends AbstractList<LogicalProductType> {
			@Override
			public LogicalProductType get(int i) {
				return MaintainablesTypeImpl.this.getLogicalProductArray(i);
			}

			@Override
			public LogicalProductType set(int i, LogicalProductType o) {
				// Captures the element at i before its content changes.
				LogicalProductType old = MaintainablesTypeImpl.this
						.getLogicalProductArray(i);
				MaintainablesTypeImpl.this.setLogicalProductArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LogicalProductType o) {
				// An empty LogicalProduct is inserted at i, then filled by copying o.
				MaintainablesTypeImpl.this.insertNewLogicalProduct(i).set(o);
			}

			@Override
			public LogicalProductType remove(int i) {
				// Throws for an invalid index before the store changes.
				LogicalProductType old = MaintainablesTypeImpl.this
						.getLogicalProductArray(i);
				MaintainablesTypeImpl.this.removeLogicalProduct(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this.sizeOfLogicalProductArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new LogicalProductList();
		}
	}

	/**
	 * Gets array of all "LogicalProduct" elements
	 */
	public LogicalProductType[] getLogicalProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LogicalProductType> targetList = new ArrayList<LogicalProductType>();
			// Collects every LogicalProduct child in document order; the three scheme names in its
			// namespace are excluded.
			get_store().find_all_element_users(LOGICALPRODUCT_QNAME, targetList);
			// Zero matches give a zero-length array.
			LogicalProductType[] result = new LogicalProductType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LogicalProduct" element
	 */
	public LogicalProductType getLogicalProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalProductType target = null;
			// The index counts LogicalProduct children only.
			target = (LogicalProductType) get_store().find_element_user(LOGICALPRODUCT_QNAME, i);
			// Null from the store becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LogicalProduct" element
	 */
	public int sizeOfLogicalProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts LogicalProduct children only.
			return get_store().count_elements(LOGICALPRODUCT_QNAME);
		}
	}

	/**
	 * Sets array of all "LogicalProduct" element
	 */
	public void setLogicalProductArray(LogicalProductType[] logicalProductArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the LogicalProduct run from the array in one locked step.
			arraySetterHelper(logicalProductArray, LOGICALPRODUCT_QNAME);
		}
	}

	/**
	 * Sets ith "LogicalProduct" element
	 */
	public void setLogicalProductArray(int i, LogicalProductType logicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalProductType target = null;
			// Requires an existing element at i.
			target = (LogicalProductType) get_store().find_element_user(LOGICALPRODUCT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies logicalProduct's content into the element in place.
			target.set(logicalProduct);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LogicalProduct" element
	 */
	public LogicalProductType insertNewLogicalProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalProductType target = null;
			// Inserts an empty LogicalProduct at index i, moving later ones up.
			target = (LogicalProductType) get_store().insert_element_user(
					LOGICALPRODUCT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LogicalProduct" element
	 */
	public LogicalProductType addNewLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalProductType target = null;
			// Appends after the last LogicalProduct.
			target = (LogicalProductType) get_store().add_element_user(
					LOGICALPRODUCT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LogicalProduct" element
	 */
	public void removeLogicalProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later LogicalProduct children shift down by one.
			get_store().remove_element(LOGICALPRODUCT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "CategoryScheme" elements
	 */
	public List<CategorySchemeType> getCategorySchemeList() {
		// Live List view over the CategoryScheme children, delegating every call.
		final class CategorySchemeList extends AbstractList<CategorySchemeType> {
			@Override
			public CategorySchemeType get(int i) {
				return MaintainablesTypeImpl.this.getCategorySchemeArray(i);
			}

			@Override
			public CategorySchemeType set(int i, CategorySchemeType o) {
				// Captures the element at i before it is overwritten.
				CategorySchemeType old = MaintainablesTypeImpl.this
						.getCategorySchemeArray(i);
				MaintainablesTypeImpl.this.setCategorySchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CategorySchemeType o) {
				// Add inserts an empty element at i and copies o's content in.
				MaintainablesTypeImpl.this.insertNewCategoryScheme(i).set(o);
			}

			@Override
			public CategorySchemeType remove(int i) {
				// An invalid index throws before removal.
				CategorySchemeType old = MaintainablesTypeImpl.this
						.getCategorySchemeArray(i);
				MaintainablesTypeImpl.this.removeCategoryScheme(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this.sizeOfCategorySchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new CategorySchemeList();
		}
	}

	/**
	 * Gets array of all "CategoryScheme" elements
	 */
	public CategorySchemeType[] getCategorySchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CategorySchemeType> targetList = new ArrayList<CategorySchemeType>();
			// Collects every CategoryScheme child in document order.
			get_store().find_all_element_users(CATEGORYSCHEME_QNAME, targetList);
			// Zero matches give a zero-length array.
			CategorySchemeType[] result = new CategorySchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CategoryScheme" element
	 */
	public CategorySchemeType getCategorySchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// Index i counts CategoryScheme children only.
			target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME_QNAME, i);
			// Null becomes IndexOutOfBoundsException; with two CategoryScheme children, i = 2
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategoryScheme" element
	 */
	public int sizeOfCategorySchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CategoryScheme children only.
			return get_store().count_elements(CATEGORYSCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "CategoryScheme" element
	 */
	public void setCategorySchemeArray(
			CategorySchemeType[] categorySchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the CategoryScheme run wholesale.
			arraySetterHelper(categorySchemeArray, CATEGORYSCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "CategoryScheme" element
	 */
	public void setCategorySchemeArray(int i,
			CategorySchemeType categoryScheme) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// The element at i must already exist.
			target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies categoryScheme's content into the existing element.
			target.set(categoryScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CategoryScheme" element
	 */
	public CategorySchemeType insertNewCategoryScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// Inserts an empty CategoryScheme at index i.
			target = (CategorySchemeType) get_store().insert_element_user(
					CATEGORYSCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CategoryScheme" element
	 */
	public CategorySchemeType addNewCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// Appends after the last CategoryScheme.
			target = (CategorySchemeType) get_store().add_element_user(
					CATEGORYSCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CategoryScheme" element
	 */
	public void removeCategoryScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CategoryScheme children shift down by one.
			get_store().remove_element(CATEGORYSCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "CodeScheme" elements
	 */
	public List<CodeSchemeType> getCodeSchemeList() {
		// Live List view over the CodeScheme children, holding no elements itself.
		final class CodeSchemeList extends AbstractList<CodeSchemeType> {
			@Override
			public CodeSchemeType get(int i) {
				return MaintainablesTypeImpl.this.getCodeSchemeArray(i);
			}

			@Override
			public CodeSchemeType set(int i, CodeSchemeType o) {
				// Captures the element at i before the setter changes it.
				CodeSchemeType old = MaintainablesTypeImpl.this
						.getCodeSchemeArray(i);
				MaintainablesTypeImpl.this.setCodeSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CodeSchemeType o) {
				// Add inserts an empty CodeScheme at i and copies o's content in.
				MaintainablesTypeImpl.this.insertNewCodeScheme(i).set(o);
			}

			@Override
			public CodeSchemeType remove(int i) {
				// Reading first rejects an invalid index before removal.
				CodeSchemeType old = MaintainablesTypeImpl.this
						.getCodeSchemeArray(i);
				MaintainablesTypeImpl.this.removeCodeScheme(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this.sizeOfCodeSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new CodeSchemeList();
		}
	}

	/**
	 * Gets array of all "CodeScheme" elements
	 */
	public CodeSchemeType[] getCodeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CodeSchemeType> targetList = new ArrayList<CodeSchemeType>();
			// Collects every CodeScheme child in document order.
			get_store().find_all_element_users(CODESCHEME_QNAME, targetList);
			// Zero matches give a zero-length array.
			CodeSchemeType[] result = new CodeSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeScheme" element
	 */
	public CodeSchemeType getCodeSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeType target = null;
			// Index i counts CodeScheme children only; CategoryScheme and VariableScheme children
			// in the same namespace are skipped.
			target = (CodeSchemeType) get_store().find_element_user(CODESCHEME_QNAME, i);
			// Null from the store becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeScheme" element
	 */
	public int sizeOfCodeSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CodeScheme children only.
			return get_store().count_elements(CODESCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "CodeScheme" element
	 */
	public void setCodeSchemeArray(CodeSchemeType[] codeSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the CodeScheme run from the array under the monitor.
			arraySetterHelper(codeSchemeArray, CODESCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "CodeScheme" element
	 */
	public void setCodeSchemeArray(int i, CodeSchemeType codeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeType target = null;
			// Requires an existing element at i.
			target = (CodeSchemeType) get_store().find_element_user(CODESCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies codeScheme's content into the existing element.
			target.set(codeScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeScheme"
	 * element
	 */
	public CodeSchemeType insertNewCodeScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeType target = null;
			// Inserts an empty CodeScheme at index i, shifting later ones up.
			target = (CodeSchemeType) get_store().insert_element_user(
					CODESCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeScheme"
	 * element
	 */
	public CodeSchemeType addNewCodeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSchemeType target = null;
			// Appends after the last CodeScheme.
			target = (CodeSchemeType) get_store().add_element_user(
					CODESCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeScheme" element
	 */
	public void removeCodeScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CodeScheme children shift down by one.
			get_store().remove_element(CODESCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "VariableScheme" elements
	 */
	public List<VariableSchemeType> getVariableSchemeList() {
		// Live List view over the VariableScheme children, delegating each call to the enclosing
		// object.
		final class VariableSchemeList extends AbstractList<VariableSchemeType> {
			@Override
			public VariableSchemeType get(int i) {
				return MaintainablesTypeImpl.this.getVariableSchemeArray(i);
			}

			@Override
			public VariableSchemeType set(int i, VariableSchemeType o) {
				// Captures the element at i before its content is overwritten.
				VariableSchemeType old = MaintainablesTypeImpl.this
						.getVariableSchemeArray(i);
				MaintainablesTypeImpl.this.setVariableSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, VariableSchemeType o) {
				// Add inserts an empty VariableScheme at i and copies o's content in.
				MaintainablesTypeImpl.this.insertNewVariableScheme(i).set(o);
			}

			@Override
			public VariableSchemeType remove(int i) {
				// An invalid index throws before removal.
				VariableSchemeType old = MaintainablesTypeImpl.this
						.getVariableSchemeArray(i);
				MaintainablesTypeImpl.this.removeVariableScheme(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this.sizeOfVariableSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new VariableSchemeList();
		}
	}

	/**
	 * Gets array of all "VariableScheme" elements
	 */
	public VariableSchemeType[] getVariableSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<VariableSchemeType> targetList = new ArrayList<VariableSchemeType>();
			// Collects every VariableScheme child in document order.
			get_store().find_all_element_users(VARIABLESCHEME_QNAME, targetList);
			// Zero matches give a zero-length array.
			VariableSchemeType[] result = new VariableSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableScheme" element
	 */
	public VariableSchemeType getVariableSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			// Index i counts VariableScheme children only.
			target = (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME_QNAME, i);
			// Null becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableScheme" element
	 */
	public int sizeOfVariableSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts VariableScheme children only.
			return get_store().count_elements(VARIABLESCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "VariableScheme" element
	 */
	public void setVariableSchemeArray(
			VariableSchemeType[] variableSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the VariableScheme run wholesale in one locked step.
			arraySetterHelper(variableSchemeArray, VARIABLESCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "VariableScheme" element
	 */
	public void setVariableSchemeArray(int i,
			VariableSchemeType variableScheme) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			// Requires an existing element at i.
			target = (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies variableScheme's content into the element in place.
			target.set(variableScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VariableScheme" element
	 */
	public VariableSchemeType insertNewVariableScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			// Inserts an empty VariableScheme at index i.
			target = (VariableSchemeType) get_store().insert_element_user(
					VARIABLESCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VariableScheme" element
	 */
	public VariableSchemeType addNewVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			VariableSchemeType target = null;
			// Appends after the last VariableScheme.
			target = (VariableSchemeType) get_store().add_element_user(
					VARIABLESCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableScheme" element
	 */
	public void removeVariableScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later VariableScheme children shift down by one.
			get_store().remove_element(VARIABLESCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "PhysicalDataProduct" elements
	 */
	public List<PhysicalDataProductType> getPhysicalDataProductList() {
		// Live List view over the PhysicalDataProduct children, forwarding each call.
		final class PhysicalDataProductList extends
				AbstractList<PhysicalDataProductType> {
			@Override
			public PhysicalDataProductType get(int i) {
				return MaintainablesTypeImpl.this.getPhysicalDataProductArray(i);
			}

			@Override
			public PhysicalDataProductType set(int i, PhysicalDataProductType o) {
				// Captures the element at i before the setter overwrites it.
				PhysicalDataProductType old = MaintainablesTypeImpl.this
						.getPhysicalDataProductArray(i);
				MaintainablesTypeImpl.this.setPhysicalDataProductArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PhysicalDataProductType o) {
				// Add inserts an empty element at i and copies o's content in.
				MaintainablesTypeImpl.this.insertNewPhysicalDataProduct(i).set(
						o);
			}

			@Override
			public PhysicalDataProductType remove(int i) {
				// Reading first rejects an invalid index before removal.
				PhysicalDataProductType old = MaintainablesTypeImpl.this
						.getPhysicalDataProductArray(i);
				MaintainablesTypeImpl.this.removePhysicalDataProduct(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this
						.sizeOfPhysicalDataProductArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalDataProductList();
		}
	}

	/**
	 * Gets array of all "PhysicalDataProduct" elements
	 */
	public PhysicalDataProductType[] getPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PhysicalDataProductType> targetList = new ArrayList<PhysicalDataProductType>();
			// Collects every PhysicalDataProduct child in document order; the two scheme names in
			// its namespace are excluded.
			get_store().find_all_element_users(PHYSICALDATAPRODUCT_QNAME,
					targetList);
			// Zero matches give a zero-length array.
			PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalDataProduct" element
	 */
	public PhysicalDataProductType getPhysicalDataProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Index i counts PhysicalDataProduct children only.
			target = (PhysicalDataProductType) get_store().find_element_user(
					PHYSICALDATAPRODUCT_QNAME, i);
			// Null from the store becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalDataProduct" element
	 */
	public int sizeOfPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts PhysicalDataProduct children only.
			return get_store().count_elements(PHYSICALDATAPRODUCT_QNAME);
		}
	}

	/**
	 * Sets array of all "PhysicalDataProduct" element
	 */
	public void setPhysicalDataProductArray(
			PhysicalDataProductType[] physicalDataProductArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the PhysicalDataProduct run from the array.
			arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT_QNAME);
		}
	}

	/**
	 * Sets ith "PhysicalDataProduct" element
	 */
	public void setPhysicalDataProductArray(int i,
			PhysicalDataProductType physicalDataProduct) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Requires an existing element at i.
			target = (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies physicalDataProduct's content into the existing element.
			target.set(physicalDataProduct);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalDataProduct" element
	 */
	public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Inserts an empty PhysicalDataProduct at index i.
			target = (PhysicalDataProductType) get_store().insert_element_user(
					PHYSICALDATAPRODUCT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalDataProduct" element
	 */
	public PhysicalDataProductType addNewPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Appends after the last PhysicalDataProduct.
			target = (PhysicalDataProductType) get_store().add_element_user(
					PHYSICALDATAPRODUCT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalDataProduct" element
	 */
	public void removePhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later PhysicalDataProduct children shift down by one.
			get_store().remove_element(PHYSICALDATAPRODUCT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "PhysicalStructureScheme" elements
	 */
	public List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList() {
		// Live List view over the PhysicalStructureScheme children, delegating every call.
		final class PhysicalStructureSchemeList extends
				AbstractList<PhysicalStructureSchemeType> {
			@Override
			public PhysicalStructureSchemeType get(int i) {
				return MaintainablesTypeImpl.this
						.getPhysicalStructureSchemeArray(i);
			}

			@Override
			public PhysicalStructureSchemeType set(int i,
					PhysicalStructureSchemeType o) {
				// Captures the element at i before its content changes.
				PhysicalStructureSchemeType old = MaintainablesTypeImpl.this
						.getPhysicalStructureSchemeArray(i);
				MaintainablesTypeImpl.this.setPhysicalStructureSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PhysicalStructureSchemeType o) {
				// Add inserts an empty element at i and copies o's content in.
				MaintainablesTypeImpl.this.insertNewPhysicalStructureScheme(i).set(
						o);
			}

			@Override
			public PhysicalStructureSchemeType remove(int i) {
				// An invalid index throws before removal.
				PhysicalStructureSchemeType old = MaintainablesTypeImpl.this
						.getPhysicalStructureSchemeArray(i);
				MaintainablesTypeImpl.this.removePhysicalStructureScheme(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this
						.sizeOfPhysicalStructureSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalStructureSchemeList();
		}
	}

	/**
	 * Gets array of all "PhysicalStructureScheme" elements
	 */
	public PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PhysicalStructureSchemeType> targetList = new ArrayList<PhysicalStructureSchemeType>();
			// Collects every PhysicalStructureScheme child in document order.
			get_store().find_all_element_users(PHYSICALSTRUCTURESCHEME_QNAME,
					targetList);
			// Zero matches give a zero-length array.
			PhysicalStructureSchemeType[] result = new PhysicalStructureSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalStructureScheme" element
	 */
	public PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			// Index i counts PhysicalStructureScheme children only.
			target = (PhysicalStructureSchemeType) get_store().find_element_user(
					PHYSICALSTRUCTURESCHEME_QNAME, i);
			// Null becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalStructureScheme" element
	 */
	public int sizeOfPhysicalStructureSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts PhysicalStructureScheme children only.
			return get_store().count_elements(PHYSICALSTRUCTURESCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "PhysicalStructureScheme" element
	 */
	public void setPhysicalStructureSchemeArray(
			PhysicalStructureSchemeType[] physicalStructureSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the PhysicalStructureScheme run wholesale.
			arraySetterHelper(physicalStructureSchemeArray,
					PHYSICALSTRUCTURESCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "PhysicalStructureScheme" element
	 */
	public void setPhysicalStructureSchemeArray(int i,
			PhysicalStructureSchemeType physicalStructureScheme) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			// Requires an existing element at i.
			target = (PhysicalStructureSchemeType) get_store().find_element_user(PHYSICALSTRUCTURESCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content into the element already in place.
			target.set(physicalStructureScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalStructureScheme" element
	 */
	public PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			// Inserts an empty PhysicalStructureScheme at index i.
			target = (PhysicalStructureSchemeType) get_store().insert_element_user(
					PHYSICALSTRUCTURESCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalStructureScheme" element
	 */
	public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalStructureSchemeType target = null;
			// Appends after the last PhysicalStructureScheme.
			target = (PhysicalStructureSchemeType) get_store().add_element_user(
					PHYSICALSTRUCTURESCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalStructureScheme" element
	 */
	public void removePhysicalStructureScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later PhysicalStructureScheme children shift down by one.
			get_store().remove_element(PHYSICALSTRUCTURESCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "RecordLayoutScheme" elements
	 */
	public List<RecordLayoutSchemeType> getRecordLayoutSchemeList() {
		// Live List view over the RecordLayoutScheme children, forwarding each call to the
		// enclosing object.
		final class RecordLayoutSchemeList extends
				AbstractList<RecordLayoutSchemeType> {
			@Override
			public RecordLayoutSchemeType get(int i) {
				return MaintainablesTypeImpl.this.getRecordLayoutSchemeArray(i);
			}

			@Override
			public RecordLayoutSchemeType set(int i, RecordLayoutSchemeType o) {
				// Captures the element at i before the setter overwrites it.
				RecordLayoutSchemeType old = MaintainablesTypeImpl.this
						.getRecordLayoutSchemeArray(i);
				MaintainablesTypeImpl.this.setRecordLayoutSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, RecordLayoutSchemeType o) {
				// Add inserts an empty RecordLayoutScheme at i and copies o's content in.
				MaintainablesTypeImpl.this.insertNewRecordLayoutScheme(i).set(o);
			}

			@Override
			public RecordLayoutSchemeType remove(int i) {
				// Reading first rejects an invalid index before removal.
				RecordLayoutSchemeType old = MaintainablesTypeImpl.this
						.getRecordLayoutSchemeArray(i);
				MaintainablesTypeImpl.this.removeRecordLayoutScheme(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this
						.sizeOfRecordLayoutSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new RecordLayoutSchemeList();
		}
	}

	/**
	 * Gets array of all "RecordLayoutScheme" elements
	 */
	public RecordLayoutSchemeType[] getRecordLayoutSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RecordLayoutSchemeType> targetList = new ArrayList<RecordLayoutSchemeType>();
			// Collects every RecordLayoutScheme child in document order.
			get_store().find_all_element_users(RECORDLAYOUTSCHEME_QNAME,
					targetList);
			// Zero matches give a zero-length array.
			RecordLayoutSchemeType[] result = new RecordLayoutSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RecordLayoutScheme" element
	 */
	public RecordLayoutSchemeType getRecordLayoutSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutSchemeType target = null;
			// Index i counts RecordLayoutScheme children only.
			target = (RecordLayoutSchemeType) get_store().find_element_user(
					RECORDLAYOUTSCHEME_QNAME, i);
			// Null from the store becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RecordLayoutScheme" element
	 */
	public int sizeOfRecordLayoutSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts RecordLayoutScheme children only.
			return get_store().count_elements(RECORDLAYOUTSCHEME_QNAME);
		}
	}

	/**
	 * Sets array of all "RecordLayoutScheme" element
	 */
	public void setRecordLayoutSchemeArray(
			RecordLayoutSchemeType[] recordLayoutSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the RecordLayoutScheme run from the array.
			arraySetterHelper(recordLayoutSchemeArray, RECORDLAYOUTSCHEME_QNAME);
		}
	}

	/**
	 * Sets ith "RecordLayoutScheme" element
	 */
	public void setRecordLayoutSchemeArray(int i,
			RecordLayoutSchemeType recordLayoutScheme) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutSchemeType target = null;
			// Requires an existing element at i.
			target = (RecordLayoutSchemeType) get_store().find_element_user(RECORDLAYOUTSCHEME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies recordLayoutScheme's content into the existing element.
			target.set(recordLayoutScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecordLayoutScheme" element
	 */
	public RecordLayoutSchemeType insertNewRecordLayoutScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutSchemeType target = null;
			// Inserts an empty RecordLayoutScheme at index i.
			target = (RecordLayoutSchemeType) get_store().insert_element_user(
					RECORDLAYOUTSCHEME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RecordLayoutScheme" element
	 */
	public RecordLayoutSchemeType addNewRecordLayoutScheme() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutSchemeType target = null;
			// Appends after the last RecordLayoutScheme.
			target = (RecordLayoutSchemeType) get_store().add_element_user(
					RECORDLAYOUTSCHEME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "RecordLayoutScheme" element
	 */
	public void removeRecordLayoutScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RecordLayoutScheme children shift down by one.
			get_store().remove_element(RECORDLAYOUTSCHEME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "PhysicalInstance" elements
	 */
	public List<PhysicalInstanceType> getPhysicalInstanceList() {
		// Live List view over the PhysicalInstance children, delegating every call to the
		// enclosing object.
		final class PhysicalInstanceList extends
				AbstractList<PhysicalInstanceType> {
			@Override
			public PhysicalInstanceType get(int i) {
				return MaintainablesTypeImpl.this.getPhysicalInstanceArray(i);
			}

			@Override
			public PhysicalInstanceType set(int i, PhysicalInstanceType o) {
				// Captures the element at i before its content is overwritten.
				PhysicalInstanceType old = MaintainablesTypeImpl.this
						.getPhysicalInstanceArray(i);
				MaintainablesTypeImpl.this.setPhysicalInstanceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PhysicalInstanceType o) {
				// Add inserts an empty PhysicalInstance at i and copies o's content in.
				MaintainablesTypeImpl.this.insertNewPhysicalInstance(i).set(o);
			}

			@Override
			public PhysicalInstanceType remove(int i) {
				// An invalid index throws before removal.
				PhysicalInstanceType old = MaintainablesTypeImpl.this
						.getPhysicalInstanceArray(i);
				MaintainablesTypeImpl.this.removePhysicalInstance(i);
				return old;
			}

			@Override
			public int size() {
				return MaintainablesTypeImpl.this.sizeOfPhysicalInstanceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalInstanceList();
		}
	}

	/**
	 * Gets array of all "PhysicalInstance" elements
	 */
	public PhysicalInstanceType[] getPhysicalInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PhysicalInstanceType> targetList = new ArrayList<PhysicalInstanceType>();
			// Collects every PhysicalInstance child in document order.
			get_store().find_all_element_users(PHYSICALINSTANCE_QNAME,
					targetList);
			// Zero matches give a zero-length array.
			PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalInstance" element
	 */
	public PhysicalInstanceType getPhysicalInstanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			// Index i counts PhysicalInstance children only.
			target = (PhysicalInstanceType) get_store().find_element_user(
					PHYSICALINSTANCE_QNAME, i);
			// Null becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalInstance" element
	 */
	public int sizeOfPhysicalInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts PhysicalInstance children only.
			return get_store().count_elements(PHYSICALINSTANCE_QNAME);
		}
	}

	/**
	 * Sets array of all "PhysicalInstance" element
	 */
	public void setPhysicalInstanceArray(
			PhysicalInstanceType[] physicalInstanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the PhysicalInstance run wholesale under the monitor.
			arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE_QNAME);
		}
	}

	/**
	 * Sets ith "PhysicalInstance" element
	 */
	public void setPhysicalInstanceArray(int i,
			PhysicalInstanceType physicalInstance) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			// Requires an existing element at i.
			target = (PhysicalInstanceType) get_store().find_element_user(PHYSICALINSTANCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies physicalInstance's content into the existing element.
			target.set(physicalInstance);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalInstance" element
	 */
	public PhysicalInstanceType insertNewPhysicalInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			// Inserts an empty PhysicalInstance at index i, shifting later ones up.
			target = (PhysicalInstanceType) get_store().insert_element_user(
					PHYSICALINSTANCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalInstance" element
	 */
	public PhysicalInstanceType addNewPhysicalInstance() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			// Appends after the last PhysicalInstance.
			target = (PhysicalInstanceType) get_store().add_element_user(
					PHYSICALINSTANCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalInstance" element
	 */
	public void removePhysicalInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later PhysicalInstance children shift down by one index.
			get_store().remove_element(PHYSICALINSTANCE_QNAME, i);
		}
	}
}
