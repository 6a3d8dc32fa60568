/*
 * Adds an optional Password child element to the user type it inherits, storing the password as
 * element text in the same XMLBeans store as the inherited content. Each accessor locks monitor(),
 * checks that the object is still attached, and then works only on the first Password element.
 * Getters return null when there is none, setters create one on first use, and isSetPassword and
 * unsetPassword test for it and remove it.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML UserType(@http://www.rdc-cdr.ca/services/registry): the store's UserType with an
 * optional Password element.
 *
 * This is a complex type.
 */
public class UserTypeImpl extends org.priledor.store.xml.xmlbeans.user.impl.UserTypeImpl implements ca.belranex.services.registry.xml.xmlbeans.UserType
{
    private static final long serialVersionUID = 1L;
    
    public UserTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so only a Password element in this namespace is
     * found; one with no namespace, or in another namespace, is ignored.
     */
    private static final javax.xml.namespace.QName PASSWORD$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "Password");
    
    
    /**
     * Gets the "Password" element
     */
    @Override
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 addresses the first Password element, and any later ones are never read
            // here; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    @Override
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting elements gives the same answer as checking that index 0 exists, and a
            // present but empty Password element still counts.
            return get_store().count_elements(PASSWORD$0) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    @Override
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
            // The first Password element is reused when present, so repeated calls replace its
            // text instead of appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$0);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    @Override
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // caller's XmlString.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    @Override
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Password element, at index 0, is removed.
            get_store().remove_element(PASSWORD$0, 0);
        }
    }
}
