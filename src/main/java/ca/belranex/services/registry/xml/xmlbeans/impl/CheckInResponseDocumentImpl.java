/*
 * Wraps a document rooted at a CheckInResponse element in the registry namespace, holding
 * SimpleResponseType content. The getter, setter and appender each hold the store's monitor for
 * the whole call. Each checks first that this object is still attached, so a detached wrapper
 * fails before touching the store.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * A document containing one CheckInResponse element.
 *
 * This is a complex type.
 */
public class CheckInResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.CheckInResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckInResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name both take part in matching; the pair has to agree with the schema
     * or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName CHECKINRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "CheckInResponse");

    /**
     * Gets the "CheckInResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType getCheckInResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType target = null;
            // Looks for the first CheckInResponse child only; a missing element yields null rather
            // than an exception.
            target = (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType)get_store().find_element_user(CHECKINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CheckInResponse" element
     */
    @Override
    public void setCheckInResponse(ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType checkInResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType target = null;
            // Find-then-add means an existing first CheckInResponse is reused and its content
            // replaced by the argument; a new one is appended only when none exists.
            target = (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType)get_store().find_element_user(CHECKINRESPONSE$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType)get_store().add_element_user(CHECKINRESPONSE$0);
            }
            target.set(checkInResponse);
        }
    }

    /**
     * Appends and returns a new empty "CheckInResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType addNewCheckInResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType target = null;
            // Appends without looking for an existing element, so on a document that already has a
            // CheckInResponse it produces a second one.
            target = (ca.belranex.services.registry.xml.xmlbeans.SimpleResponseType)get_store().add_element_user(CHECKINRESPONSE$0);
            return target;
        }
    }
}
