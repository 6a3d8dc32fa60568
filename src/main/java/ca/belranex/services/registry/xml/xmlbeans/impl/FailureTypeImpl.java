/*
 * Carries an optional Reason text element that explains a failure, with get, typed get, isSet,
 * set, typed set and unset over the XMLBeans store. Each method locks the document's shared
 * monitor and rejects a detached object before reaching the store. Readers can tell a missing
 * Reason from a present one either by a null from getReason or by isSetReason. Both setters reuse
 * the first Reason or add one, and unsetReason removes that first one.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML FailureType.
 *
 * This is a complex type.
 */
public class FailureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.FailureType
{
    private static final long serialVersionUID = 1L;
    
    public FailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REASON$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "Reason");
    
    
    /**
     * Gets the "Reason" element
     */
    @Override
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Reason; a missing element gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reason" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            // Returns the live XmlString node, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "Reason" element
     */
    @Override
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so it is true whenever at least one Reason exists.
            return get_store().count_elements(REASON$0) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    @Override
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated setReason calls overwrite one element instead of
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$0);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "Reason" element
     */
    @Override
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$0);
            }
            // Copies the given XmlString's value; the argument itself is not attached to this
            // document.
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    @Override
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Reason child, after which isSetReason and getReason reflect
            // its absence if it was the only one.
            get_store().remove_element(REASON$0, 0);
        }
    }
}
