/*
 * Inherits every accessor from MaintainablesTypeImpl unchanged and only binds it to the
 * CommonMetadataMaintainablesType interface, passing the schema type to the parent constructor.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType;

import org.apache.xmlbeans.SchemaType;

public class CommonMetadataMaintainablesTypeImpl extends MaintainablesTypeImpl implements
        CommonMetadataMaintainablesType {
    
    private static final long serialVersionUID = 1L;
    
    public CommonMetadataMaintainablesTypeImpl(SchemaType sType) {
        super(sType);
    }
}
