/*
 * Wraps a whole response document whose root is a VerifyUserResponse element with
 * SimpleResponseType content. The root can be read (null until one exists), set by copying another
 * response into it, or created empty with addNewVerifyUserResponse and filled in place. Each
 * accessor locks on monitor() and checks that the object is still attached before working on the
 * store.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * A document containing one VerifyUserResponse element.
 *
 * This is a complex type.
 */
public class VerifyUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.VerifyUserResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERIFYUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "VerifyUserResponse");

    /**
     * Gets the "VerifyUserResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType getVerifyUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType target = null;
            // The first VerifyUserResponse element is returned, or null when none has been added
            // yet.
            target = (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType)get_store().find_element_user(VERIFYUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyUserResponse" element
     */
    @Override
    public void setVerifyUserResponse(ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType verifyUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType target = null;
            // The existing root is reused when present, so a second set replaces its content with
            // a copy of the argument instead of adding another root.
            target = (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType)get_store().find_element_user(VERIFYUSERRESPONSE$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType)get_store().add_element_user(VERIFYUSERRESPONSE$0);
            }
            target.set(verifyUserResponse);
        }
    }

    /**
     * Appends and returns a new empty "VerifyUserResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType addNewVerifyUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType target = null;
            // No existing root is looked up; each call asks the store for a new element, so use it
            // once on an empty document.
            target = (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType)get_store().add_element_user(VERIFYUSERRESPONSE$0);
            return target;
        }
    }
}
