/*
 * Wraps the single root element CommitCommonMetadataRequest and keeps its content in the XmlBeans
 * backing store. Every accessor locks the monitor, then checks the object is still attached, then
 * looks the child up by qualified name. The getter returns the first match or null. The setter
 * copies into that match, creating it only if missing, while addNew always appends another
 * element.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestDocument;
import ca.belranex.services.registry.xml.xmlbeans.CommitCommonMetadataRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommitCommonMetadataRequestDocumentImpl extends XmlComplexContentImpl implements
        CommitCommonMetadataRequestDocument {
    
    private static final long serialVersionUID = 1L;
    
    public CommitCommonMetadataRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The key for the root element; the lookup matches only this local name within the registry
     * namespace.
     */
    private static final QName COMMITCOMMONMETADATAREQUEST$0 = new QName(
            "http://www.rdc-cdr.ca/services/registry", "CommitCommonMetadataRequest");
    
    
    /**
     * Gets the "CommitCommonMetadataRequest" element
     */
    public CommitCommonMetadataRequestType getCommitCommonMetadataRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CommitCommonMetadataRequestType target = null;
            // Index 0 takes the first matching child; null means the element is missing and is
            // returned unchanged.
            target = (CommitCommonMetadataRequestType) get_store().find_element_user(
                    COMMITCOMMONMETADATAREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitCommonMetadataRequest" element
     */
    public void setCommitCommonMetadataRequest(CommitCommonMetadataRequestType commitCommonMetadataRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CommitCommonMetadataRequestType target = null;
            target = (CommitCommonMetadataRequestType) get_store().find_element_user(
                    COMMITCOMMONMETADATAREQUEST$0, 0);
            // The element is created only when absent, so repeated sets overwrite the same
            // element.
            if (target == null) {
                target = (CommitCommonMetadataRequestType) get_store().add_element_user(
                        COMMITCOMMONMETADATAREQUEST$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument's own node.
            target.set(commitCommonMetadataRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CommitCommonMetadataRequest" element
     */
    public CommitCommonMetadataRequestType addNewCommitCommonMetadataRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CommitCommonMetadataRequestType target = null;
            // Appends even if the element already exists, so this can leave two; the getter still
            // reads the first.
            target = (CommitCommonMetadataRequestType) get_store().add_element_user(
                    COMMITCOMMONMETADATAREQUEST$0);
            return target;
        }
    }
}
