/*
 * Wraps a whole document whose root is a VerifyUserRequest element and gives access to that root.
 * The getter returns the element held in the store, or null. The setter copies a given request
 * into the existing root or into a newly created one. addNewVerifyUserRequest asks the store for a
 * fresh empty root that the caller then fills in. All three take the monitor() lock and check that
 * the object is still attached before touching the store.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * A document containing one VerifyUserRequest element.
 *
 * This is a complex type.
 */
public class VerifyUserRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyUserRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERIFYUSERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "VerifyUserRequest");

    /**
     * Gets the "VerifyUserRequest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestType getVerifyUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestType)get_store().find_element_user(VERIFYUSERREQUEST$0, 0);
            // Before any root has been set or added the result is null, so code that builds a
            // request must call addNew or set first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyUserRequest" element
     */
    @Override
    public void setVerifyUserRequest(ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestType verifyUserRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestType)get_store().find_element_user(VERIFYUSERREQUEST$0, 0);
            // An existing root is looked up first, so setting twice overwrites its content instead
            // of adding a second root; the argument's content is copied, not inserted.
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestType)get_store().add_element_user(VERIFYUSERREQUEST$0);
            }
            target.set(verifyUserRequest);
        }
    }

    /**
     * Appends and returns a new empty "VerifyUserRequest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestType addNewVerifyUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestType target = null;
            // This does not look for an existing root: each call asks the store for another
            // element, so call it once on a fresh document and fill the returned object in place.
            target = (ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestType)get_store().add_element_user(VERIFYUSERREQUEST$0);
            return target;
        }
    }
}
