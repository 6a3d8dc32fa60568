package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.MemberTypeType;

/**
 * An XML MemberTypeType(@http://www.rdc-cdr.ca/services/registry).
 *
 * This is an atomic type that is a restriction of MemberTypeType.
 */
public class MemberTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MemberTypeType
{
    private static final long serialVersionUID = 1L;
    
    public MemberTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as simple content, as an enumerated string value is.
        super(sType, false);
    }
    
    protected MemberTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subtype pass its own flag instead of the fixed false.
        super(sType, b);
    }
}
