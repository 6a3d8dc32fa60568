/*
 * Holds the single GetReferenceMapRequest root element of a request document, whose content is a
 * context request, behind get, set and addNew accessors. Each accessor locks monitor(), checks
 * that the bean is still attached, and then works on the store's children by qualified name.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.ContextRequestType;
import ca.belranex.services.registry.xml.xmlbeans.GetReferenceMapRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetReferenceMapRequest(@http://www.rdc-cdr.ca/services/registry).
 * 
 * This is a complex type.
 */
public class GetReferenceMapRequestDocumentImpl extends XmlComplexContentImpl implements
		GetReferenceMapRequestDocument {

	private static final long serialVersionUID = 1L;

	public GetReferenceMapRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETREFERENCEMAPREQUEST = new QName("http://www.rdc-cdr.ca/services/registry", "GetReferenceMapRequest");

	/**
	 * Gets the "GetReferenceMapRequest" element
	 */
	public ContextRequestType getGetReferenceMapRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ContextRequestType target = null;
			// Returns null for a document with no root yet, such as one just created and not
			// filled in.
			target = (ContextRequestType) get_store().find_element_user(GETREFERENCEMAPREQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetReferenceMapRequest" element
	 */
	public void setGetReferenceMapRequest(ContextRequestType getReferenceMapRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ContextRequestType target = null;
			// Looking up first makes a second set call overwrite the existing root's content
			// instead of adding a second root element.
			target = (ContextRequestType) get_store().find_element_user(GETREFERENCEMAPREQUEST, 0);
			if (target == null) {
				target = (ContextRequestType) get_store().add_element_user(GETREFERENCEMAPREQUEST);
			}
			target.set(getReferenceMapRequest);
		}
	}

	/**
	 * Appends and returns a new empty "GetReferenceMapRequest" element
	 */
	public ContextRequestType addNewGetReferenceMapRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ContextRequestType target = null;
			// Always appends; on a document that already has a root the getter keeps returning the
			// earlier element, not this one.
			target = (ContextRequestType) get_store().add_element_user(GETREFERENCEMAPREQUEST);
			return target;
		}
	}
}
