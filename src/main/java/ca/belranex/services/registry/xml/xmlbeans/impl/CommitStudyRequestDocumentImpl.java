/*
 * Wraps the single root element CommitStudyRequest and stores it in the XmlBeans backing store.
 * Every method locks the monitor, then checks the object is still attached, before touching the
 * store. Reads return the first matching child or null. A set copies into that child, creating it
 * if missing, and addNew always appends.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestDocument;
import ca.belranex.services.registry.xml.xmlbeans.CommitStudyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommitStudyRequestDocumentImpl extends XmlComplexContentImpl implements
        CommitStudyRequestDocument {

    private static final long serialVersionUID = 1L;

    public CommitStudyRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key for the root element; both namespace and local name must match.
     */
    private static final QName COMMITSTUDYREQUEST$0 = new QName(
            "http://www.rdc-cdr.ca/services/registry", "CommitStudyRequest");

    /**
     * Gets the "CommitStudyRequest" element
     */
    public CommitStudyRequestType getCommitStudyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CommitStudyRequestType target = null;
            // First matching child at index 0, or null when the request element is absent.
            target = (CommitStudyRequestType) get_store().find_element_user(COMMITSTUDYREQUEST$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommitStudyRequest" element
     */
    public void setCommitStudyRequest(CommitStudyRequestType commitStudyRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CommitStudyRequestType target = null;
            target = (CommitStudyRequestType) get_store().find_element_user(COMMITSTUDYREQUEST$0,
                    0);
            // Adds the element only if none exists, so repeated sets overwrite one element.
            if (target == null) {
                target = (CommitStudyRequestType) get_store().add_element_user(
                        COMMITSTUDYREQUEST$0);
            }
            // Copies the contents of the given request into the stored element.
            target.set(commitStudyRequest);
        }
    }

    /**
     * Appends and returns a new empty "CommitStudyRequest" element
     */
    public CommitStudyRequestType addNewCommitStudyRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CommitStudyRequestType target = null;
            // Appends without checking for an existing element, and returns it empty for the
            // caller to fill.
            target = (CommitStudyRequestType) get_store().add_element_user(COMMITSTUDYREQUEST$0);
            return target;
        }
    }
}
