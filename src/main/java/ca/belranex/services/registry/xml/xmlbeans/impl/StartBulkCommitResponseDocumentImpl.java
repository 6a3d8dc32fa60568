/*
 * Document wrapper whose root element is StartBulkCommitResponse in the registry namespace. Each
 * method locks on monitor() and calls check_orphaned() before reaching the store. Reading returns
 * the root node or null, setting copies the given content into the existing or a newly added root,
 * and addNew appends an empty root to be filled in.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitResponseDocument;
import ca.belranex.services.registry.xml.xmlbeans.StartBulkCommitResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartBulkCommitResponseDocumentImpl extends XmlComplexContentImpl implements StartBulkCommitResponseDocument {
    
	private static final long serialVersionUID = 1L;

	public StartBulkCommitResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is identified by namespace plus local name, so both must match for the root to be
     * found.
     */
    private static final QName STARTBULKCOMMITRESPONSE_QNAME = new QName("http://www.rdc-cdr.ca/services/registry", "StartBulkCommitResponse");

    
    /**
     * Returns the store-backed root, or null when the document has no StartBulkCommitResponse
     * element yet.
     */
    @Override
    public StartBulkCommitResponseType getStartBulkCommitResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StartBulkCommitResponseType target = null;
            target = (StartBulkCommitResponseType)get_store().find_element_user(STARTBULKCOMMITRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Creates the root only when it is missing, so repeated calls overwrite one root instead of
     * adding another.
     */
    @Override
    public void setStartBulkCommitResponse(StartBulkCommitResponseType startBulkCommitResponse) {
        synchronized (monitor()) {
            check_orphaned();
            StartBulkCommitResponseType target = null;
            target = (StartBulkCommitResponseType)get_store().find_element_user(STARTBULKCOMMITRESPONSE_QNAME, 0);
            if (target == null) {
                target = (StartBulkCommitResponseType)get_store().add_element_user(STARTBULKCOMMITRESPONSE_QNAME);
            }
            target.set(startBulkCommitResponse);
        }
    }

    
    /**
     * Always appends a fresh root and returns it. It is meant for an empty document and does not
     * check for an existing root.
     */
    @Override
    public StartBulkCommitResponseType addNewStartBulkCommitResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StartBulkCommitResponseType target = null;
            target = (StartBulkCommitResponseType)get_store().add_element_user(STARTBULKCOMMITRESPONSE_QNAME);
            return target;
        }
    }
    
}
