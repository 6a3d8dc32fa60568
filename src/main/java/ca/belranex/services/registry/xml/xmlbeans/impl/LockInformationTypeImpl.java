/*
 * Represents one lock record: a single User, a single ObjectURN string, a repeating AssociatedURN
 * string sequence and a timestamp attribute. All accessors lock the store monitor and check
 * attachment before touching the store. Single-valued children and the attribute use a
 * find-or-create pattern on write and return null on read when absent. AssociatedURN is exposed as
 * java strings or XmlString objects, each as an array, by index or as a live List view. Every form
 * reads and writes the same child elements, so a change made through one is seen by the others.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import ca.belranex.services.registry.xml.xmlbeans.LockInformationType;

/**
 * An XML LockInformationType(@http://www.rdc-cdr.ca/services/registry).
 *
 * This is a complex type.
 */
public class LockInformationTypeImpl extends XmlComplexContentImpl implements LockInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this content and passes it to the base class, which owns the
     * store that every accessor below uses.
     */
    public LockInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the registry namespace, while the attribute name below uses
     * the empty namespace. Changing either breaks matching against existing documents.
     */
    private static final QName USER$0 = new QName("http://www.rdc-cdr.ca/services/registry", "User");
    private static final QName OBJECTURN$2 = new QName("http://www.rdc-cdr.ca/services/registry", "ObjectURN");
    private static final QName ASSOCIATEDURN$4 = new QName("http://www.rdc-cdr.ca/services/registry", "AssociatedURN");
    /**
     * timestamp is looked up with the attribute methods of the store, not the element ones, so
     * only an attribute of that name is matched.
     */
    private static final QName TIMESTAMP$6 = new QName("", "timestamp");

    /**
     * Gets the "User" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.UserType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.UserType target = null;
            // Only the first User child is read; the result is null when it is absent.
            target = (ca.belranex.services.registry.xml.xmlbeans.UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "User" element
     */
    public void setUser(ca.belranex.services.registry.xml.xmlbeans.UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.UserType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // Creates the User element on the first set, so no prior addNewUser call is
                // needed.
                target = (ca.belranex.services.registry.xml.xmlbeans.UserType)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }

    /**
     * Appends and returns a new empty "User" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.UserType target = null;
            // Appends without looking for an existing User.
            target = (ca.belranex.services.registry.xml.xmlbeans.UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }

    /**
     * Gets the "ObjectURN" element
     */
    public java.lang.String getObjectURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a simple value so the text content comes back as a java String; null means
            // ObjectURN is absent, which is not the same as an element present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTURN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ObjectURN" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object itself, or null if absent, for callers who need the typed
            // XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTURN$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ObjectURN" element
     */
    public void setObjectURN(java.lang.String objectURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTURN$2, 0);
            if (target == null)
            {
                // Created on the first write, so setting works when ObjectURN is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTURN$2);
            }
            // Writes the string as the element's text content.
            target.setStringValue(objectURN);
        }
    }

    /**
     * Sets (as xml) the "ObjectURN" element
     */
    public void xsetObjectURN(org.apache.xmlbeans.XmlString objectURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTURN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTURN$2);
            }
            target.set(objectURN);
        }
    }

    /**
     * Gets array of all "AssociatedURN" elements
     */
    public List<String> getAssociatedURNList()
    {
        // Live view of the AssociatedURN texts. Every call goes through the indexed methods of the
        // outer object, so the view holds no copy that could go stale and shows changes made
        // elsewhere.
        final class AssociatedURNList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return LockInformationTypeImpl.this.getAssociatedURNArray(i); }
            
            @Override
            public String set(int i, final String o)
            {   
                // The previous text is read first so List.set can return it; an index with no
                // element throws before any write takes place.
                String old = LockInformationTypeImpl.this.getAssociatedURNArray(i);
                LockInformationTypeImpl.this.setAssociatedURNArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final String o)
                { LockInformationTypeImpl.this.insertAssociatedURN(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Fetched before removal because the element no longer exists once
                // removeAssociatedURN has run.
                String old = LockInformationTypeImpl.this.getAssociatedURNArray(i);
                LockInformationTypeImpl.this.removeAssociatedURN(i);
                return old;
            }
            
            @Override
            public int size()
                { return LockInformationTypeImpl.this.sizeOfAssociatedURNArray(); }
            
        }
        
        // The monitor covers only the attachment check and the creation of the view; each later
        // list call locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new AssociatedURNList();
        }
    }

    /**
     * Gets array of all "AssociatedURN" elements
     */
    public java.lang.String[] getAssociatedURNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AssociatedURN child in document order and converts each one to its
            // text. The array is therefore a snapshot that later edits do not change, and an empty
            // array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSOCIATEDURN$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AssociatedURN" element
     */
    public java.lang.String getAssociatedURNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only AssociatedURN children; with two of them, i = 2 throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATEDURN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AssociatedURN"(s)
     */
    public List<XmlString> xgetAssociatedURNList()
    {
        // Same live view as getAssociatedURNList, but over XmlString element objects instead of
        // their text; both take their size from sizeOfAssociatedURNArray.
        final class AssociatedURNList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return LockInformationTypeImpl.this.xgetAssociatedURNArray(i); }
            
            @Override
            public XmlString set(int i, final XmlString o)
            {   
                // Reads the current element before the write so it can be returned as the previous
                // value, and throws on a missing index before changing anything.
                XmlString old = LockInformationTypeImpl.this.xgetAssociatedURNArray(i);
                LockInformationTypeImpl.this.xsetAssociatedURNArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XmlString o)
                { LockInformationTypeImpl.this.insertNewAssociatedURN(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                // Fetched before removal, because the element at i is gone from the store
                // afterwards.
                XmlString old = LockInformationTypeImpl.this.xgetAssociatedURNArray(i);
                LockInformationTypeImpl.this.removeAssociatedURN(i);
                return old;
            }
            
            @Override
            public int size()
                { return LockInformationTypeImpl.this.sizeOfAssociatedURNArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AssociatedURNList();
        }
    }

    /**
     * Gets (as xml) array of all "AssociatedURN" elements
     */
    public XmlString[] xgetAssociatedURNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the string form, this array holds the element objects found in the store
            // rather than copies of their text.
            get_store().find_all_element_users(ASSOCIATEDURN$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) the "AssociatedURN" element
     */
    public org.apache.xmlbeans.XmlString xgetAssociatedURNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Position i counts only AssociatedURN children, and a missing position throws rather
            // than returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATEDURN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssociatedURN" element
     */
    public int sizeOfAssociatedURNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call; both list views use this for their size.
            return get_store().count_elements(ASSOCIATEDURN$4);
        }
    }

    /**
     * Sets array of all "AssociatedURN" element
     */
    public void setAssociatedURNArray(java.lang.String[] associatedURNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AssociatedURN sequence with one element per array entry, through
            // the base class helper.
            arraySetterHelper(associatedURNArray, ASSOCIATEDURN$4);
        }
    }

    /**
     * Sets ith "AssociatedURN" element
     */
    public void setAssociatedURNArray(int i, java.lang.String associatedURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an element at i and never appends; use insertAssociatedURN or
            // addAssociatedURN to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCIATEDURN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(associatedURN);
        }
    }

    /**
     * Sets (as xml) array of all "AssociatedURN" element
     */
    public void xsetAssociatedURNArray(org.apache.xmlbeans.XmlString[] associatedURNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence from typed values rather than from strings.
            arraySetterHelper(associatedURNArray, ASSOCIATEDURN$4);
        }
    }

    /**
     * Sets (as xml) ith "AssociatedURN" element
     */
    public void xsetAssociatedURNArray(int i, org.apache.xmlbeans.XmlString associatedURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires an existing element at i, as with the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSOCIATEDURN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(associatedURN);
        }
    }

    /**
     * Inserts the value as the ith "AssociatedURN" element
     */
    public void insertAssociatedURN(int i, java.lang.String associatedURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts at position i, shifting later URNs up one place, then writes the text into
            // the new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSOCIATEDURN$4, i);
            target.setStringValue(associatedURN);
        }
    }

    /**
     * Appends the value as the last "AssociatedURN" element
     */
    public void addAssociatedURN(java.lang.String associatedURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after all current AssociatedURN children and writes the text into the new
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCIATEDURN$4);
            target.setStringValue(associatedURN);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedURN" element
     */
    public org.apache.xmlbeans.XmlString insertNewAssociatedURN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty for the caller to fill; the XmlString list view uses this for its
            // add.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ASSOCIATEDURN$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedURN" element
     */
    public org.apache.xmlbeans.XmlString addNewAssociatedURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSOCIATEDURN$4);
            return target;
        }
    }

    /**
     * Removes the ith "AssociatedURN" element
     */
    public void removeAssociatedURN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AssociatedURN elements move down one position; removing index 0 from a, b, c
            // leaves b at index 0.
            get_store().remove_element(ASSOCIATEDURN$4, i);
        }
    }

    /**
     * Gets the "timestamp" attribute
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute, not a child element; returns null when it is absent,
            // otherwise its value as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed attribute, or null when the element has no timestamp.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            return target;
        }
    }

    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                // The attribute is added on the first write, so the setter works when it is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
            }
            // Writes the Calendar as the attribute's dateTime value.
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
            }
            target.set(timestamp);
        }
    }
}
