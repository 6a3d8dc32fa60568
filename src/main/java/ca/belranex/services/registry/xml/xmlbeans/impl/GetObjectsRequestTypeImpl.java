/*
 * Holds the content of an objects request: an optional User child, whose type comes from the user
 * store package, and an ObjectURNList child whose text is a list of URNs. Each accessor locks the
 * store monitor and checks attachment before reading or writing. User is handled as a single
 * complex element found at position zero. ObjectURNList is offered both as a plain java List of
 * values and in its typed XML form, and both forms read and write the same element.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML GetObjectsRequestType.
 *
 * This is a complex type.
 */
public class GetObjectsRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GetObjectsRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the registry namespace; the User element's type belongs to another
     * package, but the element name used here is still registry-qualified.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "User");
    private static final javax.xml.namespace.QName OBJECTURNLIST$2 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "ObjectURNList");

    /**
     * Gets the "User" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.user.UserType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            // Null means there is no User child; reading never creates an element.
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
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // The User element is created on the first set, so callers need not call
                // addNewUser beforehand.
                target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            }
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
            // Appends without checking for an existing User.
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }

    /**
     * Gets the "ObjectURNList" element
     */
    @Override
    public java.util.List getObjectURNList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a simple value because the element's content is a whitespace-separated list.
            // getListValue splits it into one entry per item, so two URNs separated by a space
            // give a list of size two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTURNLIST$2, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty list, so callers must tell these two
                // cases apart.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "ObjectURNList" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.URNList xgetObjectURNList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.URNList target = null;
            // Returns the typed element itself, or null when it is missing, without converting its
            // content.
            target = (ca.belranex.services.registry.xml.xmlbeans.URNList)get_store().find_element_user(OBJECTURNLIST$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ObjectURNList" element
     */
    @Override
    public void setObjectURNList(java.util.List objectURNList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTURNLIST$2, 0);
            if (target == null)
            {
                // Created on the first write, so setting works when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTURNLIST$2);
            }
            // Replaces the whole list content of the element with the given entries.
            target.setListValue(objectURNList);
        }
    }

    /**
     * Sets (as xml) the "ObjectURNList" element
     */
    @Override
    public void xsetObjectURNList(ca.belranex.services.registry.xml.xmlbeans.URNList objectURNList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.URNList target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.URNList)get_store().find_element_user(OBJECTURNLIST$2, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.URNList)get_store().add_element_user(OBJECTURNLIST$2);
            }
            target.set(objectURNList);
        }
    }
}
