/*
 * Wraps an XML document whose root child is the StrartBulkCommitResponse element, and exposes that
 * child as a StrartBulkCommitResponseType held in the XmlBeans backing store. Each accessor locks
 * the store's monitor and confirms with check_orphaned that the object is still attached. It then
 * finds, creates or appends the child by its qualified name. Reads and set work on the first
 * matching child, while addNew always appends a fresh one.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StrartBulkCommitResponse element.
 *
 * This is a complex type.
 */
public class StrartBulkCommitResponseDocumentImpl extends XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.StrartBulkCommitResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the XmlBeans base class; nothing else is set up here.
     */
    public StrartBulkCommitResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that every accessor below matches children
     * against.
     */
    private static final javax.xml.namespace.QName STRARTBULKCOMMITRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "StrartBulkCommitResponse");
    
    
    /**
     * Gets the "StrartBulkCommitResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.StrartBulkCommitResponseType getStrartBulkCommitResponse()
    {
        // All store access happens under the shared monitor, so concurrent reads and writes on the
        // same document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.StrartBulkCommitResponseType target = null;
            // Index 0 picks the first matching child, and a missing element comes back as null to
            // the caller.
            target = (ca.belranex.services.registry.xml.xmlbeans.StrartBulkCommitResponseType)get_store().find_element_user(STRARTBULKCOMMITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StrartBulkCommitResponse" element
     */
    @Override
    public void setStrartBulkCommitResponse(ca.belranex.services.registry.xml.xmlbeans.StrartBulkCommitResponseType strartBulkCommitResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.StrartBulkCommitResponseType target = null;
            // Reusing the existing first child keeps repeated set calls from piling up duplicate
            // root children; a new element is appended only when none exists.
            target = (ca.belranex.services.registry.xml.xmlbeans.StrartBulkCommitResponseType)get_store().find_element_user(STRARTBULKCOMMITRESPONSE$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.StrartBulkCommitResponseType)get_store().add_element_user(STRARTBULKCOMMITRESPONSE$0);
            }
            // Copies the given value's content into the stored element rather than keeping the
            // caller's reference.
            target.set(strartBulkCommitResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "StrartBulkCommitResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.StrartBulkCommitResponseType addNewStrartBulkCommitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.StrartBulkCommitResponseType target = null;
            // Appends even when a child already exists, so calling this after set leaves two
            // children and getStrartBulkCommitResponse still returns the first.
            target = (ca.belranex.services.registry.xml.xmlbeans.StrartBulkCommitResponseType)get_store().add_element_user(STRARTBULKCOMMITRESPONSE$0);
            return target;
        }
    }
}
