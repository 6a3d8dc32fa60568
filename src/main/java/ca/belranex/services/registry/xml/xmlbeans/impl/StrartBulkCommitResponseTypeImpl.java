/*
 * Backs a response type with two optional children, a TransactionId string and a Failure
 * structure, kept in the XmlBeans store under the qualified names declared as constants. Every
 * accessor synchronizes on the store monitor and calls check_orphaned before touching the store.
 * TransactionId can be read or written as a plain Java String or as an XmlString, and both routes
 * address the same first TransactionId child. isSet and unset test for that child and remove it.
 * Failure offers get, set, addNew, isSet and unset over the first Failure child in the same way.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StrartBulkCommitResponseType.
 *
 * This is a complex type.
 */
public class StrartBulkCommitResponseTypeImpl extends XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.StrartBulkCommitResponseType
{
    private static final long serialVersionUID = 1L;
    
    public StrartBulkCommitResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names matched against child elements; both children share one namespace and differ
     * only in local name.
     */
    private static final javax.xml.namespace.QName TRANSACTIONID$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "TransactionId");
    private static final javax.xml.namespace.QName FAILURE$2 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "Failure");
    
    
    /**
     * Gets the "TransactionId" element
     */
    @Override
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TransactionId child; when there is none the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content converted to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML view of the same child, or null when absent, so callers can
            // work with it without converting to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionId" element
     */
    @Override
    public boolean isSetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a document with two TransactionId children
            // still counts as set.
            return get_store().count_elements(TRANSACTIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "TransactionId" element
     */
    @Override
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child or appends one when none exists, so repeated calls
            // replace the text instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionId" element
     */
    @Override
    public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONID$0);
            }
            // Copies the XmlString's content into the stored element, the typed counterpart of
            // setTransactionId.
            target.set(transactionId);
        }
    }
    
    /**
     * Unsets the "TransactionId" element
     */
    @Override
    public void unsetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionId child, the one at index 0.
            get_store().remove_element(TRANSACTIONID$0, 0);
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
            // Returns the stored object itself, so changes made through it alter this response
            // directly.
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
            // Same count-based presence test as for TransactionId.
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
            // Locates the first Failure child or creates one before copying into it, mirroring
            // setTransactionId.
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
            // Appends unconditionally and returns the new empty element for the caller to fill; if
            // a Failure already existed, getFailure keeps returning the earlier one.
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
            // Removes only the first Failure child.
            get_store().remove_element(FAILURE$2, 0);
        }
    }
}
