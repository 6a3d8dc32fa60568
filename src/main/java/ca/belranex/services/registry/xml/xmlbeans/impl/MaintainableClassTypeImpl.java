/*
 * Holds the value of a string enumeration schema type, with all behaviour inherited from the
 * XmlBeans enumeration holder; the two constructors differ only in the flag they pass to it.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.MaintainableClassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MaintainableClassType.
 *
 */
public class MaintainableClassTypeImpl extends JavaStringEnumerationHolderEx
        implements MaintainableClassType {
    private static final long serialVersionUID = 1L;

    public MaintainableClassTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MaintainableClassTypeImpl(SchemaType sType,
            boolean b) {
        super(sType, b);
    }
}
