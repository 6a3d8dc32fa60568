/*
 * Wraps a document rooted at a GetLockInformationRequest element in the registry namespace. Its
 * content is GetLockInformationRequestType, with a User and an ObjectURNList. Each accessor runs
 * under the store's monitor and starts with check_orphaned, which fails if this object has been
 * detached from its document.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * A document containing one GetLockInformationRequest element.
 *
 * This is a complex type.
 */
public class GetLockInformationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.GetLockInformationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetLockInformationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call below; both its namespace and local name must match the schema for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName GETLOCKINFORMATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "GetLockInformationRequest");

    /**
     * Gets the "GetLockInformationRequest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.GetLockInformationRequestType getGetLockInformationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetLockInformationRequestType target = null;
            // Takes the first GetLockInformationRequest child; on a newly created empty document
            // there is none yet and null comes back.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationRequestType)get_store().find_element_user(GETLOCKINFORMATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetLockInformationRequest" element
     */
    @Override
    public void setGetLockInformationRequest(ca.belranex.services.registry.xml.xmlbeans.GetLockInformationRequestType getLockInformationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetLockInformationRequestType target = null;
            // Find before add keeps this setter from stacking duplicates: the first existing
            // element is reused and only a missing one is appended.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationRequestType)get_store().find_element_user(GETLOCKINFORMATIONREQUEST$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationRequestType)get_store().add_element_user(GETLOCKINFORMATIONREQUEST$0);
            }
            target.set(getLockInformationRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetLockInformationRequest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.GetLockInformationRequestType addNewGetLockInformationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetLockInformationRequestType target = null;
            // Unconditional append, returning the empty element so the caller can add the User and
            // ObjectURNList next.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationRequestType)get_store().add_element_user(GETLOCKINFORMATIONREQUEST$0);
            return target;
        }
    }
}
