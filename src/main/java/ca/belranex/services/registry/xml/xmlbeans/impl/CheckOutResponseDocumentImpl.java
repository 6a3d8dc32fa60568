/*
 * Wraps a document rooted at a CheckOutResponse element in the registry namespace, holding
 * CheckOutResponseType content. Example.main parses text into this form and reads it through
 * getCheckOutResponse. Each accessor runs under the store's monitor after check_orphaned confirms
 * the object is still attached.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * A document containing one CheckOutResponse element.
 *
 * This is a complex type.
 */
public class CheckOutResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckOutResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; a root with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CHECKOUTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "CheckOutResponse");

    /**
     * Gets the "CheckOutResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType getCheckOutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType target = null;
            // For the text parsed in Example.main this returns the single CheckOutResponse root;
            // for an empty document it returns null.
            target = (ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType)get_store().find_element_user(CHECKOUTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CheckOutResponse" element
     */
    @Override
    public void setCheckOutResponse(ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType checkOutResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType target = null;
            // Looks up before appending, so an existing CheckOutResponse is overwritten with the
            // argument's content rather than duplicated.
            target = (ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType)get_store().find_element_user(CHECKOUTRESPONSE$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType)get_store().add_element_user(CHECKOUTRESPONSE$0);
            }
            target.set(checkOutResponse);
        }
    }

    /**
     * Appends and returns a new empty "CheckOutResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType addNewCheckOutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType target = null;
            // Appends every time; calling it twice leaves two CheckOutResponse elements, and
            // getCheckOutResponse then reads only the first.
            target = (ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseType)get_store().add_element_user(CHECKOUTRESPONSE$0);
            return target;
        }
    }
}
