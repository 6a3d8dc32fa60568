/*
 * Wraps the single root element GetCommonMetadataRequest and keeps it in the XmlBeans backing
 * store. Every method locks the monitor, then checks the object is still attached, before it reads
 * or writes. The getter returns the first matching child or null. The setter copies into that
 * child, creating it when missing, while addNew always appends a fresh element.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestDocument;
import ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCommonMetadataRequestDocumentImpl extends XmlComplexContentImpl implements
        GetCommonMetadataRequestDocument {

    private static final long serialVersionUID = 1L;

    public GetCommonMetadataRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key for the root element; only this local name in the registry namespace matches.
     */
    private static final QName GETCOMMONMETADATAREQUEST$0 = new QName(
            "http://www.rdc-cdr.ca/services/registry", "GetCommonMetadataRequest");

    /**
     * Gets the "GetCommonMetadataRequest" element
     */
    public GetCommonMetadataRequestType getGetCommonMetadataRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetCommonMetadataRequestType target = null;
            // Index 0 takes the first matching child; null is returned when the request element is
            // absent.
            target = (GetCommonMetadataRequestType) get_store().find_element_user(
                    GETCOMMONMETADATAREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCommonMetadataRequest" element
     */
    public void setGetCommonMetadataRequest(GetCommonMetadataRequestType getCommonMetadataRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetCommonMetadataRequestType target = null;
            target = (GetCommonMetadataRequestType) get_store().find_element_user(
                    GETCOMMONMETADATAREQUEST$0, 0);
            // Created only when missing, so calling the setter twice overwrites one element
            // instead of adding another.
            if (target == null) {
                target = (GetCommonMetadataRequestType) get_store().add_element_user(
                        GETCOMMONMETADATAREQUEST$0);
            }
            // Copies the given request's contents in; the argument's own node stays detached.
            target.set(getCommonMetadataRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetCommonMetadataRequest" element
     */
    public GetCommonMetadataRequestType addNewGetCommonMetadataRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetCommonMetadataRequestType target = null;
            // Appends unconditionally, so calling this after a set leaves two elements, and the
            // getter reads the first.
            target = (GetCommonMetadataRequestType) get_store().add_element_user(
                    GETCOMMONMETADATAREQUEST$0);
            return target;
        }
    }
}
