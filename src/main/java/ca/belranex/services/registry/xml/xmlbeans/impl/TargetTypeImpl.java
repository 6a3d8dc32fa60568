/*
 * Reads and writes the two attributes of a Target XML element: urn, a single string, and
 * referrers, a list-valued attribute of type URNList. Each pair of methods offers a plain Java
 * view (String or List) and an XmlBeans view (XmlString or URNList) of the same attribute in the
 * store, found by the QNames URN$0 and REFERRERS$2. Every method locks the object's monitor and
 * checks orphaning before touching the store. Getters return null when the attribute is absent,
 * and setters create the attribute first when it is missing. Only referrers has isSet and unset
 * methods.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.TargetType;
import ca.belranex.services.registry.xml.xmlbeans.URNList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetType.
 *
 * This is a complex type.
 */
public class TargetTypeImpl extends XmlComplexContentImpl implements TargetType
{
    private static final long serialVersionUID = 1L;
    
    public TargetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName URN$0 = 
        new QName("", "urn");
    private static final QName REFERRERS$2 = 
        new QName("", "referrers");
    
    
    /**
     * Gets the "urn" attribute
     */
    public String getUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns null when the element has no urn attribute, and the next check
            // reports that as a null string rather than an empty one.
            target = (SimpleValue)get_store().find_attribute_user(URN$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urn" attribute
     */
    public XmlString xgetUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute value, or null when absent, so changes made through
            // it write into the document.
            target = (XmlString)get_store().find_attribute_user(URN$0);
            return target;
        }
    }
    
    /**
     * Sets the "urn" attribute
     */
    public void setUrn(String urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URN$0);
            // Find-or-add keeps at most one urn attribute: the add only happens when the lookup
            // found none.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URN$0);
            }
            target.setStringValue(urn);
        }
    }
    
    /**
     * Sets (as xml) the "urn" attribute
     */
    public void xsetUrn(XmlString urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URN$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(URN$0);
            }
            // set copies the value of urn into the attribute held by the store; the passed object
            // is not itself attached to the document.
            target.set(urn);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERRERS$2);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into a List of its
            // items; for example, the text "a b" gives two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "referrers" attribute
     */
    public URNList xgetReferrers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URNList target = null;
            target = (URNList)get_store().find_attribute_user(REFERRERS$2);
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
            // A presence test only; it neither reads nor checks the attribute's value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERRERS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERRERS$2);
            }
            // setListValue writes the list items back as the attribute's whitespace-separated list
            // text.
            target.setListValue(referrers);
        }
    }
    
    /**
     * Sets (as xml) the "referrers" attribute
     */
    public void xsetReferrers(URNList referrers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URNList target = null;
            target = (URNList)get_store().find_attribute_user(REFERRERS$2);
            if (target == null)
            {
                target = (URNList)get_store().add_attribute_user(REFERRERS$2);
            }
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
            // false until a set method adds the attribute again.
            get_store().remove_attribute(REFERRERS$2);
        }
    }
}
