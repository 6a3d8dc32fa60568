/*
 * Binds a general response that reports its outcome through an optional Success child, an optional
 * Failure child, or both. Success is an EmptyType, so its presence is the whole message, while
 * Failure carries its own content. Every accessor locks on monitor() and runs check_orphaned()
 * before using the store. Lookups, sets and removals all act on the first matching child. The
 * addNew methods always append, so the number of children depends on how callers mix the add and
 * set methods.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.EmptyType;
import ca.belranex.services.registry.xml.xmlbeans.FailureType;
import ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SimpleResponseTypeImpl extends XmlComplexContentImpl implements SimpleResponseType {
    
	private static final long serialVersionUID = 1L;

	public SimpleResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both outcome elements are matched by registry namespace plus local name.
     */
    private static final QName SUCCESS_QNAME = new QName("http://www.rdc-cdr.ca/services/registry", "Success");
    private static final QName FAILURE_QNAME = new QName("http://www.rdc-cdr.ca/services/registry", "Failure");

    
    /**
     * Returns the first Success node or null. Since the node is empty, a non-null result is itself
     * the answer.
     */
    @Override
    public EmptyType getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(SUCCESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Tests for success without fetching a node; true for any count of Success children above
     * zero.
     */
    @Override
    public boolean isSetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUCCESS_QNAME) != 0;
        }
    }

    
    /**
     * Ensures one Success element exists, reusing the first if present, then copies the argument's
     * empty content into it.
     */
    @Override
    public void setSuccess(EmptyType success) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(SUCCESS_QNAME, 0);
            if (target == null) {
                target = (EmptyType)get_store().add_element_user(SUCCESS_QNAME);
            }
            target.set(success);
        }
    }

    
    /**
     * Appends another Success element every time, even when one is already there.
     */
    @Override
    public EmptyType addNewSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().add_element_user(SUCCESS_QNAME);
            return target;
        }
    }

    
    /**
     * Removes only the first Success child. If addNewSuccess ran twice, one remains and
     * isSetSuccess still returns true.
     */
    @Override
    public void unsetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUCCESS_QNAME, 0);
        }
    }

    
    /**
     * Returns the first Failure node, which is backed by the store, or null when the response
     * holds no failure.
     */
    @Override
    public FailureType getFailure() {
        synchronized (monitor()) {
            check_orphaned();
            FailureType target = null;
            target = (FailureType)get_store().find_element_user(FAILURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    @Override
    public boolean isSetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAILURE_QNAME) != 0;
        }
    }

    
    /**
     * Finds or appends the Failure element, then replaces its content with that of the argument.
     */
    @Override
    public void setFailure(FailureType failure) {
        synchronized (monitor()) {
            check_orphaned();
            FailureType target = null;
            target = (FailureType)get_store().find_element_user(FAILURE_QNAME, 0);
            if (target == null) {
                target = (FailureType)get_store().add_element_user(FAILURE_QNAME);
            }
            target.set(failure);
        }
    }

    
    /**
     * Appends a new empty Failure to be filled in; it does not reuse one that already exists.
     */
    @Override
    public FailureType addNewFailure() {
        synchronized (monitor()) {
            check_orphaned();
            FailureType target = null;
            target = (FailureType)get_store().add_element_user(FAILURE_QNAME);
            return target;
        }
    }

    
    @Override
    public void unsetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAILURE_QNAME, 0);
        }
    }
    
}
