/*
 * Wraps a document whose single top-level element is GetObjectsResponse and gives get, set and add
 * access to that element's typed content. Each accessor locks the store monitor and checks that
 * the object is still attached before using the store. The getter returns null when the element is
 * missing, the setter finds or creates it, and the adder appends a fresh empty one.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * A document containing one GetObjectsResponse element.
 *
 * This is a complex type.
 */
public class GetObjectsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.GetObjectsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetObjectsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root element in the store; documents whose root uses another
     * name or namespace are not matched by these accessors.
     */
    private static final javax.xml.namespace.QName GETOBJECTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "GetObjectsResponse");

    /**
     * Gets the "GetObjectsResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.GetObjectsResponseType getGetObjectsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetObjectsResponseType target = null;
            // Only position zero is consulted, as the document holds one root element.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetObjectsResponseType)get_store().find_element_user(GETOBJECTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetObjectsResponse" element
     */
    @Override
    public void setGetObjectsResponse(ca.belranex.services.registry.xml.xmlbeans.GetObjectsResponseType getObjectsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetObjectsResponseType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.GetObjectsResponseType)get_store().find_element_user(GETOBJECTSRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root element on first use, so the setter also works on an empty
                // document.
                target = (ca.belranex.services.registry.xml.xmlbeans.GetObjectsResponseType)get_store().add_element_user(GETOBJECTSRESPONSE$0);
            }
            target.set(getObjectsResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetObjectsResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.GetObjectsResponseType addNewGetObjectsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetObjectsResponseType target = null;
            // Appends without checking for an existing root element and returns the new one empty
            // for the caller to fill.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetObjectsResponseType)get_store().add_element_user(GETOBJECTSRESPONSE$0);
            return target;
        }
    }
}
