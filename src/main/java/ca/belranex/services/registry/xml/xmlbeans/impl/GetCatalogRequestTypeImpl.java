/*
 * Gives typed access to the body of a catalog request: a User element, an optional LastUpdate
 * date-time, and an optional All element of an empty type, all in the registry namespace. Each
 * accessor locks the tree-wide monitor, checks that the node is attached, and reads or writes the
 * first matching child through the XMLBeans store. Setters create the child if it is missing and
 * copy the value into it. LastUpdate has plain Calendar accessors and x-prefixed XmlDateTime ones.
 * LastUpdate and All each have an isSet count check and an unset that removes the first match.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * XML Type:  GetCatalogRequestType
 */
public class GetCatalogRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.GetCatalogRequestType
{

	/**
	 * Fixed serial version for Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	public GetCatalogRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the registry namespace, so only qualified elements are matched.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "User");
    private static final javax.xml.namespace.QName LASTUPDATE$2 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "LastUpdate");
    private static final javax.xml.namespace.QName ALL$4 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "All");


    /**
     * Gets the "User" element
     */
    public org.priledor.store.xml.xmlbeans.user.UserType getUser()
    {
        // The shared monitor keeps each find-then-add sequence atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // No User child means null.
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
            // Copies the argument's content into the first User, which is created if it is
            // missing.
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
            // Appends a further User even if one exists.
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }

    /**
     * Gets the "LastUpdate" element
     */
    public java.util.Calendar getLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$2, 0);
            if (target == null)
            {
                // An absent LastUpdate reads as null rather than as some default date.
                return null;
            }
            // Converts the stored date-time text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastUpdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime as stored, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "LastUpdate" element
     */
    public boolean isSetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LastUpdate element exists.
            return get_store().count_elements(LASTUPDATE$2) != 0;
        }
    }

    /**
     * Sets the "LastUpdate" element
     */
    public void setLastUpdate(java.util.Calendar lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$2, 0);
            if (target == null)
            {
                // Creates the element on the first set; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATE$2);
            }
            // Writes the Calendar as the element's date-time value.
            target.setCalendarValue(lastUpdate);
        }
    }

    /**
     * Sets (as xml) the "LastUpdate" element
     */
    public void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATE$2);
            }
            // Copies the XmlDateTime's value into the stored element.
            target.set(lastUpdate);
        }
    }

    /**
     * Unsets the "LastUpdate" element
     */
    public void unsetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastUpdate; after this, getLastUpdate returns null unless a
            // second one existed.
            get_store().remove_element(LASTUPDATE$2, 0);
        }
    }

    /**
     * Gets the "All" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.EmptyType getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.EmptyType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.EmptyType)get_store().find_element_user(ALL$4, 0);
            if (target == null)
            {
                // Null when the All element is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "All" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone answers this, since the test is a count greater than zero.
            return get_store().count_elements(ALL$4) != 0;
        }
    }

    /**
     * Sets the "All" element
     */
    public void setAll(ca.belranex.services.registry.xml.xmlbeans.EmptyType all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.EmptyType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.EmptyType)get_store().find_element_user(ALL$4, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.EmptyType)get_store().add_element_user(ALL$4);
            }
            // Copies into the first All element, or into a new one when none exists.
            target.set(all);
        }
    }

    /**
     * Appends and returns a new empty "All" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.EmptyType addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.EmptyType target = null;
            // Appends unconditionally, so repeated calls add more All elements.
            target = (ca.belranex.services.registry.xml.xmlbeans.EmptyType)get_store().add_element_user(ALL$4);
            return target;
        }
    }

    /**
     * Unsets the "All" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(ALL$4, 0);
        }
    }
}
