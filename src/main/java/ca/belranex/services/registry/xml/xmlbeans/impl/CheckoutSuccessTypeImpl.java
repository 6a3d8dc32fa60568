/*
 * Exposes the unqualified lastUpdate attribute of a checkout-success element as a date-time,
 * alongside whatever the lock-information base class already maps. Each accessor takes the
 * document's shared XMLBeans monitor, confirms the object is still attached to its store, and then
 * looks the attribute up by QName. The Calendar getter returns null when the attribute is absent,
 * and the x-getter returns the raw XmlDateTime node or null. Both setters create the attribute on
 * first use and then overwrite it in place.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML CheckoutSuccessType.
 *
 * This is a complex type.
 */
public class CheckoutSuccessTypeImpl extends org.priledor.store.xml.xmlbeans.lock.impl.LockInformationTypeImpl implements ca.belranex.services.registry.xml.xmlbeans.CheckoutSuccessType
{
    private static final long serialVersionUID = 1L;
    
    public CheckoutSuccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only an unqualified lastUpdate attribute; a
     * namespace-qualified attribute with the same local name is not seen.
     */
    private static final javax.xml.namespace.QName LASTUPDATE$0 = 
        new javax.xml.namespace.QName("", "lastUpdate");
    
    
    /**
     * Gets the "lastUpdate" attribute
     */
    @Override
    public java.util.Calendar getLastUpdate()
    {
        synchronized (monitor())
        {
            // Throws before any store access if the XML behind this object has been removed from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATE$0);
            if (target == null)
            {
                return null;
            }
            // The attribute's lexical date-time text is converted to a Calendar here, so a present
            // but unparsable value fails at this point rather than returning null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATE$0);
            // Returns the live node, so changes made through it write straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdate" attribute
     */
    @Override
    public void setLastUpdate(java.util.Calendar lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATE$0);
            // Reusing an existing attribute before adding one keeps at most one lastUpdate, and
            // the setter replaces its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATE$0);
            }
            target.setCalendarValue(lastUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdate" attribute
     */
    @Override
    public void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTUPDATE$0);
            }
            target.set(lastUpdate);
        }
    }
}
