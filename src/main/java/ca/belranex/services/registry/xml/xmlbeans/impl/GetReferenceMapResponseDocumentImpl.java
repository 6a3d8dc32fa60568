/*
 * Wraps the GetReferenceMapResponse root element of a response document, whose content is a
 * GetReferenceMapResponseType, through get, set and addNew methods. Each method locks monitor()
 * and calls check_orphaned() before using the store, and every lookup addresses the first element
 * with the one qualified name held in GETREFERENCEMAPRESPONSE.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.GetReferenceMapResponseDocument;
import ca.belranex.services.registry.xml.xmlbeans.GetReferenceMapResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetReferenceMapResponse(@http://www.rdc-cdr.ca/services/registry).
 * 
 * This is a complex type.
 */
public class GetReferenceMapResponseDocumentImpl extends XmlComplexContentImpl implements
		GetReferenceMapResponseDocument {

	private static final long serialVersionUID = 1L;

	public GetReferenceMapResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETREFERENCEMAPRESPONSE = new QName("http://www.rdc-cdr.ca/services/registry", "GetReferenceMapResponse");

	/**
	 * Gets the "GetReferenceMapResponse" element
	 */
	public GetReferenceMapResponseType getGetReferenceMapResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetReferenceMapResponseType target = null;
			// A null result means no response root has been written yet; the reference map or
			// failure inside can only be reached through a non-null value.
			target = (GetReferenceMapResponseType) get_store().find_element_user(GETREFERENCEMAPRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetReferenceMapResponse" element
	 */
	public void setGetReferenceMapResponse(GetReferenceMapResponseType getReferenceMapResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetReferenceMapResponseType target = null;
			// Reuses the root when present, so setting twice leaves one root carrying the latest
			// content.
			target = (GetReferenceMapResponseType) get_store().find_element_user(GETREFERENCEMAPRESPONSE, 0);
			if (target == null) {
				target = (GetReferenceMapResponseType) get_store().add_element_user(GETREFERENCEMAPRESPONSE);
			}
			target.set(getReferenceMapResponse);
		}
	}

	/**
	 * Appends and returns a new empty "GetReferenceMapResponse" element
	 */
	public GetReferenceMapResponseType addNewGetReferenceMapResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetReferenceMapResponseType target = null;
			// Appends regardless of an existing root; use it on an empty document so the getter
			// returns the element built here.
			target = (GetReferenceMapResponseType) get_store().add_element_user(GETREFERENCEMAPRESPONSE);
			return target;
		}
	}
}
