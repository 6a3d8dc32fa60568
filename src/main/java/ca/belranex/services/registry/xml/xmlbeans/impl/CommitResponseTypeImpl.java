/*
 * Holds the outcome of a commit as optional Success and Failure child elements, each with get,
 * isSet, set, addNew and unset over the XMLBeans store. Every method locks the shared document
 * monitor and checks the object is still attached before touching the store. The class does not
 * keep the two children mutually exclusive: a caller can set both or neither, so readers should
 * test isSetSuccess and isSetFailure instead of relying on getSuccess or getFailure alone. Set
 * copies content into the first matching child or a new one, and unset removes only that first
 * child.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML CommitResponseType.
 *
 * This is a complex type.
 */
public class CommitResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.CommitResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CommitResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "Success");
    private static final javax.xml.namespace.QName FAILURE$2 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "Failure");
    
    
    /**
     * Gets the "Success" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType target = null;
            // Returns null when no Success child exists, which is the same result isSetSuccess
            // reports as false.
            target = (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType)get_store().find_element_user(SUCCESS$0, 0);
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
            // Counts every Success child and compares with zero, so it is true for one or more.
            return get_store().count_elements(SUCCESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Success" element
     */
    @Override
    public void setSuccess(ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType target = null;
            // Find-or-add: the copy always lands in the first Success child, and a new child is
            // created only when none exists.
            target = (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType)get_store().add_element_user(SUCCESS$0);
            }
            target.set(success);
        }
    }
    
    /**
     * Appends and returns a new empty "Success" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType addNewSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType target = null;
            // Appends without looking up, so a second call leaves two Success children while the
            // getter and unset act on the first.
            target = (ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType)get_store().add_element_user(SUCCESS$0);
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
            // Removes only the first Success child; any further ones added through addNewSuccess
            // remain.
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
            // Returns null when absent; check isSetFailure before assuming a commit failed.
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
            // True for one or more Failure children.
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
            target = (ca.belranex.services.registry.xml.xmlbeans.FailureType)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.FailureType)get_store().add_element_user(FAILURE$2);
            }
            // Copies the given failure's content, including any Reason, into the stored element.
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
            // Removes the first Failure child only, and leaves any Success child untouched.
            get_store().remove_element(FAILURE$2, 0);
        }
    }
}
