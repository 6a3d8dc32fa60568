/*
 * Wraps the document-level node holding a GetCatalogResponse element and exposes that child with
 * typed accessors. Every accessor locks the tree-wide monitor and checks that the node is still
 * attached before calling the XMLBeans store. get and set work on the first child with the
 * response name, and set creates that child when it is absent. addNew always appends another
 * child.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * XML Type:  GetCatalogResponseDocument
 */
public class GetCatalogResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.GetCatalogResponseDocument
{

	/**
	 * Fixed serial version for Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	public GetCatalogResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to the schema type supplied by the XMLBeans type system.
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter and the add method.
     */
    private static final javax.xml.namespace.QName GETCATALOGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "GetCatalogResponse");


    /**
     * Gets the "GetCatalogResponse" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.GetCatalogResponseType getGetCatalogResponse()
    {
        synchronized (monitor())
        {
            // Rejects use of a node that has been detached from its document.
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetCatalogResponseType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.GetCatalogResponseType)get_store().find_element_user(GETCATALOGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCatalogResponse" element
     */
    public void setGetCatalogResponse(ca.belranex.services.registry.xml.xmlbeans.GetCatalogResponseType getCatalogResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetCatalogResponseType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.GetCatalogResponseType)get_store().find_element_user(GETCATALOGRESPONSE$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.GetCatalogResponseType)get_store().add_element_user(GETCATALOGRESPONSE$0);
            }
            // Copies the given response into the stored child instead of attaching the caller's
            // object.
            target.set(getCatalogResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetCatalogResponse" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.GetCatalogResponseType addNewGetCatalogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetCatalogResponseType target = null;
            // Appends without checking for an existing response child.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetCatalogResponseType)get_store().add_element_user(GETCATALOGRESPONSE$0);
            return target;
        }
    }
}
