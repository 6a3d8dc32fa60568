/*
 * Wraps the document-level node whose child is the FinalizeBulkCommitResponse element and exposes
 * that child through the XMLBeans store. Every accessor locks the tree-wide monitor and checks
 * that the node is still attached. The getter and setter then act on the first child with the
 * response's qualified name, and the setter creates that child if it is absent. The add method
 * always appends a new child.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * XML Type:  FinalizeBulkCommitResponseDocument
 */
public class FinalizeBulkCommitResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitResponseDocument
{

	/**
	 * Fixed serial version for Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	public FinalizeBulkCommitResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the instance to the schema type handed in by the XMLBeans type system.
        super(sType);
    }
    
    /**
     * Namespace-qualified name matched by every store call in this class; an element under a
     * different name or namespace is not found.
     */
    private static final javax.xml.namespace.QName FINALIZEBULKCOMMITRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "FinalizeBulkCommitResponse");


    /**
     * Gets the "FinalizeBulkCommitResponse" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitResponseType getFinalizeBulkCommitResponse()
    {
        synchronized (monitor())
        {
            // Fails fast when this node has been detached from its document.
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitResponseType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitResponseType)get_store().find_element_user(FINALIZEBULKCOMMITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinalizeBulkCommitResponse" element
     */
    public void setFinalizeBulkCommitResponse(ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitResponseType finalizeBulkCommitResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitResponseType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitResponseType)get_store().find_element_user(FINALIZEBULKCOMMITRESPONSE$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitResponseType)get_store().add_element_user(FINALIZEBULKCOMMITRESPONSE$0);
            }
            // Copies the argument's content into the existing or newly added child; the argument
            // itself is not kept.
            target.set(finalizeBulkCommitResponse);
        }
    }

    /**
     * Appends and returns a new empty "FinalizeBulkCommitResponse" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitResponseType addNewFinalizeBulkCommitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitResponseType target = null;
            // No check for an existing child, so a second call yields a second response element.
            target = (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitResponseType)get_store().add_element_user(FINALIZEBULKCOMMITRESPONSE$0);
            return target;
        }
    }
}
