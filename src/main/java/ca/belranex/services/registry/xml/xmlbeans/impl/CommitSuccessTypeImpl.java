/*
 * Exposes the unqualified versionDate attribute of a commit-success element as a date-time through
 * the XMLBeans store. Every accessor locks the shared document monitor, rejects a detached object,
 * and then finds the attribute by QName. getVersionDate converts it to a Calendar or returns null
 * when it is missing, and xgetVersionDate returns the raw XmlDateTime node or null. Both setters
 * add the attribute if it is absent and then overwrite its value.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML CommitSuccessType.
 *
 * This is a complex type.
 */
public class CommitSuccessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.CommitSuccessType
{
    private static final long serialVersionUID = 1L;
    
    public CommitSuccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only an unprefixed versionDate attribute.
     */
    private static final javax.xml.namespace.QName VERSIONDATE$0 = 
        new javax.xml.namespace.QName("", "versionDate");
    
    
    /**
     * Gets the "versionDate" attribute
     */
    @Override
    public java.util.Calendar getVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDATE$0);
            if (target == null)
            {
                return null;
            }
            // Parsing into a Calendar happens here, so a malformed lexical value surfaces on read
            // rather than as null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionDate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VERSIONDATE$0);
            // Returns the live node; changes through it alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "versionDate" attribute
     */
    @Override
    public void setVersionDate(java.util.Calendar versionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDATE$0);
            // Adds the attribute only when it is missing, so repeated calls update one attribute
            // and never duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONDATE$0);
            }
            target.setCalendarValue(versionDate);
        }
    }
    
    /**
     * Sets (as xml) the "versionDate" attribute
     */
    @Override
    public void xsetVersionDate(org.apache.xmlbeans.XmlDateTime versionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VERSIONDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VERSIONDATE$0);
            }
            // Copies the XmlDateTime's value into the stored attribute; the argument stays
            // separate from this document.
            target.set(versionDate);
        }
    }
}
