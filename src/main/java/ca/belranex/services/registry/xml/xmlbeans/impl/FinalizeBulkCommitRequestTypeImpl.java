/*
 * Gives typed access to the body of a finalize-bulk-commit request: one User child element in the
 * registry namespace, plus two unqualified attributes holding a transaction id string and a commit
 * boolean. Each accessor locks the tree-wide monitor, checks that the node is still attached, then
 * reads or writes through the XMLBeans store by qualified name. Setters create the node when it is
 * missing and otherwise overwrite it. The x-prefixed variants exchange XmlString or XmlBoolean
 * values instead of plain Java ones. Only commit has an is-set check, an unset, and a fallback to
 * the schema default.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * XML Type:  FinalizeBulkCommitRequestType
 */
public class FinalizeBulkCommitRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestType
{

	/**
	 * Fixed serial version for Java serialization of this value class.
	 */
	private static final long serialVersionUID = 1L;

	public FinalizeBulkCommitRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The User element is namespace-qualified, while the two attribute names below use the empty
     * namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "User");
    private static final javax.xml.namespace.QName TRANSACTIONID$2 = 
        new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName COMMIT$4 = 
        new javax.xml.namespace.QName("", "commit");


    /**
     * Gets the "User" element
     */
    public org.priledor.store.xml.xmlbeans.user.UserType getUser()
    {
        // Holding the shared monitor keeps the find-then-add steps in the setters from
        // interleaving with other threads that work on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            // Index 0 selects the first User child; the store gives null when there is none.
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "User" element
     */
    public void setUser(org.priledor.store.xml.xmlbeans.user.UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            }
            // Overwrites the existing child with a copy of the argument, so this setter never
            // produces a second User element.
            target.set(user);
        }
    }

    /**
     * Appends and returns a new empty "User" element
     */
    public org.priledor.store.xml.xmlbeans.user.UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            // Appends unconditionally, so repeated calls produce several User elements.
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }

    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$2);
            // No conversion takes place here, and the store's null for a missing attribute is
            // passed straight through.
            return target;
        }
    }

    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$2);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls find it and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$2);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONID$2);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(transactionId);
        }
    }

    /**
     * Gets the "commit" attribute
     */
    public boolean getCommit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMIT$4);
            if (target == null)
            {
                // When no commit attribute is written, the lookup falls back to the default
                // declared for it in the schema, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMMIT$4);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, commit reads as false; a request
                // that carries no commit attribute and has no default therefore yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "commit" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCommit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMMIT$4);
            if (target == null)
            {
                // This can still return null when the schema declares no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(COMMIT$4);
            }
            return target;
        }
    }

    /**
     * True if has "commit" attribute
     */
    public boolean isSetCommit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicitly written attribute, so this is false even when
            // getCommit returns a default value.
            return get_store().find_attribute_user(COMMIT$4) != null;
        }
    }

    /**
     * Sets the "commit" attribute
     */
    public void setCommit(boolean commit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMIT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMIT$4);
            }
            // Writes the literal boolean, so isSetCommit is true afterwards.
            target.setBooleanValue(commit);
        }
    }

    /**
     * Sets (as xml) the "commit" attribute
     */
    public void xsetCommit(org.apache.xmlbeans.XmlBoolean commit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMMIT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMMIT$4);
            }
            target.set(commit);
        }
    }

    /**
     * Unsets the "commit" attribute
     */
    public void unsetCommit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCommit falls back to the schema default, or to false, again.
            get_store().remove_attribute(COMMIT$4);
        }
    }
}
