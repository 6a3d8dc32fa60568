/*
 * Maps a commit request's three child elements, User, ContextURN and Maintainables, onto typed
 * accessors over the XMLBeans store. Every method locks the shared document monitor, rejects a
 * detached object, and then works on the first child whose QName matches. User and Maintainables
 * are complex and offer get, copy-in set and addNew; ContextURN is text and offers a String view
 * and an XmlString view. Getters return null for a missing child, and setters create it on first
 * use. None of the three has an isSet or unset method here, so a child that has been created
 * cannot be removed through this class.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML CommitRequestType.
 *
 * This is a complex type.
 */
public class CommitRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.CommitRequestType
{
    private static final long serialVersionUID = 1L;
    
    public CommitRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only key into the store: a child whose local name or namespace differs
     * is invisible to every accessor below.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "User");
    private static final javax.xml.namespace.QName CONTEXTURN$2 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "ContextURN");
    private static final javax.xml.namespace.QName MAINTAINABLES$4 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "Maintainables");
    
    
    /**
     * Gets the "User" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.user.UserType getUser()
    {
        // Holding the monitor across find and return keeps the lookup consistent with other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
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
    @Override
    public void setUser(org.priledor.store.xml.xmlbeans.user.UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            // Reuses an existing User if there is one and otherwise adds it, so the copy below
            // always has a target and this path never creates a second User.
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // caller's object.
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.user.UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            // Unlike setUser, this never checks for an existing User; calling it when one exists
            // adds another, and getUser keeps returning the first.
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContextURN" element
     */
    @Override
    public java.lang.String getContextURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTURN$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContextURN" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetContextURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTURN$2, 0);
            // Returns the live XmlString node or null; writing through it changes this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "ContextURN" element
     */
    @Override
    public void setContextURN(java.lang.String contextURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTEXTURN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTEXTURN$2);
            }
            // Stores the text as given; the accessor itself applies no URN format check.
            target.setStringValue(contextURN);
        }
    }
    
    /**
     * Sets (as xml) the "ContextURN" element
     */
    @Override
    public void xsetContextURN(org.apache.xmlbeans.XmlString contextURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTEXTURN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTEXTURN$2);
            }
            // The typed counterpart of setContextURN: copies the XmlString's value into the found
            // or newly added node.
            target.set(contextURN);
        }
    }
    
    /**
     * Gets the "Maintainables" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.MaintainablesType getMaintainables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.MaintainablesType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.MaintainablesType)get_store().find_element_user(MAINTAINABLES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Maintainables" element
     */
    @Override
    public void setMaintainables(ca.belranex.services.registry.xml.xmlbeans.MaintainablesType maintainables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.MaintainablesType target = null;
            // Follows the same find-or-add pattern as setUser, so at most one Maintainables is
            // created by setters.
            target = (ca.belranex.services.registry.xml.xmlbeans.MaintainablesType)get_store().find_element_user(MAINTAINABLES$4, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.MaintainablesType)get_store().add_element_user(MAINTAINABLES$4);
            }
            target.set(maintainables);
        }
    }
    
    /**
     * Appends and returns a new empty "Maintainables" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.MaintainablesType addNewMaintainables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.MaintainablesType target = null;
            // Appends without a lookup; a second call produces a second Maintainables, and
            // getMaintainables still reads the first.
            target = (ca.belranex.services.registry.xml.xmlbeans.MaintainablesType)get_store().add_element_user(MAINTAINABLES$4);
            return target;
        }
    }
}
