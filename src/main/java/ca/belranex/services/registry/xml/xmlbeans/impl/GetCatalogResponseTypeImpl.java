/*
 * Gives typed access to the single Catalog child of a catalog response, whose content is
 * CatalogType. The child lives in the catalog namespace, not the registry namespace used by the
 * other response types here. Access runs under the store's monitor after check_orphaned confirms
 * this object is still attached.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML GetCatalogResponseType: the catalog of the store.
 *
 * This is a complex type.
 */
public class GetCatalogResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.GetCatalogResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetCatalogResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace, so a Catalog element written in the registry namespace would
     * not be found.
     */
    private static final javax.xml.namespace.QName CATALOG$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/catalog", "Catalog");

    /**
     * Gets the "Catalog" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.catalog.CatalogType getCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.catalog.CatalogType target = null;
            // First Catalog child or null when none exists; there is no isSet or unset method here
            // to test or clear it.
            target = (org.priledor.store.xml.xmlbeans.catalog.CatalogType)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Catalog" element
     */
    @Override
    public void setCatalog(org.priledor.store.xml.xmlbeans.catalog.CatalogType catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.catalog.CatalogType target = null;
            // Reuses an existing Catalog or appends one, so repeated calls replace the content
            // instead of adding siblings.
            target = (org.priledor.store.xml.xmlbeans.catalog.CatalogType)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                target = (org.priledor.store.xml.xmlbeans.catalog.CatalogType)get_store().add_element_user(CATALOG$0);
            }
            target.set(catalog);
        }
    }

    /**
     * Appends and returns a new empty "Catalog" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.catalog.CatalogType addNewCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.catalog.CatalogType target = null;
            // Appends without checking, so a second call leaves two Catalog children.
            target = (org.priledor.store.xml.xmlbeans.catalog.CatalogType)get_store().add_element_user(CATALOG$0);
            return target;
        }
    }
}
