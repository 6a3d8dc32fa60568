/*
 * Binds the reply to a start-bulk-commit request, which can carry a TransactionId string, a
 * Failure child, or both; nothing here makes them exclusive. Every accessor locks on monitor() and
 * runs check_orphaned() before touching the store. Lookups take the first child with the matching
 * name. TransactionId can be read and written as a plain String or as the typed XmlString node.
 * Setters reuse an existing child or append one, unset methods remove the first match, and
 * addNewFailure always appends.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.FailureType;
import ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartBulkCommitResponseTypeImpl extends XmlComplexContentImpl implements StartBulkCommitResponseType {
    
	private static final long serialVersionUID = 1L;

	public StartBulkCommitResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children use the registry namespace and are matched on namespace and local name
     * together.
     */
    private static final QName TRANSACTIONID_QNAME = new QName("http://www.rdc-cdr.ca/services/registry", "TransactionId");
    private static final QName FAILURE_QNAME = new QName("http://www.rdc-cdr.ca/services/registry", "Failure");

    
    /**
     * Returns the text of the first TransactionId element. Null means the element is absent, while
     * an empty element gives an empty string, so the two cases stay distinct.
     */
    @Override
    public String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the store-backed XmlString node, or null, so callers can read or change the value
     * with its schema type kept.
     */
    @Override
    public XmlString xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Tests for a TransactionId without reading its text; true for any count above zero.
     */
    @Override
    public boolean isSetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONID_QNAME) != 0;
        }
    }

    
    /**
     * Finds or appends the TransactionId element, then overwrites its text, so a second call
     * replaces the value instead of adding a second element.
     */
    @Override
    public void setTransactionId(String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONID_QNAME);
            }
            target.setStringValue(transactionId);
        }
    }

    
    /**
     * Typed form of setTransactionId; it copies the value of the given XmlString into the existing
     * or newly added element.
     */
    @Override
    public void xsetTransactionId(XmlString transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSACTIONID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRANSACTIONID_QNAME);
            }
            target.set(transactionId);
        }
    }

    
    /**
     * Removes only the first TransactionId child, at index 0.
     */
    @Override
    public void unsetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONID_QNAME, 0);
        }
    }

    
    /**
     * Returns the first Failure node, whose edits go into the document, or null when no failure
     * was reported.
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
     * Reuses the first Failure if present, otherwise appends one, then replaces its content with
     * the argument's.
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
     * Appends a new empty Failure every time. After two calls there are two Failure children, and
     * getFailure still sees only the first.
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

    
    /**
     * Removes just the first Failure; any others added through addNewFailure remain.
     */
    @Override
    public void unsetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAILURE_QNAME, 0);
        }
    }
    
}
