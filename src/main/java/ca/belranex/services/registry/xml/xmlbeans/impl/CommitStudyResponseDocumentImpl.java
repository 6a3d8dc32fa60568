/*
 * Wraps the single root element CommitStudyResponse, whose content is a CommitResponseType. Every
 * method locks the monitor, then checks the object is still attached. The getter returns the first
 * match or null. The setter copies into that match, adding it if missing, and addNew always
 * appends.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.CommitResponseType;
import ca.belranex.services.registry.xml.xmlbeans.CommitStudyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommitStudyResponseDocumentImpl extends XmlComplexContentImpl implements
        CommitStudyResponseDocument {

    private static final long serialVersionUID = 1L;

    public CommitStudyResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key for the root element, matched by namespace and local name.
     */
    private static final QName COMMITSTUDYRESPONSE$0 = new QName(
            "http://www.rdc-cdr.ca/services/registry", "CommitStudyResponse");

    /**
     * Gets the "CommitStudyResponse" element
     */
    public CommitResponseType getCommitStudyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CommitResponseType target = null;
            // Index 0 selects the first response child; null means none has been created.
            target = (CommitResponseType) get_store().find_element_user(COMMITSTUDYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommitStudyResponse" element
     */
    public void setCommitStudyResponse(CommitResponseType commitStudyResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CommitResponseType target = null;
            target = (CommitResponseType) get_store().find_element_user(COMMITSTUDYRESPONSE$0, 0);
            // Creates the element only when absent, so repeated sets keep one response.
            if (target == null) {
                target = (CommitResponseType) get_store().add_element_user(COMMITSTUDYRESPONSE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(commitStudyResponse);
        }
    }

    /**
     * Appends and returns a new empty "CommitStudyResponse" element
     */
    public CommitResponseType addNewCommitStudyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CommitResponseType target = null;
            // Appends even if a response element exists; the getter reads only the first.
            target = (CommitResponseType) get_store().add_element_user(COMMITSTUDYRESPONSE$0);
            return target;
        }
    }
}
