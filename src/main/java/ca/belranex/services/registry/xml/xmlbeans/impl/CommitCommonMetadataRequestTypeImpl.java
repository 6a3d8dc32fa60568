/*
 * Holds the contents of a commit request for common metadata: a User child and a Maintainables
 * child, both stored in the XmlBeans backing store. Each accessor locks the monitor, then checks
 * the object is still attached, then locates the first child with the matching qualified name. The
 * getters return that child or null. The setters copy the argument into it, creating it when
 * missing, and the addNew methods always append a fresh, empty child.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType;
import ca.belranex.services.registry.xml.xmlbeans.MaintainablesType;
import ca.belranex.services.registry.xml.xmlbeans.UserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommitCommonMetadataRequestTypeImpl extends XmlComplexContentImpl implements
        CommitCommonMetadataRequestType {
    
    private static final long serialVersionUID = 1L;
    
    public CommitCommonMetadataRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children, both in the registry namespace.
     */
    private static final QName USER$0 = new QName("http://www.rdc-cdr.ca/services/registry", "User");
    private static final QName MAINTAINABLES$2 = new QName("http://www.rdc-cdr.ca/services/registry",
            "Maintainables");
    
    
    /**
     * Gets the "User" element
     */
    public UserType getUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Reads the first User child only; null when no User child has been added.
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
            // Creates User only when absent, so calling setUser twice keeps one element and
            // overwrites its contents.
            if (target == null) {
                target = (UserType) get_store().add_element_user(USER$0);
            }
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
            // Appends without checking for an existing User; call it once, or getUser will still
            // see only the first.
            target = (UserType) get_store().add_element_user(USER$0);
            return target;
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
            target = (MaintainablesType) get_store().find_element_user(MAINTAINABLES$2, 0);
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
            target = (MaintainablesType) get_store().find_element_user(MAINTAINABLES$2, 0);
            // Reuses the existing Maintainables child, so a set replaces its contents rather than
            // adding a second.
            if (target == null) {
                target = (MaintainablesType) get_store().add_element_user(MAINTAINABLES$2);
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
            // Always appends a new empty Maintainables child, which the caller fills in
            // afterwards.
            target = (MaintainablesType) get_store().add_element_user(MAINTAINABLES$2);
            return target;
        }
    }
}
