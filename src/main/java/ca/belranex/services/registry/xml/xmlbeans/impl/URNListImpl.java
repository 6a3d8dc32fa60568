/*
 * Typed URN list node whose list handling all comes from XmlListImpl. The public constructor
 * passes false and the protected one forwards the caller's flag.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.URNList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class URNListImpl extends XmlListImpl implements URNList {
	private static final long serialVersionUID = 1L;

	public URNListImpl(SchemaType sType) {
        super(sType, false);
    }

    protected URNListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
