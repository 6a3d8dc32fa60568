/*
 * Holds the GetReferrersRequest root element of a request document, whose content is a
 * GetReferrersRequestType, behind get, set and addNew methods. Each method locks monitor(), checks
 * the bean is still attached, and then looks up or appends the root in the store by its qualified
 * name.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestDocument;
import ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetReferrersRequest(@http://www.rdc-cdr.ca/services/registry).
 * 
 * This is a complex type.
 */
public class GetReferrersRequestDocumentImpl extends XmlComplexContentImpl implements
		GetReferrersRequestDocument {

	private static final long serialVersionUID = 1L;

	public GetReferrersRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETREFERRERSREQUEST = new QName("http://www.rdc-cdr.ca/services/registry", "GetReferrersRequest");

	/**
	 * Gets the "GetReferrersRequest" element
	 */
	public GetReferrersRequestType getGetReferrersRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetReferrersRequestType target = null;
			// Returns null until a root has been set or added, for example on a freshly created
			// document.
			target = (GetReferrersRequestType) get_store().find_element_user(GETREFERRERSREQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetReferrersRequest" element
	 */
	public void setGetReferrersRequest(GetReferrersRequestType getReferrersRequest) {
		synchronized (monitor()) {
			check_orphaned();
			GetReferrersRequestType target = null;
			// Looks up before appending, so calling set twice overwrites one root instead of
			// producing two.
			target = (GetReferrersRequestType) get_store().find_element_user(GETREFERRERSREQUEST, 0);
			if (target == null) {
				target = (GetReferrersRequestType) get_store().add_element_user(GETREFERRERSREQUEST);
			}
			target.set(getReferrersRequest);
		}
	}

	/**
	 * Appends and returns a new empty "GetReferrersRequest" element
	 */
	public GetReferrersRequestType addNewGetReferrersRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetReferrersRequestType target = null;
			// Appends a root even if one exists; the getter then still returns the first, so call
			// it on an empty document.
			target = (GetReferrersRequestType) get_store().add_element_user(GETREFERRERSREQUEST);
			return target;
		}
	}
}
