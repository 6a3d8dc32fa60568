/*
 * Document wrapper whose root element is StartBulkCommitRequest in the registry namespace. Access
 * to that root follows the usual pattern: lock on monitor(), run check_orphaned(), then find,
 * append or copy through the store. The getter returns null when there is no root.
 * setStartBulkCommitRequest copies into the existing root or a newly added one, and
 * addNewStartBulkCommitRequest appends a fresh, empty root.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestDocument;
import ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartBulkCommitRequestDocumentImpl extends XmlComplexContentImpl implements StartBulkCommitRequestDocument {
    
	private static final long serialVersionUID = 1L;

	public StartBulkCommitRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name; a root with the same local name in another
     * namespace is not found.
     */
    private static final QName STARTBULKCOMMITREQUEST_QNAME = new QName("http://www.rdc-cdr.ca/services/registry", "StartBulkCommitRequest");

    
    /**
     * Returns the root as a store-backed node, so edits to it change this document, or null if the
     * document is empty.
     */
    @Override
    public StartBulkCommitRequestType getStartBulkCommitRequest() {
        synchronized (monitor()) {
            check_orphaned();
            StartBulkCommitRequestType target = null;
            target = (StartBulkCommitRequestType)get_store().find_element_user(STARTBULKCOMMITREQUEST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Reuses the root if it exists, otherwise creates it, then replaces its content with that of
     * the argument.
     */
    @Override
    public void setStartBulkCommitRequest(StartBulkCommitRequestType startBulkCommitRequest) {
        synchronized (monitor()) {
            check_orphaned();
            StartBulkCommitRequestType target = null;
            target = (StartBulkCommitRequestType)get_store().find_element_user(STARTBULKCOMMITREQUEST_QNAME, 0);
            if (target == null) {
                target = (StartBulkCommitRequestType)get_store().add_element_user(STARTBULKCOMMITREQUEST_QNAME);
            }
            target.set(startBulkCommitRequest);
        }
    }

    
    /**
     * Suits building a fresh document: it appends a new empty root and returns it without checking
     * whether one is already present.
     */
    @Override
    public StartBulkCommitRequestType addNewStartBulkCommitRequest() {
        synchronized (monitor()) {
            check_orphaned();
            StartBulkCommitRequestType target = null;
            target = (StartBulkCommitRequestType)get_store().add_element_user(STARTBULKCOMMITREQUEST_QNAME);
            return target;
        }
    }
    
}
