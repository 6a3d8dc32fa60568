package org.priledor.store.xml.xmlbeans.user.impl;

import org.priledor.store.xml.xmlbeans.user.MemberTypeType;

/**
 * An XML MemberTypeType(@http://priledor.org/store/user).
 *
 * This is an atomic type that is a restriction of MemberTypeType.
 */
public class MemberTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MemberTypeType
{
    private static final long serialVersionUID = 1L;
    
    public MemberTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses choose the flag through the
        // protected one.
        super(sType, false);
    }
    
    protected MemberTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
