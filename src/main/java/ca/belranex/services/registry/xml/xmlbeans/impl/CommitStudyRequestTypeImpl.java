/*
 * Holds the contents of a study commit request, with three children: User, StudyURN and
 * Maintainables, all kept in the XmlBeans backing store. Each accessor locks the monitor, then
 * checks the object is still attached, then finds the first child whose qualified name matches.
 * Getters return that child, or null when it is absent. Setters copy into it, creating it when
 * missing, so repeated sets do not duplicate elements. StudyURN is a simple text element and has
 * both String accessors and XmlString accessors, while User and Maintainables are complex elements
 * with addNew methods that always append.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType;
import ca.belranex.services.registry.xml.xmlbeans.MaintainablesType;
import ca.belranex.services.registry.xml.xmlbeans.UserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommitStudyRequestTypeImpl extends XmlComplexContentImpl implements CommitStudyRequestType {

    private static final long serialVersionUID = 1L;

    public CommitStudyRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the three children, all in the registry namespace.
     */
    private static final QName USER$0 = new QName("http://www.rdc-cdr.ca/services/registry", "User");
    private static final QName STUDYURN$2 = new QName("http://www.rdc-cdr.ca/services/registry",
            "StudyURN");
    private static final QName MAINTAINABLES$4 = new QName("http://www.rdc-cdr.ca/services/registry",
            "Maintainables");

    /**
     * Gets the "User" element
     */
    public UserType getUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Returns the first User child, or null when none exists.
            target = (UserType) get_store().find_element_user(USER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "User" element
     */
    public void setUser(UserType user) {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType) get_store().find_element_user(USER$0, 0);
            // Creates User only when absent, keeping a single element across repeated sets.
            if (target == null) {
                target = (UserType) get_store().add_element_user(USER$0);
            }
            // Copies the given user's contents in; the argument is not attached to this tree.
            target.set(user);
        }
    }

    /**
     * Appends and returns a new empty "User" element
     */
    public UserType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Appends even when User already exists; getUser still returns the first.
            target = (UserType) get_store().add_element_user(USER$0);
            return target;
        }
    }

    /**
     * Gets the "StudyURN" element
     */
    public String getStudyURN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same first StudyURN child is read here and by xgetStudyURN, so both views stay
            // consistent.
            target = (SimpleValue) get_store().find_element_user(STUDYURN$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; null is returned above only when the element is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StudyURN" element
     */
    public XmlString xgetStudyURN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STUDYURN$2, 0);
            // Returns the live typed node or null; edits through it change this tree directly.
            return target;
        }
    }

    /**
     * Sets the "StudyURN" element
     */
    public void setStudyURN(String studyURN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first StudyURN child; if none exists, one is added before its text is set.
            target = (SimpleValue) get_store().find_element_user(STUDYURN$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STUDYURN$2);
            }
            // Replaces the text of that StudyURN child with the given string.
            target.setStringValue(studyURN);
        }
    }

    /**
     * Sets (as xml) the "StudyURN" element
     */
    public void xsetStudyURN(XmlString studyURN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STUDYURN$2, 0);
            if (target == null) {
                // Creates StudyURN when missing so the typed value always has a node to go into.
                target = (XmlString) get_store().add_element_user(STUDYURN$2);
            }
            // Copies the value of the given XmlString rather than attaching it.
            target.set(studyURN);
        }
    }

    /**
     * Gets the "Maintainables" element
     */
    public MaintainablesType getMaintainables() {
        synchronized (monitor()) {
            check_orphaned();
            MaintainablesType target = null;
            // Returns the first Maintainables child, or null before one has been set or added.
            target = (MaintainablesType) get_store().find_element_user(MAINTAINABLES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Maintainables" element
     */
    public void setMaintainables(MaintainablesType maintainables) {
        synchronized (monitor()) {
            check_orphaned();
            MaintainablesType target = null;
            target = (MaintainablesType) get_store().find_element_user(MAINTAINABLES$4, 0);
            // Reuses the existing Maintainables child, so a set replaces its contents.
            if (target == null) {
                target = (MaintainablesType) get_store().add_element_user(MAINTAINABLES$4);
            }
            target.set(maintainables);
        }
    }

    /**
     * Appends and returns a new empty "Maintainables" element
     */
    public MaintainablesType addNewMaintainables() {
        synchronized (monitor()) {
            check_orphaned();
            MaintainablesType target = null;
            // Always appends a new empty Maintainables child for the caller to populate.
            target = (MaintainablesType) get_store().add_element_user(MAINTAINABLES$4);
            return target;
        }
    }
}
