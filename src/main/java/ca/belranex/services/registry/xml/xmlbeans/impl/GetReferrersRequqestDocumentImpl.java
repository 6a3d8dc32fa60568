/*
 * Implements the document interface on top of XMLBeans' complex-content store. Each accessor locks
 * the shared monitor, confirms the object is still attached, then finds or appends the root child
 * by the qualified name GETREFERRERSREQUQEST$0. The schema type is supplied through the
 * constructor.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

/*
XML Type:  GetReferrersRequqest
Namespace: http://www.rdc-cdr.ca/services/registry
Java type: ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequqestDocument
*/
public class GetReferrersRequqestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequqestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetReferrersRequqestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETREFERRERSREQUQEST$0 = 
        new javax.xml.namespace.QName("http://www.rdc-cdr.ca/services/registry", "GetReferrersRequqest");
    
    
    /**
     * Gets the "GetReferrersRequqest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestType getGetReferrersRequqest()
    {
        // Locking the monitor serializes this read with other access to the same XML tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access.
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestType target = null;
            // Index 0 selects the first child with this name. The call yields null when none
            // exists, and the getter passes that null on to the caller.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestType)get_store().find_element_user(GETREFERRERSREQUQEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReferrersRequqest" element
     */
    @Override
    public void setGetReferrersRequqest(ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestType getReferrersRequqest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestType target = null;
            // The setter looks for an existing child first, so repeated calls overwrite that first
            // element instead of adding new ones.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestType)get_store().find_element_user(GETREFERRERSREQUQEST$0, 0);
            if (target == null)
            {
                // A child element is appended only when none was found, so the set below always
                // has a target.
                target = (ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestType)get_store().add_element_user(GETREFERRERSREQUQEST$0);
            }
            // Writes the given value into the element that was found or added above.
            target.set(getReferrersRequqest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetReferrersRequqest" element
     */
    @Override
    public ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestType addNewGetReferrersRequqest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestType target = null;
            // Unlike the setter, this never looks for an existing child. Each call appends another
            // element, while the getter keeps returning the first one.
            target = (ca.belranex.services.registry.xml.xmlbeans.GetReferrersRequestType)get_store().add_element_user(GETREFERRERSREQUQEST$0);
            return target;
        }
    }
}
