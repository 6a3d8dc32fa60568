/*
 * Supplies the concrete value class for the IdList list type, relying on the library's list value
 * base class; the two constructors only pass a schema type and a boolean flag to that base.
 */
package org.priledor.store.xml.xmlbeans.reference.impl;

/**
 * An XML list type.
 */
public class IdListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.priledor.store.xml.xmlbeans.reference.IdList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor that takes the schema type and always passes false as the base-class
     * flag.
     */
    public IdListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that lets a subclass choose the flag handed to the base class.
     */
    protected IdListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
