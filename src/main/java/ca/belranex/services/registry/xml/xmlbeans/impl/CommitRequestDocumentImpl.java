/*
 * Wraps a document whose root is one CommitRequest element in the registry namespace and gives
 * typed access to it in the XMLBeans store. Every method locks the shared monitor and rejects a
 * detached object before it reaches the store. getCommitRequest returns null until a root exists.
 * setCommitRequest creates the root if needed and copies the given content into it.
 * addNewCommitRequest always adds a fresh empty element without checking for an existing one, so
 * it suits building a new document.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * A document containing one CommitRequest element.
 *
 * This is a complex type.
 */
public class CommitRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.CommitRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommitRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMITREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "CommitRequest");
    
    
    /**
     * Gets the "CommitRequest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.CommitRequestType getCommitRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CommitRequestType target = null;
            // Index 0 selects the first child with this QName; a null result means the document
            // has no CommitRequest yet.
            target = (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType)get_store().find_element_user(COMMITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitRequest" element
     */
    @Override
    public void setCommitRequest(ca.belranex.services.registry.xml.xmlbeans.CommitRequestType commitRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CommitRequestType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType)get_store().find_element_user(COMMITREQUEST$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType)get_store().add_element_user(COMMITREQUEST$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached, so later edits to it do not appear here.
            target.set(commitRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CommitRequest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.CommitRequestType addNewCommitRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CommitRequestType target = null;
            // No lookup is done first; the returned empty element is live and is filled in by the
            // caller.
            target = (ca.belranex.services.registry.xml.xmlbeans.CommitRequestType)get_store().add_element_user(COMMITREQUEST$0);
            return target;
        }
    }
}
