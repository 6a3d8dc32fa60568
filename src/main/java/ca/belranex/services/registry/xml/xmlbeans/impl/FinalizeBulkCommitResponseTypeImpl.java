/*
 * Holds the outcome of a finalize-bulk-commit call as two optional child elements in the registry
 * namespace: Success, of an empty type, and Failure, of a failure type. Each element has the same
 * set of methods, all run under the tree-wide monitor after an attachment check. get returns the
 * first match or null, isSet counts matches, and set copies into the first or a new child. addNew
 * always appends, and unset removes the first match. The methods never look at one element when
 * changing the other, so setting Success leaves any Failure in place.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * XML Type:  FinalizeBulkCommitResponseType
 */
public class FinalizeBulkCommitResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitResponseType
{

	/**
	 * Fixed serial version for Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	public FinalizeBulkCommitResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are namespace-qualified, so unqualified Success or Failure elements are not
     * matched.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "Success");
    private static final javax.xml.namespace.QName FAILURE$2 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "Failure");


    /**
     * Gets the "Success" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.EmptyType getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.EmptyType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.EmptyType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // Null when absent; isSetSuccess gives the same answer as a boolean.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Success" element
     */
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so after two addNewSuccess calls and one
            // unsetSuccess the count is 1 and this still returns true.
            return get_store().count_elements(SUCCESS$0) != 0;
        }
    }

    /**
     * Sets the "Success" element
     */
    public void setSuccess(ca.belranex.services.registry.xml.xmlbeans.EmptyType success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.EmptyType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.EmptyType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.EmptyType)get_store().add_element_user(SUCCESS$0);
            }
            // Copies the argument into the existing first element instead of adding a second one.
            target.set(success);
        }
    }

    /**
     * Appends and returns a new empty "Success" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.EmptyType addNewSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.EmptyType target = null;
            // Appends even when a Success element already exists.
            target = (ca.belranex.services.registry.xml.xmlbeans.EmptyType)get_store().add_element_user(SUCCESS$0);
            return target;
        }
    }

    /**
     * Unsets the "Success" element
     */
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so any duplicate stays behind.
            get_store().remove_element(SUCCESS$0, 0);
        }
    }

    /**
     * Gets the "Failure" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.FailureType getFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.FailureType target = null;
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
    public boolean isSetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for Success, applied to the Failure name.
            return get_store().count_elements(FAILURE$2) != 0;
        }
    }

    /**
     * Sets the "Failure" element
     */
    public void setFailure(ca.belranex.services.registry.xml.xmlbeans.FailureType failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.FailureType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.FailureType)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.FailureType)get_store().add_element_user(FAILURE$2);
            }
            // Replaces the first Failure's content with a copy of the argument.
            target.set(failure);
        }
    }

    /**
     * Appends and returns a new empty "Failure" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.FailureType addNewFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.FailureType target = null;
            // Appends without checking for an existing Failure.
            target = (ca.belranex.services.registry.xml.xmlbeans.FailureType)get_store().add_element_user(FAILURE$2);
            return target;
        }
    }

    /**
     * Unsets the "Failure" element
     */
    public void unsetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Failure; a second one, if present, remains.
            get_store().remove_element(FAILURE$2, 0);
        }
    }
}
