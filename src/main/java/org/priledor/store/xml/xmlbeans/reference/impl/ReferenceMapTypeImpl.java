/*
 * Implements ReferenceMapType by keeping an ordered run of Target child elements in the underlying
 * XML store, all found by the qualified name in TARGET$0. Every accessor locks the object's
 * monitor and calls check_orphaned before it touches the store. Index-based methods map directly
 * onto the store's positional element operations. getTargetList wraps those same methods in a list
 * view with no storage of its own, so edits made through it reach the XML, and later XML changes
 * show through it.
 */
package org.priledor.store.xml.xmlbeans.reference.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.reference.ReferenceMapType;
import org.priledor.store.xml.xmlbeans.reference.TargetType;

/**
 * An XML ReferenceMapType.
 *
 * This is a complex type.
 */
public class ReferenceMapTypeImpl extends XmlComplexContentImpl
    implements ReferenceMapType {

    private static final long serialVersionUID = 1L;

    public ReferenceMapTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the managed child element; every store call in this class keys
     * on it.
     */
    private static final QName TARGET$0 =
        new QName("http://priledor.org/store/reference", "Target");

    /**
     * Gets a List of "Target" elements
     */
    public List<TargetType> getTargetList() {
        // Each list operation calls back into the outer accessors, so the view always reflects the
        // current store contents instead of a snapshot.
        final class TargetList extends AbstractList<TargetType> {

            @Override
            public TargetType get(int i) {
                return ReferenceMapTypeImpl.this.getTargetArray(i);
            }

            @Override
            public TargetType set(int i, TargetType o) {
                // getTargetArray throws IndexOutOfBoundsException for a missing index before any
                // write is attempted.
                TargetType old = ReferenceMapTypeImpl.this.getTargetArray(i);
                ReferenceMapTypeImpl.this.setTargetArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TargetType o) {
                // Inserts an empty element at position i and then copies o's content into it; the
                // elements after it move up by one.
                ReferenceMapTypeImpl.this.insertNewTarget(i).set(o);
            }

            @Override
            public TargetType remove(int i) {
                // Looks the element up first, so an out-of-range index fails with
                // IndexOutOfBoundsException before the store changes.
                TargetType old = ReferenceMapTypeImpl.this.getTargetArray(i);
                ReferenceMapTypeImpl.this.removeTarget(i);
                return old;
            }

            @Override
            public int size() {
                return ReferenceMapTypeImpl.this.sizeOfTargetArray();
            }
        }
        // Only the creation of the view happens under this lock; each later list call takes the
        // lock again on its own, so a sequence of list operations is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new TargetList();
        }
    }

    /**
     * Gets array of all "Target" elements
     */
    public TargetType[] getTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TargetType> targetList = new ArrayList<TargetType>();
            // Collects every Target child into the list; when there are none, the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(TARGET$0, targetList);
            TargetType[] result = new TargetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Target" element
     */
    public TargetType getTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            target = (TargetType) get_store().find_element_user(TARGET$0, i);
            // The store answers null for an index past the end, and that becomes
            // IndexOutOfBoundsException; for example, with 2 targets, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Target" element
     */
    public int sizeOfTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET$0);
        }
    }

    /**
     * Sets array of all "Target" element
     */
    public void setTargetArray(TargetType[] targetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Target children with the array's contents through the
            // base-class helper.
            arraySetterHelper(targetArray, TARGET$0);
        }
    }

    /**
     * Sets ith "Target" element
     */
    public void setTargetArray(int i, TargetType target) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType t = null;
            t = (TargetType) get_store().find_element_user(TARGET$0, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at i instead of swapping in a
            // different node.
            t.set(target);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Target" element
     */
    public TargetType insertNewTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // Creates an empty Target at position i and shifts later ones up by one; the caller
            // fills in its content.
            target = (TargetType) get_store().insert_element_user(TARGET$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Target"
     * element
     */
    public TargetType addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            // Works like insertNewTarget but always places the new element after the current last
            // Target.
            target = (TargetType) get_store().add_element_user(TARGET$0);
            return target;
        }
    }

    /**
     * Removes the ith "Target" element
     */
    public void removeTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index handling is left to the store; unlike the getters, this method has no null
            // check or IndexOutOfBoundsException of its own.
            get_store().remove_element(TARGET$0, i);
        }
    }
}
