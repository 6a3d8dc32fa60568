/*
 * Exposes the repeated Target child elements of a ReferenceMap XML element, both as a snapshot
 * array and as a live java.util.List, with indexed get, set, insert, append, remove and count.
 * Every accessor takes the object's monitor lock, calls check_orphaned, and then reads or changes
 * the underlying XmlBeans store, always keyed by the single qualified name TARGET$0. The List view
 * holds no data of its own: each of its operations calls one of the indexed methods below, so it
 * reflects store changes immediately.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.ReferenceMapType;
import ca.belranex.services.registry.xml.xmlbeans.TargetType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenceMapType.
 *
 * This is a complex type.
 */
public class ReferenceMapTypeImpl extends XmlComplexContentImpl implements ReferenceMapType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every element lookup in this class; only children with exactly this
     * namespace and local name count as Target elements.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "Target");
    
    
    /**
     * Gets a live list view of all "Target" elements
     */
    public List<TargetType> getTargetList()
    {
        // Local class, so each instance reaches the enclosing object through
        // ReferenceMapTypeImpl.this. AbstractList builds iteration, add(E) and the rest on top of
        // these five methods; for example, add(o) becomes add(size(), o) and so appends.
        final class TargetList extends AbstractList<TargetType>
        {
            public TargetType get(int i)
            {
                return ReferenceMapTypeImpl.this.getTargetArray(i);
            }
            
            public TargetType set(int i, TargetType o)
            {
                TargetType old = ReferenceMapTypeImpl.this.getTargetArray(i);
                ReferenceMapTypeImpl.this.setTargetArray(i, o);
                return old;
            }
            
            public void add(int i, TargetType o)
            {
                // Creates an empty element at position i, shifting later Targets up by one, then
                // copies the contents of o into it, so o itself is not placed in the document.
                ReferenceMapTypeImpl.this.insertNewTarget(i).set(o);
            }
            
            public TargetType remove(int i)
            {
                TargetType old = ReferenceMapTypeImpl.this.getTargetArray(i);
                ReferenceMapTypeImpl.this.removeTarget(i);
                return old;
            }
            
            public int size()
            {
                return ReferenceMapTypeImpl.this.sizeOfTargetArray();
            }
        }
        
        // The list is built under the lock only to run the orphan check; its later calls each take
        // the lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new TargetList();
        }
    }
    
    /**
     * Gets array of all "Target" elements
     */
    public ca.belranex.services.registry.xml.xmlbeans.TargetType[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, and toArray into an exactly sized
            // array copies it. An element with no Targets yields a zero-length array, and later
            // store changes do not affect the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGET$0, targetList);
            ca.belranex.services.registry.xml.xmlbeans.TargetType[] result = new ca.belranex.services.registry.xml.xmlbeans.TargetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Target" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.TargetType getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.TargetType)get_store().find_element_user(TARGET$0, i);
            // The store returns null for an index outside 0 to size minus one, and that null is
            // turned into the List-style exception; with three Targets, i equal to 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET$0);
        }
    }
    
    /**
     * Sets array of all "Target" element
     */
    public void setTargetArray(ca.belranex.services.registry.xml.xmlbeans.TargetType[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store's Target elements match the given array as a
            // whole, rather than one index at a time.
            arraySetterHelper(targetArray, TARGET$0);
        }
    }
    
    /**
     * Sets ith "Target" element
     */
    public void setTargetArray(int i, ca.belranex.services.registry.xml.xmlbeans.TargetType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType targetValue = null;
            targetValue = (ca.belranex.services.registry.xml.xmlbeans.TargetType)get_store().find_element_user(TARGET$0, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of target into the existing element at i rather than replacing
            // the element object, so references obtained earlier for that position see the new
            // value.
            targetValue.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Target" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.TargetType insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            // insert_element_user places the new element before the current i-th Target, so it
            // takes index i and the old i-th element moves to i plus one.
            target = (ca.belranex.services.registry.xml.xmlbeans.TargetType)get_store().insert_element_user(TARGET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Target" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.TargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.TargetType)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, the later Targets each shift down one index.
            get_store().remove_element(TARGET$0, i);
        }
    }
}
