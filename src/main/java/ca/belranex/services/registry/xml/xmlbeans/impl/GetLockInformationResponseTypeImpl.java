/*
 * Exposes a lock-information response as typed accessors over element content held in the XMLBeans
 * store: a repeating LockDetail child and an optional single Failure child. Every accessor takes
 * the store monitor and checks that the object is still attached to its document. It then reads or
 * changes child elements by qualified name and position. LockDetail is offered in array form, in
 * indexed form and as a live List view. The view routes each list operation back through the
 * indexed methods, so all three forms see the same children. Failure is treated as a zero-or-one
 * child found at position zero.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML GetLockInformationResponseType: a LockDetail for each object asked for, or a Failure.
 *
 * This is a complex type.
 */
public class GetLockInformationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this content and hands it to the base class; all
     * element access below goes through the store that the base class manages.
     */
    public GetLockInformationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find children in the store; a child whose local name or namespace
     * differs from these is matched by no accessor here.
     */
    private static final javax.xml.namespace.QName LOCKDETAIL$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "LockDetail");
    private static final javax.xml.namespace.QName FAILURE$2 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "Failure");

    /**
     * Gets a List of "LockDetail" elements
     */
    @Override
    public java.util.List<ca.belranex.services.registry.xml.xmlbeans.LockDetailType> getLockDetailList()
    {
        // Live view with no storage of its own: each call reads or changes the store when it runs.
        // The list therefore reflects elements added or removed through any other accessor after
        // it was handed out.
        final class LockDetailList extends java.util.AbstractList<ca.belranex.services.registry.xml.xmlbeans.LockDetailType>
        {
            @Override
            public ca.belranex.services.registry.xml.xmlbeans.LockDetailType get(int i)
                { return GetLockInformationResponseTypeImpl.this.getLockDetailArray(i); }
            
            @Override
            public ca.belranex.services.registry.xml.xmlbeans.LockDetailType set(int i, ca.belranex.services.registry.xml.xmlbeans.LockDetailType o)
            {
                // The element is fetched before the overwrite so it can be returned as the
                // previous value, as List.set requires. An index past the end throws
                // IndexOutOfBoundsException from the indexed getter before anything changes.
                ca.belranex.services.registry.xml.xmlbeans.LockDetailType old = GetLockInformationResponseTypeImpl.this.getLockDetailArray(i);
                GetLockInformationResponseTypeImpl.this.setLockDetailArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ca.belranex.services.registry.xml.xmlbeans.LockDetailType o)
                { GetLockInformationResponseTypeImpl.this.insertNewLockDetail(i).set(o); }
            
            @Override
            public ca.belranex.services.registry.xml.xmlbeans.LockDetailType remove(int i)
            {
                // Read first because the element is gone from the store once removeLockDetail
                // runs.
                ca.belranex.services.registry.xml.xmlbeans.LockDetailType old = GetLockInformationResponseTypeImpl.this.getLockDetailArray(i);
                GetLockInformationResponseTypeImpl.this.removeLockDetail(i);
                return old;
            }
            
            /**
             * Counted from the store on every call rather than cached, which keeps the view
             * consistent with direct edits.
             */
            @Override
            public int size()
                { return GetLockInformationResponseTypeImpl.this.sizeOfLockDetailArray(); }
            
        }
        
        // The monitor covers only the attachment check and the creation of the view; each later
        // list call locks again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new LockDetailList();
        }
    }

    /**
     * Gets array of all "LockDetail" elements
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.LockDetailType[] getLockDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LockDetail child in document order, then copies them into an exactly
            // sized array; with none present the result is an empty array, not null.
            java.util.List<ca.belranex.services.registry.xml.xmlbeans.LockDetailType> targetList = new java.util.ArrayList<ca.belranex.services.registry.xml.xmlbeans.LockDetailType>();
            get_store().find_all_element_users(LOCKDETAIL$0, targetList);
            ca.belranex.services.registry.xml.xmlbeans.LockDetailType[] result = new ca.belranex.services.registry.xml.xmlbeans.LockDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LockDetail" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.LockDetailType getLockDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.LockDetailType target = null;
            // Position i counts only LockDetail children, and a missing position is reported as
            // IndexOutOfBoundsException rather than null; with three details, i = 3 throws.
            target = (ca.belranex.services.registry.xml.xmlbeans.LockDetailType)get_store().find_element_user(LOCKDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LockDetail" element
     */
    @Override
    public int sizeOfLockDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only matching children in the store; a Failure child does not change this
            // number.
            return get_store().count_elements(LOCKDETAIL$0);
        }
    }

    /**
     * Sets array of all "LockDetail" element
     */
    @Override
    public void setLockDetailArray(ca.belranex.services.registry.xml.xmlbeans.LockDetailType[] lockDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole LockDetail sequence with the given elements through the base
            // class helper.
            arraySetterHelper(lockDetailArray, LOCKDETAIL$0);
        }
    }

    /**
     * Sets ith "LockDetail" element
     */
    @Override
    public void setLockDetailArray(int i, ca.belranex.services.registry.xml.xmlbeans.LockDetailType lockDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.LockDetailType target = null;
            // Setting requires an existing element at i and never appends, so use
            // insertNewLockDetail or addNewLockDetail to grow the sequence.
            target = (ca.belranex.services.registry.xml.xmlbeans.LockDetailType)get_store().find_element_user(LOCKDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lockDetail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LockDetail" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.LockDetailType insertNewLockDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.LockDetailType target = null;
            // The new element is returned empty for the caller to fill; the List view's add relies
            // on this to put a value in.
            target = (ca.belranex.services.registry.xml.xmlbeans.LockDetailType)get_store().insert_element_user(LOCKDETAIL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LockDetail" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.LockDetailType addNewLockDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.LockDetailType target = null;
            // Always appends after the existing LockDetail children, however many there are.
            target = (ca.belranex.services.registry.xml.xmlbeans.LockDetailType)get_store().add_element_user(LOCKDETAIL$0);
            return target;
        }
    }

    /**
     * Removes the ith "LockDetail" element
     */
    @Override
    public void removeLockDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LockDetail elements move down one position, so an index held from before the
            // removal may now point at a different element.
            get_store().remove_element(LOCKDETAIL$0, i);
        }
    }

    /**
     * Gets the "Failure" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.FailureType getFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.FailureType target = null;
            // Only the Failure at position zero is consulted; when there is none the method
            // returns null.
            target = (ca.belranex.services.registry.xml.xmlbeans.FailureType)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Failure" element
     */
    @Override
    public boolean isSetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one Failure child is present.
            return get_store().count_elements(FAILURE$2) != 0;
        }
    }

    /**
     * Sets the "Failure" element
     */
    @Override
    public void setFailure(ca.belranex.services.registry.xml.xmlbeans.FailureType failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.FailureType target = null;
            // Reuses the first Failure if present and appends one only when it is absent, so
            // repeated calls keep a single Failure rather than adding more.
            target = (ca.belranex.services.registry.xml.xmlbeans.FailureType)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.FailureType)get_store().add_element_user(FAILURE$2);
            }
            target.set(failure);
        }
    }

    /**
     * Appends and returns a new empty "Failure" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.FailureType addNewFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.FailureType target = null;
            // Unlike setFailure, this appends without looking for an existing Failure first.
            target = (ca.belranex.services.registry.xml.xmlbeans.FailureType)get_store().add_element_user(FAILURE$2);
            return target;
        }
    }

    /**
     * Unsets the "Failure" element
     */
    @Override
    public void unsetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Failure at position zero, so when only one was present isSetFailure
            // reports false afterwards.
            get_store().remove_element(FAILURE$2, 0);
        }
    }
}
