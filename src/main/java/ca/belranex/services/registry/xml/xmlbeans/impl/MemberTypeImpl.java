/*
 * Holds one member record as three unqualified attributes, name, id and type, which are read and
 * written directly in the XMLBeans store behind this object rather than in Java fields. Every
 * accessor takes the monitor() lock and calls check_orphaned() before touching get_store(). The
 * plain getters and setters convert to String or to the MemberTypeType enum, while the x-prefixed
 * ones return or accept the XML value objects themselves. Setters create an attribute on first
 * use, and only name can be tested for and removed.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * An XML MemberType(@http://www.rdc-cdr.ca/services/registry).
 *
 * This is a complex type.
 */
public class MemberTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.MemberType
{
    private static final long serialVersionUID = 1L;

    public MemberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These attribute names use the empty namespace, so they match only unqualified name, id and
     * type attributes; an attribute with the same local name but a namespace prefix is not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Every accessor in this class locks the same monitor() object, so this read cannot
        // interleave with a write made through another accessor of this object.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object is no longer
            // attached to a document, so a stale reference fails at once instead of reading
            // detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute reads as null, not as an empty string, so callers can tell an
            // absent name from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check here, yet the result matches getName's rule: null when the
            // attribute is missing, otherwise the store's own XmlString for it, so changing that
            // object changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence, so an attribute present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // The attribute is created only when absent, so repeated calls overwrite one attribute
            // instead of adding another; for example, setName("a") then setName("b") leaves a
            // single name="b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the argument's content into the document's own attribute object, so the
            // caller's XmlString is not inserted and later edits to it do not show up here.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false until a
            // setter creates the attribute again.
            get_store().remove_attribute(NAME$0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public ca.belranex.services.registry.xml.xmlbeans.MemberTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // that constant to the MemberTypeType.Enum the getter declares.
            return (ca.belranex.services.registry.xml.xmlbeans.MemberTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public ca.belranex.services.registry.xml.xmlbeans.MemberTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.MemberTypeType target = null;
            // The cast expects the stored attribute object to implement MemberTypeType, as
            // MemberTypeTypeImpl does.
            target = (ca.belranex.services.registry.xml.xmlbeans.MemberTypeType)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(ca.belranex.services.registry.xml.xmlbeans.MemberTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // setEnumValue writes the constant's string form into the attribute, creating the
            // attribute first when it is missing.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ca.belranex.services.registry.xml.xmlbeans.MemberTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.MemberTypeType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.MemberTypeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.MemberTypeType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
