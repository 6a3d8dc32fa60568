/*
 * Binds the DelimitedReferenceMapType schema type to XMLBeans' complex-content value store, adding
 * no accessors beyond what XmlObject provides.
 */
package org.priledor.store.xml.xmlbeans.reference.impl;

import org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType;

/**
 * An XML DelimitedReferenceMapType(@http://priledor.org/store/reference).
 *
 * This is a complex type.
 */
public class DelimitedReferenceMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DelimitedReferenceMapType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the resolved schema type when it builds a node of this type.
     */
    public DelimitedReferenceMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
