/*
 * Wraps a document whose root is a CheckInRequest element in the registry namespace, with
 * ContextRequestType content. Each accessor locks the store's monitor and calls check_orphaned, so
 * it fails fast if this object no longer belongs to a live document. It then finds or appends the
 * element by its qualified name.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * A document containing one CheckInRequest element.
 *
 * This is a complex type.
 */
public class CheckInRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.CheckInRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckInRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup matches on this namespace and local name together, so a change to either
     * makes the getter return null for documents written with the old name.
     */
    private static final javax.xml.namespace.QName CHECKINREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "CheckInRequest");

    /**
     * Gets the "CheckInRequest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.ContextRequestType getCheckInRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.ContextRequestType target = null;
            // Index 0 asks for the first CheckInRequest child; the store returns null when there
            // is none, and that null is passed back to the caller.
            target = (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType)get_store().find_element_user(CHECKINREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CheckInRequest" element
     */
    @Override
    public void setCheckInRequest(ca.belranex.services.registry.xml.xmlbeans.ContextRequestType checkInRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.ContextRequestType target = null;
            // Looks the element up before appending, so a second call overwrites the existing
            // CheckInRequest instead of adding a sibling.
            target = (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType)get_store().find_element_user(CHECKINREQUEST$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType)get_store().add_element_user(CHECKINREQUEST$0);
            }
            target.set(checkInRequest);
        }
    }

    /**
     * Appends and returns a new empty "CheckInRequest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.ContextRequestType addNewCheckInRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.ContextRequestType target = null;
            // Unlike setCheckInRequest this appends unconditionally, so calling it when the
            // element already exists leaves two of them.
            target = (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType)get_store().add_element_user(CHECKINREQUEST$0);
            return target;
        }
    }
}
