/*
 * Models the body of a reference-map response with three optional children: ReferenceMap and
 * DelimitedReferenceMap, typed by an external reference schema, and Failure from the registry
 * schema. Each child has get, isSet, set, addNew and unset methods that lock monitor(), confirm
 * the bean is still attached with check_orphaned(), and then query or edit the store's child list
 * by qualified name. The accessors do not interact, so writing a Failure leaves any map already
 * present in place, and both map forms can exist at once.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.FailureType;
import ca.belranex.services.registry.xml.xmlbeans.GetReferenceMapResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType;
import org.priledor.store.xml.xmlbeans.reference.ReferenceMapType;

/**
 * An XML GetReferenceMapResponseType(@http://www.rdc-cdr.ca/services/registry).
 * 
 * This is a complex type.
 */
public class GetReferenceMapResponseTypeImpl extends XmlComplexContentImpl implements GetReferenceMapResponseType {


	private static final long serialVersionUID = 1L;

	public GetReferenceMapResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two map names sit in a different namespace from FAILURE, so a ReferenceMap child in the
	 * registry namespace would not match these keys.
	 */
	private static final QName REFERENCEMAP = new QName("http://priledor.org/store/reference", "ReferenceMap");
	private static final QName DELIMITEDREFERENCEMAP = new QName("http://priledor.org/store/reference", "DelimitedReferenceMap");
	private static final QName FAILURE = new QName("http://www.rdc-cdr.ca/services/registry", "Failure");

	/**
	 * Gets the "ReferenceMap" element
	 */
	public ReferenceMapType getReferenceMap() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceMapType target = null;
			// Index 0 takes the first ReferenceMap child; null means none has been added.
			target = (ReferenceMapType) get_store().find_element_user(REFERENCEMAP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReferenceMap" element
	 */
	public boolean isSetReferenceMap() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, so it also reports true when addNewReferenceMap has
			// been called more than once.
			return get_store().count_elements(REFERENCEMAP) != 0;
		}
	}

	/**
	 * Sets the "ReferenceMap" element
	 */
	public void setReferenceMap(ReferenceMapType referenceMap) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceMapType target = null;
			// Find-then-add keeps one ReferenceMap child across repeated set calls, overwriting
			// its content each time.
			target = (ReferenceMapType) get_store().find_element_user(REFERENCEMAP, 0);
			if (target == null) {
				target = (ReferenceMapType) get_store().add_element_user(REFERENCEMAP);
			}
			target.set(referenceMap);
		}
	}

	/**
	 * Appends and returns a new empty "ReferenceMap" element
	 */
	public ReferenceMapType addNewReferenceMap() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceMapType target = null;
			// Appends unconditionally: two calls give two ReferenceMap children, and
			// getReferenceMap returns the first of them.
			target = (ReferenceMapType) get_store().add_element_user(REFERENCEMAP);
			return target;
		}
	}

	/**
	 * Unsets the "ReferenceMap" element
	 */
	public void unsetReferenceMap() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ReferenceMap child only; with two present, one unset leaves
			// isSetReferenceMap true.
			get_store().remove_element(REFERENCEMAP, 0);
		}
	}

	/**
	 * Gets the "DelimitedReferenceMap" element
	 */
	public DelimitedReferenceMapType getDelimitedReferenceMap() {
		synchronized (monitor()) {
			check_orphaned();
			DelimitedReferenceMapType target = null;
			// Returns the first DelimitedReferenceMap child, or null when the response carries
			// none.
			target = (DelimitedReferenceMapType) get_store().find_element_user(DELIMITEDREFERENCEMAP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DelimitedReferenceMap" element
	 */
	public boolean isSetDelimitedReferenceMap() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting lets this report presence without building a typed bean for the child.
			return get_store().count_elements(DELIMITEDREFERENCEMAP) != 0;
		}
	}

	/**
	 * Sets the "DelimitedReferenceMap" element
	 */
	public void setDelimitedReferenceMap(DelimitedReferenceMapType delimitedReferenceMap) {
		synchronized (monitor()) {
			check_orphaned();
			DelimitedReferenceMapType target = null;
			// Reuses an existing DelimitedReferenceMap child before appending one, so the element
			// count stays at one under repeated sets.
			target = (DelimitedReferenceMapType) get_store().find_element_user(DELIMITEDREFERENCEMAP, 0);
			if (target == null) {
				target = (DelimitedReferenceMapType) get_store().add_element_user(DELIMITEDREFERENCEMAP);
			}
			target.set(delimitedReferenceMap);
		}
	}

	/**
	 * Appends and returns a new empty "DelimitedReferenceMap" element
	 */
	public DelimitedReferenceMapType addNewDelimitedReferenceMap() {
		synchronized (monitor()) {
			check_orphaned();
			DelimitedReferenceMapType target = null;
			// Always adds a new DelimitedReferenceMap child, even if one exists already.
			target = (DelimitedReferenceMapType) get_store().add_element_user(DELIMITEDREFERENCEMAP);
			return target;
		}
	}

	/**
	 * Unsets the "DelimitedReferenceMap" element
	 */
	public void unsetDelimitedReferenceMap() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, matching the element the getter and setter address.
			get_store().remove_element(DELIMITEDREFERENCEMAP, 0);
		}
	}

	/**
	 * Gets the "Failure" element
	 */
	public FailureType getFailure() {
		synchronized (monitor()) {
			check_orphaned();
			FailureType target = null;
			// Null means no Failure child; a response holding only a map returns null here.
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
			// Presence check independent of the map children, so it can be true alongside
			// isSetReferenceMap.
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
			// Same find-then-add order as the map setters, so an existing Failure is overwritten,
			// not duplicated.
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
			// Appends even when a Failure exists; getFailure keeps returning the earlier one.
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
			// Removes the first Failure child and leaves both map children untouched.
			get_store().remove_element(FAILURE, 0);
		}
	}
}
