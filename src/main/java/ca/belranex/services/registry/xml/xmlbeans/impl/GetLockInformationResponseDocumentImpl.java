/*
 * Wraps a document rooted at a GetLockInformationResponse element in the registry namespace, with
 * GetLockInformationResponseType content. The getter returns the first such element or null, the
 * setter reuses or appends one before calling set, and the appender always adds a new one. Each
 * accessor holds the store's monitor and calls check_orphaned first.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * A document containing one GetLockInformationResponse element.
 *
 * This is a complex type.
 */
public class GetLockInformationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetLockInformationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all three accessors; a response whose root uses a different namespace or local name
     * is not matched.
     */
    private static final javax.xml.namespace.QName GETLOCKINFORMATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "GetLockInformationResponse");

    /**
     * Gets the "GetLockInformationResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType getGetLockInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType target = null;
            // Only index 0 is read, so if addNew was called twice the later element is not
            // reachable here.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType)get_store().find_element_user(GETLOCKINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetLockInformationResponse" element
     */
    @Override
    public void setGetLockInformationResponse(ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType getLockInformationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType target = null;
            // Looks up first so the setter does not append a second response element when one
            // already exists.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType)get_store().find_element_user(GETLOCKINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType)get_store().add_element_user(GETLOCKINFORMATIONRESPONSE$0);
            }
            // Applies the argument to the reused or newly appended element within the same monitor
            // hold.
            target.set(getLockInformationResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetLockInformationResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType addNewGetLockInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType target = null;
            // Returns the freshly appended, empty element for the caller to fill.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetLockInformationResponseType)get_store().add_element_user(GETLOCKINFORMATIONRESPONSE$0);
            return target;
        }
    }
}
