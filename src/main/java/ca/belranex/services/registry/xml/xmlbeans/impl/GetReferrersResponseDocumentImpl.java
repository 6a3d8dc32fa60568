/*
 * Wraps the GetReferrersResponse root element of a response document, whose content is a
 * GetReferrersResponseType, through get, set and addNew methods. Every method locks monitor() and
 * calls check_orphaned() before reaching the store, and all of them address the first element with
 * the name in GETREFERRERSRESPONSE.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.GetReferrersResponseDocument;
import ca.belranex.services.registry.xml.xmlbeans.GetReferrersResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetReferrersResponse(@http://www.rdc-cdr.ca/services/registry).
 * 
 * This is a complex type.
 */
public class GetReferrersResponseDocumentImpl extends XmlComplexContentImpl implements
		GetReferrersResponseDocument {

	private static final long serialVersionUID = 1L;

	public GetReferrersResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETREFERRERSRESPONSE = new QName("http://www.rdc-cdr.ca/services/registry", "GetReferrersResponse");

	/**
	 * Gets the "GetReferrersResponse" element
	 */
	public GetReferrersResponseType getGetReferrersResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetReferrersResponseType target = null;
			// A null result means the document has no response root yet.
			target = (GetReferrersResponseType) get_store().find_element_user(GETREFERRERSRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetReferrersResponse" element
	 */
	public void setGetReferrersResponse(GetReferrersResponseType getReferrersResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetReferrersResponseType target = null;
			// Reusing an existing root makes repeated set calls overwrite its content rather than
			// append a second root.
			target = (GetReferrersResponseType) get_store().find_element_user(GETREFERRERSRESPONSE, 0);
			if (target == null) {
				target = (GetReferrersResponseType) get_store().add_element_user(GETREFERRERSRESPONSE);
			}
			target.set(getReferrersResponse);
		}
	}

	/**
	 * Appends and returns a new empty "GetReferrersResponse" element
	 */
	public GetReferrersResponseType addNewGetReferrersResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetReferrersResponseType target = null;
			// Always appends; on a document that already has a root, getGetReferrersResponse keeps
			// returning the earlier one.
			target = (GetReferrersResponseType) get_store().add_element_user(GETREFERRERSRESPONSE);
			return target;
		}
	}
}
