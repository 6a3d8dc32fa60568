package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML EmptyType.
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.EmptyType
{
    /**
     * No fields or accessors are declared here, so instances carry only what the base class
     * supplies.
     */
    private static final long serialVersionUID = 1L;
    
    public EmptyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
