/*
 * Wraps a document whose root is a single CommitResponse element and gives typed access to it
 * through the XMLBeans store. Each method locks the document's shared monitor and rejects a
 * detached object first. The getter finds the first CommitResponse or returns null. The setter
 * copies the given response into an existing root or into a newly added one. addNewCommitResponse
 * adds an empty element unconditionally and hands it back for the caller to populate.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * A document containing one CommitResponse element.
 *
 * This is a complex type.
 */
public class CommitResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.CommitResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommitResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMITRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "CommitResponse");
    
    
    /**
     * Gets the "CommitResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.CommitResponseType getCommitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CommitResponseType target = null;
            // A null result means the document has no CommitResponse yet.
            target = (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType)get_store().find_element_user(COMMITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitResponse" element
     */
    @Override
    public void setCommitResponse(ca.belranex.services.registry.xml.xmlbeans.CommitResponseType commitResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CommitResponseType target = null;
            // Looking up before adding keeps repeated setCommitResponse calls from creating more
            // than one root element.
            target = (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType)get_store().find_element_user(COMMITRESPONSE$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType)get_store().add_element_user(COMMITRESPONSE$0);
            }
            // Copies the argument's content, so the caller's object stays separate from this
            // document afterwards.
            target.set(commitResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CommitResponse" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.CommitResponseType addNewCommitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.CommitResponseType target = null;
            // Returns a live, empty element; any CommitResponse already present is neither reused
            // nor removed.
            target = (ca.belranex.services.registry.xml.xmlbeans.CommitResponseType)get_store().add_element_user(COMMITRESPONSE$0);
            return target;
        }
    }
}
