/*
 * Maps a context request's User and ContextURN child elements, both in the registry namespace,
 * onto typed accessors over the XMLBeans store. Each method locks the document's shared monitor,
 * rejects a detached object, and then works on the first child with the matching QName. User
 * offers get, copy-in set and addNew; ContextURN offers a String view and an XmlString view.
 * Getters return null when the child is missing, and setters create it on first use. Neither child
 * has an isSet or unset method in this class.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML ContextRequestType.
 *
 * This is a complex type.
 */
public class ContextRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.ContextRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ContextRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is keyed only by these QNames, so local name and namespace must both match for a
     * child to be found.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "User");
    private static final javax.xml.namespace.QName CONTEXTURN$2 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "ContextURN");
    
    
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
            // Index 0 means only the first User is read even if addNewUser has added more.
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
            // Reuses the existing User when one is found, so setUser alone never produces two.
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            }
            // Copies the argument's content; the caller's UserType is not attached to this
            // document.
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
            // Adds a new empty User unconditionally; it is the only path here that can produce a
            // second User.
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
            // Returns the element's text content as a String, or null when the element is absent.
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
            // The live node or null; modifying it writes into this request directly.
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
            // The text is stored as given, with no URN format check in this accessor.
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
            // Typed counterpart of setContextURN: copies the XmlString value into the found or
            // newly added element.
            target.set(contextURN);
        }
    }
}
