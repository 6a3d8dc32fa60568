/*
 * Adds two repeating child sequences, StudyUnit and Archive elements from DDI namespaces, to what
 * MaintainablesTypeImpl provides. Each sequence has indexed get, set, insert, add and remove
 * methods, a count, bulk array get and set, and a List view. The List view's operations call
 * straight back into those indexed methods. Every indexed and bulk method locks the store's
 * monitor and calls check_orphaned. The List view keeps no copy of its own, so it reflects the
 * current elements each time it is read.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.StudyAndMaintainablesType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.archive.ArchiveType;
import org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType;

/**
 * An XML StudyAndMaintainablesType.
 *
 */
public class StudyAndMaintainablesTypeImpl extends
        MaintainablesTypeImpl implements StudyAndMaintainablesType {
    private static final long serialVersionUID = 1L;

    public StudyAndMaintainablesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These children use DDI namespaces rather than the registry namespace, so a StudyUnit under
     * any other namespace URI is neither counted nor returned.
     */
    private static final QName STUDYUNIT_QNAME = new QName(
            "ddi:studyunit:3_1", "StudyUnit");
    private static final QName ARCHIVE_QNAME = new QName(
            "ddi:archive:3_1", "Archive");

    /**
     * Gets a List of "StudyUnit" elements
     */
    @Override
    public List<StudyUnitType> getStudyUnitList() {
        // A live view backed by the store: nothing is cached, and size is counted again on each
        // call. Each operation takes the monitor separately through the method it calls, so set
        // and remove are each two locked steps, not one.
        final class StudyUnitList extends AbstractList<StudyUnitType> {
            @Override
            public StudyUnitType get(int i) {
                return StudyAndMaintainablesTypeImpl.this
                        .getStudyUnitArray(i);
            }

            @Override
            public StudyUnitType set(int i, StudyUnitType o) {
                // Fetching first makes an index out of range fail with IndexOutOfBoundsException
                // before anything is changed, and it gives List.set the previous element to
                // return.
                StudyUnitType old = StudyAndMaintainablesTypeImpl.this
                        .getStudyUnitArray(i);
                StudyAndMaintainablesTypeImpl.this.setStudyUnitArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StudyUnitType o) {
                // Inserts an empty StudyUnit at position i, shifting later ones up, then copies o
                // into it; add(1, o) on three units leaves four, with o's copy second.
                StudyAndMaintainablesTypeImpl.this.insertNewStudyUnit(i).set(o);
            }

            @Override
            public StudyUnitType remove(int i) {
                // The node is fetched before it is removed so it can be returned; remove(1) on
                // three units returns the second and leaves two.
                StudyUnitType old = StudyAndMaintainablesTypeImpl.this
                        .getStudyUnitArray(i);
                StudyAndMaintainablesTypeImpl.this.removeStudyUnit(i);
                return old;
            }

            @Override
            public int size() {
                return StudyAndMaintainablesTypeImpl.this
                        .sizeOfStudyUnitArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // The view is built under the monitor after the orphan check, but later calls on it
            // rely on the locking inside the methods they call.
            return new StudyUnitList();
        }
    }

    /**
     * Gets array of all "StudyUnit" elements
     */
    @Override
    public StudyUnitType[] getStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with all StudyUnit children in document order. Copying
            // into an array of exactly that size gives a snapshot, and with no children the result
            // is a zero-length array.
            List<StudyUnitType> targetList = new ArrayList<>();
            get_store().find_all_element_users(STUDYUNIT_QNAME,
                    targetList);
            StudyUnitType[] result = new StudyUnitType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StudyUnit" element
     */
    @Override
    public StudyUnitType getStudyUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(
                    STUDYUNIT_QNAME, i);
            // find_element_user returns null past the last match, and that is turned into
            // IndexOutOfBoundsException; with three units, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StudyUnit" element
     */
    @Override
    public int sizeOfStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call, so it changes as soon as units are added or
            // removed by any path.
            return get_store().count_elements(STUDYUNIT_QNAME);
        }
    }

    /**
     * Sets array of all "StudyUnit" element
     */
    @Override
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the StudyUnit children match the array, replacing the
            // existing run of them as a whole.
            arraySetterHelper(studyUnitArray, STUDYUNIT_QNAME);
        }
    }

    /**
     * Sets ith "StudyUnit" element
     */
    @Override
    public void setStudyUnitArray(int i, StudyUnitType studyUnit) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(
                    STUDYUNIT_QNAME, i);
            // Unlike the single-element setters that append when nothing is found, this never
            // appends: the ith unit must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit"
     * element
     */
    @Override
    public StudyUnitType insertNewStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // The new empty element is placed at position i, and the returned bean is live, so
            // filling it in edits the document.
            target = (StudyUnitType) get_store().insert_element_user(
                    STUDYUNIT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit"
     * element
     */
    @Override
    public StudyUnitType addNewStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // Always adds after the existing StudyUnit children, whatever their count.
            target = (StudyUnitType) get_store().add_element_user(
                    STUDYUNIT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "StudyUnit" element
     */
    @Override
    public void removeStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later StudyUnit children move down one index after this removal.
            get_store().remove_element(STUDYUNIT_QNAME, i);
        }
    }

    /**
     * Gets a List of "Archive" elements
     */
    @Override
    public List<ArchiveType> getArchiveList() {
        // The same live-view design as StudyUnitList, backed by the Archive methods below.
        final class ArchiveList extends AbstractList<ArchiveType> {
            @Override
            public ArchiveType get(int i) {
                return StudyAndMaintainablesTypeImpl.this.getArchiveArray(i);
            }

            @Override
            public ArchiveType set(int i, ArchiveType o) {
                ArchiveType old = StudyAndMaintainablesTypeImpl.this
                        .getArchiveArray(i);
                StudyAndMaintainablesTypeImpl.this.setArchiveArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ArchiveType o) {
                StudyAndMaintainablesTypeImpl.this.insertNewArchive(i).set(o);
            }

            @Override
            public ArchiveType remove(int i) {
                // Read before removing, so the removed Archive can be returned to the caller.
                ArchiveType old = StudyAndMaintainablesTypeImpl.this
                        .getArchiveArray(i);
                StudyAndMaintainablesTypeImpl.this.removeArchive(i);
                return old;
            }

            @Override
            public int size() {
                return StudyAndMaintainablesTypeImpl.this.sizeOfArchiveArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ArchiveList();
        }
    }

    /**
     * Gets array of all "Archive" elements
     */
    @Override
    public ArchiveType[] getArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all Archive children in document order into a new array, which is
            // zero-length when there are none.
            List<ArchiveType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ARCHIVE_QNAME, targetList);
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Archive" element
     */
    @Override
    public ArchiveType getArchiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType) get_store().find_element_user(
                    ARCHIVE_QNAME, i);
            // An index past the last Archive comes back as null from the store and is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Archive" element
     */
    @Override
    public int sizeOfArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHIVE_QNAME);
        }
    }

    /**
     * Sets array of all "Archive" element
     */
    @Override
    public void setArchiveArray(ArchiveType[] archiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Archive children match the given array as a whole.
            arraySetterHelper(archiveArray, ARCHIVE_QNAME);
        }
    }

    /**
     * Sets ith "Archive" element
     */
    @Override
    public void setArchiveArray(int i, ArchiveType archive) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType) get_store().find_element_user(
                    ARCHIVE_QNAME, i);
            // Overwrites only an Archive that already exists at index i, and never appends one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive"
     * element
     */
    @Override
    public ArchiveType insertNewArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            // Inserts an empty Archive at index i and returns it live for filling in.
            target = (ArchiveType) get_store().insert_element_user(
                    ARCHIVE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Archive"
     * element
     */
    @Override
    public ArchiveType addNewArchive() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            // Appends after the last Archive child.
            target = (ArchiveType) get_store().add_element_user(ARCHIVE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Archive" element
     */
    @Override
    public void removeArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Archive, shifting later ones down by one.
            get_store().remove_element(ARCHIVE_QNAME, i);
        }
    }
}
