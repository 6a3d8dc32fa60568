/*
 * Carries the body of a referrers request: a User element typed by an external user schema and an
 * ObjectURN text element. User is read and written as a whole typed bean, while ObjectURN is
 * offered both as plain text (get/set) and as a typed XmlString node (xget/xset). Every accessor
 * locks monitor(), calls check_orphaned(), and then finds or appends the child in the store by
 * qualified name.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML GetReferrersRequestType(@http://www.rdc-cdr.ca/services/registry).
 * 
 * This is a complex type.
 */
public class GetReferrersRequestTypeImpl extends XmlComplexContentImpl implements GetReferrersRequestType {

	private static final long serialVersionUID = 1L;

	public GetReferrersRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are in the registry namespace, even though the User content is typed by the
	 * external user schema.
	 */
	private static final QName USER = new QName("http://www.rdc-cdr.ca/services/registry", "User");
	private static final QName OBJECTURN = new QName("http://www.rdc-cdr.ca/services/registry", "ObjectURN");

	/**
	 * Gets the "User" element
	 */
	public UserType getUser() {
		synchronized (monitor()) {
			check_orphaned();
			UserType target = null;
			// Null means the request has no User child yet.
			target = (UserType) get_store().find_element_user(USER, 0);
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
			// Find-then-add keeps a single User child while overwriting its content on each call.
			target = (UserType) get_store().find_element_user(USER, 0);
			if (target == null) {
				target = (UserType) get_store().add_element_user(USER);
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
			// Appends unconditionally; a second call leaves two User children and getUser returns
			// the first.
			target = (UserType) get_store().add_element_user(USER);
			return target;
		}
	}

	/**
	 * Gets the "ObjectURN" element
	 */
	public java.lang.String getObjectURN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reading through SimpleValue gives the element's text; null here means the ObjectURN
			// child is missing, not that its text is empty.
			target = (SimpleValue) get_store().find_element_user(OBJECTURN, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ObjectURN" element
	 */
	public XmlString xgetObjectURN() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node itself, or null when absent, so changes made through it alter
			// this document directly.
			target = (XmlString) get_store().find_element_user(OBJECTURN, 0);
			return target;
		}
	}

	/**
	 * Sets the "ObjectURN" element
	 */
	public void setObjectURN(java.lang.String objectURN) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the ObjectURN child only when missing, then replaces its text, so repeated
			// calls keep one element.
			target = (SimpleValue) get_store().find_element_user(OBJECTURN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBJECTURN);
			}
			target.setStringValue(objectURN);
		}
	}

	/**
	 * Sets (as xml) the "ObjectURN" element
	 */
	public void xsetObjectURN(XmlString objectURN) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-then-add order as setObjectURN, but the value is taken from an XmlString
			// instead of a Java string.
			target = (XmlString) get_store().find_element_user(OBJECTURN, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OBJECTURN);
			}
			target.set(objectURN);
		}
	}
}
