/*
 * Gives typed access to the single FinalizeBulkCommitRequest child of a document-level XML node,
 * reading and writing it through the XMLBeans store by its qualified name. Each accessor takes the
 * monitor shared by the whole XML tree and checks that this node is still attached before touching
 * the store. The getter and setter both work on the first matching child, at index 0, and the
 * setter creates that child when it is missing. The add method always appends a new child, whether
 * or not one is already there.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/**
 * XML Type:  FinalizeBulkCommitRequestDocument
 */
public class FinalizeBulkCommitRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestDocument
{

	/**
	 * Fixed serial version used when Java serialization writes out this value class.
	 */
	private static final long serialVersionUID = 1L;

	public FinalizeBulkCommitRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans type system passes in the schema type, and the base class binds this object
        // to it.
        super(sType);
    }
    
    /**
     * Qualified name in the registry namespace, used by every lookup and insert below; an element
     * with another name or namespace is not found, so the getter returns null for it.
     */
    private static final javax.xml.namespace.QName FINALIZEBULKCOMMITREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "FinalizeBulkCommitRequest");


    /**
     * Gets the "FinalizeBulkCommitRequest" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestType getFinalizeBulkCommitRequest()
    {
        synchronized (monitor())
        {
            // Throws if this node has been removed from its tree, so a stale reference fails here
            // instead of reading detached data.
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestType)get_store().find_element_user(FINALIZEBULKCOMMITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinalizeBulkCommitRequest" element
     */
    public void setFinalizeBulkCommitRequest(ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestType finalizeBulkCommitRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestType target = null;
            target = (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestType)get_store().find_element_user(FINALIZEBULKCOMMITREQUEST$0, 0);
            if (target == null)
            {
                target = (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestType)get_store().add_element_user(FINALIZEBULKCOMMITREQUEST$0);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // argument itself.
            target.set(finalizeBulkCommitRequest);
        }
    }

    /**
     * Appends and returns a new empty "FinalizeBulkCommitRequest" element
     */
    public ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestType addNewFinalizeBulkCommitRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestType target = null;
            // Appends without looking for an existing child, so calling this twice leaves two
            // elements and the getter still returns the first.
            target = (ca.belranex.services.registry.xml.xmlbeans.FinalizeBulkCommitRequestType)get_store().add_element_user(FINALIZEBULKCOMMITREQUEST$0);
            return target;
        }
    }
}
