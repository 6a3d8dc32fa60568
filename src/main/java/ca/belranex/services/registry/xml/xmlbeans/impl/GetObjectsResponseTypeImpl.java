/*
 * Wraps one registry response as an XML-backed bean with two optional children, Maintainables and
 * Failure, each reached through a get, isSet, set, addNew and unset method. Every accessor locks
 * monitor(), calls check_orphaned() so a bean detached from its document fails before touching
 * data, and then reads or edits the underlying store's child list by qualified name. The two
 * children are handled independently, so setting Failure leaves an existing Maintainables child in
 * place and the reverse.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.FailureType;
import ca.belranex.services.registry.xml.xmlbeans.GetObjectsResponseType;
import ca.belranex.services.registry.xml.xmlbeans.MaintainablesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetObjectsResponseType(@http://www.rdc-cdr.ca/services/registry).
 * 
 * This is a complex type.
 */
public class GetObjectsResponseTypeImpl extends XmlComplexContentImpl implements GetObjectsResponseType {

	private static final long serialVersionUID = 1L;

	public GetObjectsResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys into the store's child list; a lookup matches namespace and local name together, not
	 * the local name alone.
	 */
	private static final QName MAINTAINABLES = new QName("http://www.rdc-cdr.ca/services/registry", "Maintainables");
	private static final QName FAILURE = new QName("http://www.rdc-cdr.ca/services/registry", "Failure");

	/**
	 * Gets the "Maintainables" element
	 */
	public MaintainablesType getMaintainables() {
		// The monitor is shared with the store, so the lookup cannot interleave with an edit made
		// through another bean on the same document.
		synchronized (monitor()) {
			check_orphaned();
			MaintainablesType target = null;
			// Index 0 selects the first Maintainables child; a null result means the child is
			// absent and is passed straight to the caller.
			target = (MaintainablesType) get_store().find_element_user(MAINTAINABLES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Maintainables" element
	 */
	public boolean isSetMaintainables() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so two Maintainables children left by repeated
			// addNewMaintainables calls still give true.
			return get_store().count_elements(MAINTAINABLES) != 0;
		}
	}

	/**
	 * Sets the "Maintainables" element
	 */
	public void setMaintainables(MaintainablesType maintainables) {
		synchronized (monitor()) {
			check_orphaned();
			MaintainablesType target = null;
			// Looking up before appending means repeated set calls keep one element and overwrite
			// its content rather than adding more.
			target = (MaintainablesType) get_store().find_element_user(MAINTAINABLES, 0);
			if (target == null) {
				target = (MaintainablesType) get_store().add_element_user(MAINTAINABLES);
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
			// Appends unconditionally: after two calls there are two Maintainables children and
			// getMaintainables still returns only the first.
			target = (MaintainablesType) get_store().add_element_user(MAINTAINABLES);
			return target;
		}
	}

	/**
	 * Unsets the "Maintainables" element
	 */
	public void unsetMaintainables() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match; after two addNewMaintainables calls one unset leaves
			// one child, so isSetMaintainables stays true.
			get_store().remove_element(MAINTAINABLES, 0);
		}
	}

	/**
	 * Gets the "Failure" element
	 */
	public FailureType getFailure() {
		synchronized (monitor()) {
			check_orphaned();
			FailureType target = null;
			target = (FailureType) get_store().find_element_user(FAILURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Failure" element
	 */
	public boolean isSetFailure() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAILURE) != 0;
		}
	}

	/**
	 * Sets the "Failure" element
	 */
	public void setFailure(FailureType failure) {
		synchronized (monitor()) {
			check_orphaned();
			FailureType target = null;
			// Same find-then-add order as setMaintainables, so the Failure content is replaced in
			// place instead of duplicated.
			target = (FailureType) get_store().find_element_user(FAILURE, 0);
			if (target == null) {
				target = (FailureType) get_store().add_element_user(FAILURE);
			}
			target.set(failure);
		}
	}

	/**
	 * Appends and returns a new empty "Failure" element
	 */
	public FailureType addNewFailure() {
		synchronized (monitor()) {
			check_orphaned();
			FailureType target = null;
			// Appends even when a Failure child exists, which getFailure would then keep returning
			// instead of this one.
			target = (FailureType) get_store().add_element_user(FAILURE);
			return target;
		}
	}

	/**
	 * Unsets the "Failure" element
	 */
	public void unsetFailure() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAILURE, 0);
		}
	}
}
