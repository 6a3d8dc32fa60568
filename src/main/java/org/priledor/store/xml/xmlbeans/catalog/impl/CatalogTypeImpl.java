/*
 * Backs CatalogType with the generic XMLBeans complex-content behaviour and declares no accessors
 * of its own.
 */
package org.priledor.store.xml.xmlbeans.catalog.impl;

import org.priledor.store.xml.xmlbeans.catalog.CatalogType;

/**
 * An XML CatalogType(@http://priledor.org/store/catalog).
 *
 * This is a complex type.
 */
public class CatalogTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CatalogType
{
    private static final long serialVersionUID = 1L;
    
    public CatalogTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
