/*
 * Wraps a document rooted at a CheckOutRequest element in the registry namespace; its content uses
 * ContextRequestType, the same type the check-in request carries. All three accessors follow one
 * pattern. Each takes the store's monitor and calls check_orphaned to reject a detached object,
 * then locates or appends the element through the store by qualified name.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * A document containing one CheckOutRequest element.
 *
 * This is a complex type.
 */
public class CheckOutRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.CheckOutRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckOutRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the get, set and add calls below; it must match the element name in the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName CHECKOUTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "CheckOutRequest");

    /**
     * Gets the "CheckOutRequest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.ContextRequestType getCheckOutRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.ContextRequestType target = null;
            // Returns the first CheckOutRequest child, or null when the document has none yet, for
            // example right after an empty document is created.
            target = (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType)get_store().find_element_user(CHECKOUTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CheckOutRequest" element
     */
    @Override
    public void setCheckOutRequest(ca.belranex.services.registry.xml.xmlbeans.ContextRequestType checkOutRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.ContextRequestType target = null;
            // Reuses the first existing element if there is one and appends only otherwise, so
            // repeated calls do not grow the document.
            target = (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType)get_store().find_element_user(CHECKOUTREQUEST$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType)get_store().add_element_user(CHECKOUTREQUEST$0);
            }
            target.set(checkOutRequest);
        }
    }

    /**
     * Appends and returns a new empty "CheckOutRequest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.ContextRequestType addNewCheckOutRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.ContextRequestType target = null;
            // Appends unconditionally and hands back the new, empty element for the caller to
            // fill.
            target = (ca.belranex.services.registry.xml.xmlbeans.ContextRequestType)get_store().add_element_user(CHECKOUTREQUEST$0);
            return target;
        }
    }
}
