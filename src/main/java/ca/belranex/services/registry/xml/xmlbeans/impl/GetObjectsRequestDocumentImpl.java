/*
 * Wraps a document whose single top-level element is GetObjectsRequest and gives get, set and add
 * access to that element's typed content. Each accessor locks the store monitor and checks that
 * the object is still attached before touching the store. The getter returns null when the element
 * is missing, the setter finds or creates it, and the adder appends a fresh empty one.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * A document containing one GetObjectsRequest element.
 *
 * This is a complex type.
 */
public class GetObjectsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetObjectsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root element in the store; it must match the element name in
     * incoming documents for getGetObjectsRequest to find anything.
     */
    private static final javax.xml.namespace.QName GETOBJECTSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "GetObjectsRequest");

    /**
     * Gets the "GetObjectsRequest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType getGetObjectsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType target = null;
            // Only position zero is consulted, as the document holds one root element.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType)get_store().find_element_user(GETOBJECTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetObjectsRequest" element
     */
    @Override
    public void setGetObjectsRequest(ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType getObjectsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType)get_store().find_element_user(GETOBJECTSREQUEST$0, 0);
            // Creates the root element on first use, so the setter also works on an empty
            // document.
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType)get_store().add_element_user(GETOBJECTSREQUEST$0);
            }
            target.set(getObjectsRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetObjectsRequest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType addNewGetObjectsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType target = null;
            // Appends without checking for an existing root element and returns the new one empty
            // for the caller to fill.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetObjectsRequestType)get_store().add_element_user(GETOBJECTSREQUEST$0);
            return target;
        }
    }
}
