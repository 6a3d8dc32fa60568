/*
 * Models a verify-user request body made of a User child element in the registry namespace, whose
 * content follows the store's user type. getUser reads the first User element, setUser copies a
 * given user into it and creates it if needed, and addNewUser appends an empty one for the caller
 * to fill. Every accessor holds the monitor() lock and checks that this object is still attached
 * to its document first.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML VerifyUserRequestType.
 *
 * This is a complex type.
 */
public class VerifyUserRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestType
{
    private static final long serialVersionUID = 1L;
    
    public VerifyUserRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "User");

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
            // Only the first User element is read, and a request without one gives null.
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
                target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            }
            // set copies the given user's content, so later edits to the argument do not reach
            // this request.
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
            // No existing User is looked up; each call adds another element.
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
