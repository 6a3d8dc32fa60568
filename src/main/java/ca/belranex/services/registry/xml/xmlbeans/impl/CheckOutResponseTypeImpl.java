/*
 * Gives typed access to a check-out response's two optional children, Success
 * (CheckoutSuccessType) and Failure (FailureType), both in the registry namespace. Every method
 * holds the store's monitor and calls check_orphaned before touching the store. Getters return the
 * first matching child or null, and isSet methods count matching children. Setters find or append
 * the child, then call set with the argument; addNew methods always append, and unset methods
 * remove the first match. Nothing here ties the two children together, so keeping exactly one of
 * them present is up to the caller.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML CheckOutResponseType: a Success with the lock taken, or a Failure.
 *
 * This is a complex type.
 */
public class CheckOutResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CheckOutResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Success child; getSuccess, isSetSuccess, setSuccess, addNewSuccess and
     * unsetSuccess all key on it.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "Success");
    private static final javax.xml.namespace.QName FAILURE$2 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "Failure");

    /**
     * Gets the "Success" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType target = null;
            // Yields null when the response holds no Success, as for a response that carries only
            // a Failure.
            target = (ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Success" element
     */
    @Override
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Success children rather than fetching one. For the text parsed in
            // Example.main the count is 1 and this returns true; for a Failure-only response it is
            // 0 and this returns false.
            return get_store().count_elements(SUCCESS$0) != 0;
        }
    }

    /**
     * Sets the "Success" element
     */
    @Override
    public void setSuccess(ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType target = null;
            // Reuses an existing Success or appends one; it leaves any Failure element in place.
            target = (ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType)get_store().add_element_user(SUCCESS$0);
            }
            target.set(success);
        }
    }

    /**
     * Appends and returns a new empty "Success" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType addNewSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType target = null;
            // Appends a new empty Success even if one already exists.
            target = (ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType)get_store().add_element_user(SUCCESS$0);
            return target;
        }
    }

    /**
     * Unsets the "Success" element
     */
    @Override
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Success child, at index 0.
            get_store().remove_element(SUCCESS$0, 0);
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
            // Returns null for a Success-only response such as the one parsed in Example.main.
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
            // Same count test as isSetSuccess, applied to Failure children: a count of 0 gives
            // false.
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
            // Reuses or appends a Failure; an existing Success is not removed.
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
            // Removes the first Failure child only.
            get_store().remove_element(FAILURE$2, 0);
        }
    }
}
