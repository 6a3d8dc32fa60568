/*
 * Wraps an XML element with two child elements, User and StudyUnitURN, and keeps their values in
 * the XmlBeans backing store rather than in Java fields. Each accessor first locks the monitor,
 * then checks the object is still attached, then looks up the first child with the matching
 * qualified name. The setters reuse that child or append one when it is absent, so setting a value
 * twice overwrites it rather than adding a second element. StudyUnitURN can be read and written
 * two ways: as a plain String through SimpleValue, or through the typed XmlString node.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.BasicStudyRequestType;
import ca.belranex.services.registry.xml.xmlbeans.UserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BasicStudyRequestTypeImpl extends XmlComplexContentImpl implements BasicStudyRequestType
{
    private static final long serialVersionUID = 1L;
    
    public BasicStudyRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store; both children belong to the registry
     * namespace, so a name in another namespace never matches.
     */
    private static final QName USER$0 = new QName("http://www.rdc-cdr.ca/services/registry", "User");
    private static final QName STUDYUNITURN$2 = new QName("http://www.rdc-cdr.ca/services/registry", "StudyUnitURN");
    
    
    /**
     * Gets the "User" element
     */
    public UserType getUser()
    {
        // Locks on the object returned by monitor(), which XmlBeans shares across the tree, so
        // reads and writes on this tree do not interleave.
        synchronized(monitor())
        {
            // Throws if this object has been removed from its tree, instead of working on a
            // detached node.
            check_orphaned();
            UserType target = null;
            // Index 0 selects the first User child; when there is none the store returns null and
            // the method passes that null on.
            target = (UserType)get_store().find_element_user(USER$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(UserType user)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserType target = null;
            // Reuses the existing first User child and appends one only when none exists, so
            // repeated calls keep a single element.
            target = (UserType)get_store().find_element_user(USER$0, 0);
            if(target == null)
            {
                target = (UserType)get_store().add_element_user(USER$0);
            }
            // Copies the contents of the argument into the stored node, so later changes to the
            // caller's object do not reach this tree.
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public UserType addNewUser()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserType target = null;
            // Always appends, even when a User child already exists; getUser keeps returning the
            // first one.
            target = (UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Gets the "StudyUnitURN" element
     */
    public String getStudyUnitURN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUDYUNITURN$2, 0);
            if(target == null)
                {
                return null;
            }
            // Returns the text content of the element, or null above when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StudyUnitURN" element
     */
    public XmlString xgetStudyUnitURN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STUDYUNITURN$2, 0);
            // Returns the live typed node, or null when absent; changes made through it write
            // straight into this tree.
            return target;
        }
    }
    
    /**
     * Sets the "StudyUnitURN" element
     */
    public void setStudyUnitURN(String studyUnitURN)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STUDYUNITURN$2, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STUDYUNITURN$2);
            }
            // Replaces the text of the first StudyUnitURN child, which is created first if
            // missing.
            target.setStringValue(studyUnitURN);
        }
    }
    
    /**
     * Sets (as xml) the "StudyUnitURN" element
     */
    public void xsetStudyUnitURN(XmlString studyUnitURN)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STUDYUNITURN$2, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(STUDYUNITURN$2);
            }
            // Copies the given XmlString's value into the stored node instead of attaching the
            // argument itself.
            target.set(studyUnitURN);
        }
    }
}
