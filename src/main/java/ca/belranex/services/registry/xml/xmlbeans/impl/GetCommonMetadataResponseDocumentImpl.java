/*
 * Wraps a document whose root is one GetCommonMetadataResponse element in the registry namespace.
 * It offers a getter, a setter that copies into the existing root or creates one first, and an
 * addNew method that appends a fresh root. Each method takes the store's monitor and calls
 * check_orphaned before it looks the element up by qualified name.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseDocument;
import ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCommonMetadataResponse element.
 *
 */
public class GetCommonMetadataResponseDocumentImpl extends
        XmlComplexContentImpl implements GetCommonMetadataResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetCommonMetadataResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by this namespace and local name, so a root element with the same name
     * in another namespace is not found.
     */
    private static final QName GETCOMMONMETADATARESPONSE_QNAME = new QName(
            "http://www.rdc-cdr.ca/services/registry", "GetCommonMetadataResponse");

    /**
     * Gets the "GetCommonMetadataResponse" element
     */
    @Override
    public GetCommonMetadataResponseType getGetCommonMetadataResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCommonMetadataResponseType target = null;
            // Returns the first matching element, or null when the document has no such root yet.
            target = (GetCommonMetadataResponseType) get_store()
                    .find_element_user(GETCOMMONMETADATARESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCommonMetadataResponse" element
     */
    @Override
    public void setGetCommonMetadataResponse(
            GetCommonMetadataResponseType getCommonMetadataResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetCommonMetadataResponseType target = null;
            target = (GetCommonMetadataResponseType) get_store()
                    .find_element_user(GETCOMMONMETADATARESPONSE_QNAME, 0);
            // When no root exists one is appended. Then set copies the argument's content into it,
            // so the argument object itself is not attached to this document.
            if (target == null) {
                target = (GetCommonMetadataResponseType) get_store()
                        .add_element_user(GETCOMMONMETADATARESPONSE_QNAME);
            }
            target.set(getCommonMetadataResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetCommonMetadataResponse" element
     */
    @Override
    public GetCommonMetadataResponseType addNewGetCommonMetadataResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCommonMetadataResponseType target = null;
            // Appends without checking for an existing root; the returned bean is live, so it is
            // filled in place.
            target = (GetCommonMetadataResponseType) get_store()
                    .add_element_user(GETCOMMONMETADATARESPONSE_QNAME);
            return target;
        }
    }
}
