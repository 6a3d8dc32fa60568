/*
 * Wraps the single root element CommitCommonMetadataResponse, whose content is a
 * CommitResponseType. Every accessor synchronizes on the monitor and first checks the object is
 * still attached. The getter returns the first matching child or null. The setter copies into that
 * child, adding it only if missing, and addNew appends unconditionally.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataResponseDocument;
import ca.belranex.services.registry.xml.xmlbeans.CommitResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommitCommonMetadataResponseDocumentImpl extends XmlComplexContentImpl implements
        CommitCommonMetadataResponseDocument {
    
    private static final long serialVersionUID = 1L;
    
    public CommitCommonMetadataResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The key for the root element, matched by both namespace and local name.
     */
    private static final QName COMMITCOMMONMETADATARESPONSE$0 = new QName(
            "http://www.rdc-cdr.ca/services/registry", "CommitCommonMetadataResponse");
    
    
    /**
     * Gets the "CommitCommonMetadataResponse" element
     */
    public CommitResponseType getCommitCommonMetadataResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CommitResponseType target = null;
            // Index 0 takes the first CommitCommonMetadataResponse child; null means it has not
            // been created yet.
            target = (CommitResponseType) get_store().find_element_user(COMMITCOMMONMETADATARESPONSE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitCommonMetadataResponse" element
     */
    public void setCommitCommonMetadataResponse(CommitResponseType commitCommonMetadataResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CommitResponseType target = null;
            target = (CommitResponseType) get_store().find_element_user(COMMITCOMMONMETADATARESPONSE$0,
                    0);
            // Created only when missing, so repeated sets keep a single response element.
            if (target == null) {
                target = (CommitResponseType) get_store().add_element_user(
                        COMMITCOMMONMETADATARESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // detached.
            target.set(commitCommonMetadataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CommitCommonMetadataResponse" element
     */
    public CommitResponseType addNewCommitCommonMetadataResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CommitResponseType target = null;
            // Appends a new empty element even when one exists; the getter keeps reading the
            // first.
            target = (CommitResponseType) get_store().add_element_user(COMMITCOMMONMETADATARESPONSE$0);
            return target;
        }
    }
}
