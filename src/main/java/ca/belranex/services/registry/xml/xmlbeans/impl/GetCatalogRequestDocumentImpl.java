/*
 * Wraps the document-level node that carries a GetCatalogRequest element and gives typed access to
 * that child. Each accessor takes the tree-wide monitor, checks that the node is still attached,
 * and then uses the XMLBeans store. The getter reads the first child by qualified name, the setter
 * copies into it after creating it when it is missing, and the add method always appends.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * XML Type:  GetCatalogRequestDocument
 */
public class GetCatalogRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.GetCatalogRequestDocument
{

	/**
	 * Fixed serial version for Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	public GetCatalogRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type comes from the XMLBeans type system.
        super(sType);
    }
    
    /**
     * Registry-namespace name used for every lookup and insert of the request child.
     */
    private static final javax.xml.namespace.QName GETCATALOGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "GetCatalogRequest");


    /**
     * Gets the "GetCatalogRequest" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.GetCatalogRequestType getGetCatalogRequest()
    {
        synchronized (monitor())
        {
            // Throws if this node has already been removed from its tree.
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetCatalogRequestType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.GetCatalogRequestType)get_store().find_element_user(GETCATALOGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCatalogRequest" element
     */
    public void setGetCatalogRequest(ca.belranex.services.registry.xml.xmlbeans.GetCatalogRequestType getCatalogRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetCatalogRequestType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.GetCatalogRequestType)get_store().find_element_user(GETCATALOGREQUEST$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.GetCatalogRequestType)get_store().add_element_user(GETCATALOGREQUEST$0);
            }
            // Copies the argument in; the caller's object is not attached to this document.
            target.set(getCatalogRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetCatalogRequest" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.GetCatalogRequestType addNewGetCatalogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetCatalogRequestType target = null;
            // Appends even when a request child is already present, leaving the getter on the
            // first one.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetCatalogRequestType)get_store().add_element_user(GETCATALOGREQUEST$0);
            return target;
        }
    }
}
