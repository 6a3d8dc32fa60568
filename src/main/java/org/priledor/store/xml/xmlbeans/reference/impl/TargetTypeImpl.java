/*
 * Implements TargetType by reading and writing two attributes on the stored element: an id string
 * and a referrers list. Each accessor locks the object's monitor and calls check_orphaned first.
 * The plain getters and setters convert between Java values and the attribute text, while the
 * x-prefixed ones work with the library's XML value objects. Every setter creates a missing
 * attribute before writing to it, and every getter returns null for an absent attribute. Only
 * referrers can be tested for presence or removed.
 */
package org.priledor.store.xml.xmlbeans.reference.impl;

import org.priledor.store.xml.xmlbeans.reference.TargetType;

/**
 * An XML TargetType.
 *
 * This is a complex type.
 */
public class TargetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetType
{
    private static final long serialVersionUID = 1L;
    
    public TargetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName REFERRERS$2 = 
        new javax.xml.namespace.QName("", "referrers");
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the id attribute has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Adds the attribute on first write, so that setStringValue below always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
            }
            // Copies the value held by the given XmlString into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "referrers" attribute
     */
    public java.util.List getReferrers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERRERS$2);
            if (target == null)
            {
                return null;
            }
            // Returns the items of the list-valued attribute as a List with no declared element
            // type.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "referrers" attribute
     */
    public org.priledor.store.xml.xmlbeans.reference.IdList xgetReferrers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.reference.IdList target = null;
            // The cast expects the store to have created the attribute's value object as an
            // IdList, the interface that IdListImpl implements.
            target = (org.priledor.store.xml.xmlbeans.reference.IdList)get_store().find_attribute_user(REFERRERS$2);
            return target;
        }
    }
    
    /**
     * True if has "referrers" attribute
     */
    public boolean isSetReferrers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute that exists with an empty list still
            // counts as set.
            return get_store().find_attribute_user(REFERRERS$2) != null;
        }
    }
    
    /**
     * Sets the "referrers" attribute
     */
    public void setReferrers(java.util.List referrers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERRERS$2);
            if (target == null)
            {
                // Creates the attribute on first write, following the same pattern as setId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERRERS$2);
            }
            // Writes the items of the given list as the attribute's value.
            target.setListValue(referrers);
        }
    }
    
    /**
     * Sets (as xml) the "referrers" attribute
     */
    public void xsetReferrers(org.priledor.store.xml.xmlbeans.reference.IdList referrers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.reference.IdList target = null;
            target = (org.priledor.store.xml.xmlbeans.reference.IdList)get_store().find_attribute_user(REFERRERS$2);
            if (target == null)
            {
                target = (org.priledor.store.xml.xmlbeans.reference.IdList)get_store().add_attribute_user(REFERRERS$2);
            }
            // Copies the given IdList's value into the stored attribute rather than storing the
            // passed object.
            target.set(referrers);
        }
    }
    
    /**
     * Unsets the "referrers" attribute
     */
    public void unsetReferrers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReferrers and xgetReferrers return null and isSetReferrers returns
            // false until a setter runs again.
            get_store().remove_attribute(REFERRERS$2);
        }
    }
}
