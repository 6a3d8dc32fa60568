/*
 * Binds the body of a start-bulk-commit request, which holds a single User child of type UserType.
 * Access locks on monitor() and runs check_orphaned() first. The getter returns null when there is
 * no User. setUser overwrites the first User or creates one, and addNewUser always appends. There
 * is no isSet or unset method, so User can be added or replaced here but not removed.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.user.UserType;

public class StartBulkCommitRequestTypeImpl extends XmlComplexContentImpl implements StartBulkCommitRequestType {
    
	private static final long serialVersionUID = 1L;

	public StartBulkCommitRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is qualified with the registry namespace even though its type, UserType, belongs
     * to another package.
     */
    private static final QName USER_QNAME = new QName("http://www.rdc-cdr.ca/services/registry", "User");

    
    @Override
    public UserType getUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Finds or appends the User element, then copies the argument's content into it.
     */
    @Override
    public void setUser(UserType user) {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                target = (UserType)get_store().add_element_user(USER_QNAME);
            }
            target.set(user);
        }
    }

    
    /**
     * Appends a new empty User without checking for an existing one, so getUser afterwards may
     * still return an earlier User.
     */
    @Override
    public UserType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().add_element_user(USER_QNAME);
            return target;
        }
    }
    
}
