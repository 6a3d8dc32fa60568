package org.priledor.store.xml.xmlbeans.catalog;

/**
 * A catalog of the store, carried whole by the registry's GetCatalogResponse. It declares no
 * members of its own.
 */
public interface CatalogType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through this interface's own class loader, and used to bind parsed or created
     * catalogs to this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694").resolveHandle("catalogtype1355type");
}
