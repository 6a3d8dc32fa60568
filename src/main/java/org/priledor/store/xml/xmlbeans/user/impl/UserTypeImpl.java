/*
 * Extends the member binding with an optional location attribute, so a UserType node exposes name,
 * id and type through the inherited accessors and location through the methods here. Location
 * works the same way as the parent's attributes: every call locks the store's monitor and checks
 * that the object is still attached. The getter returns null when the attribute is absent. Setters
 * add the attribute on first use and overwrite it afterwards. Unset removes it, after which
 * isSetLocation reports false.
 */
package org.priledor.store.xml.xmlbeans.user.impl;

/**
 * An XML UserType(@http://priledor.org/store/user).
 *
 * This is a complex type.
 */
public class UserTypeImpl extends MemberTypeImpl implements org.priledor.store.xml.xmlbeans.user.UserType
{
    private static final long serialVersionUID = 1L;

    public UserTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed up to MemberTypeImpl, so the inherited accessors and these
        // accessors all work against the same store.
        super(sType);
    }

    /**
     * The QName has an empty namespace, so it matches an unprefixed location attribute only.
     */
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("", "location");

    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                return null;
            }
            // An absent location gives null, while location="" gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$6);
            // Returns the attribute node found in the store, or null.
            return target;
        }
    }

    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute's existence is tested, not its value.
            return get_store().find_attribute_user(LOCATION$6) != null;
        }
    }

    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                // The attribute is created on demand, so a first setLocation on a fresh node still
                // succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$6);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATION$6);
            }
            // The given XmlString's value is copied into the stored node.
            target.set(location);
        }
    }

    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, which differs from setting it to an empty string.
            get_store().remove_attribute(LOCATION$6);
        }
    }
}
