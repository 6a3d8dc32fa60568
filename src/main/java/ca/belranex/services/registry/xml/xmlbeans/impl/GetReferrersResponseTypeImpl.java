/*
 * Binds a response element that may hold a Referrers list and a Failure child, and reads and
 * writes both through this object's XmlBeans store. Every accessor holds the lock from monitor()
 * and calls check_orphaned(), so a node cut loose from its document is rejected before any lookup.
 * Each lookup takes the first child whose namespace and local name both match. Getters return null
 * when that child is absent. Set methods create the child on first use and reuse it after that,
 * and unset methods remove the first match. Referrers can be read and written either as a plain
 * java.util.List or as the typed URNList node.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.FailureType;
import ca.belranex.services.registry.xml.xmlbeans.GetReferrersResponseType;
import ca.belranex.services.registry.xml.xmlbeans.URNList;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetReferrersResponseTypeImpl extends XmlComplexContentImpl implements GetReferrersResponseType {
    
	private static final long serialVersionUID = 1L;

	public GetReferrersResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children sit in the registry namespace, so an element named Referrers or Failure in any
     * other namespace is never matched.
     */
    private static final QName REFERRERS_QNAME = new QName("http://www.rdc-cdr.ca/services/registry", "Referrers");
    private static final QName FAILURE_QNAME = new QName("http://www.rdc-cdr.ca/services/registry", "Failure");

    
    /**
     * Returns the first Referrers element's value as a List through getListValue. Null means the
     * element is missing, which callers must tell apart from an element holding an empty list.
     */
    @Override
    public List getReferrers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERRERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    
    /**
     * Typed form of getReferrers. It returns the store-backed URNList node itself, or null when
     * there is none, so changes made to it go straight into the document.
     */
    @Override
    public URNList xgetReferrers() {
        synchronized (monitor()) {
            check_orphaned();
            URNList target = null;
            target = (URNList)get_store().find_element_user(REFERRERS_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Counts Referrers children instead of fetching one, and is true for any count above zero.
     */
    @Override
    public boolean isSetReferrers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERRERS_QNAME) != 0;
        }
    }

    
    /**
     * Finds or appends the Referrers element, then replaces its whole list with the given items. A
     * second call rewrites the same element rather than adding another.
     */
    @Override
    public void setReferrers(List referrers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERRERS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFERRERS_QNAME);
            }
            target.setListValue(referrers);
        }
    }

    
    /**
     * Same find-or-append step as setReferrers, but it takes its value from another URNList node
     * instead of a List.
     */
    @Override
    public void xsetReferrers(URNList referrers) {
        synchronized (monitor()) {
            check_orphaned();
            URNList target = null;
            target = (URNList)get_store().find_element_user(REFERRERS_QNAME, 0);
            if (target == null) {
                target = (URNList)get_store().add_element_user(REFERRERS_QNAME);
            }
            target.set(referrers);
        }
    }

    
    /**
     * Removes only the first Referrers child, at index 0.
     */
    @Override
    public void unsetReferrers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERRERS_QNAME, 0);
        }
    }

    
    /**
     * Returns the store-backed Failure node or null. A non-null result means the response reports
     * a failure.
     */
    @Override
    public FailureType getFailure() {
        synchronized (monitor()) {
            check_orphaned();
            FailureType target = null;
            target = (FailureType)get_store().find_element_user(FAILURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    @Override
    public boolean isSetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAILURE_QNAME) != 0;
        }
    }

    
    /**
     * Reuses the first Failure element if there is one, otherwise appends one, then replaces its
     * content with that of the argument.
     */
    @Override
    public void setFailure(FailureType failure) {
        synchronized (monitor()) {
            check_orphaned();
            FailureType target = null;
            target = (FailureType)get_store().find_element_user(FAILURE_QNAME, 0);
            if (target == null) {
                target = (FailureType)get_store().add_element_user(FAILURE_QNAME);
            }
            target.set(failure);
        }
    }

    
    /**
     * Always appends a new, empty Failure element and returns it to be filled in. Unlike
     * setFailure it never reuses an existing one, so two calls leave two Failure children while
     * getFailure reads only the first.
     */
    @Override
    public FailureType addNewFailure() {
        synchronized (monitor()) {
            check_orphaned();
            FailureType target = null;
            target = (FailureType)get_store().add_element_user(FAILURE_QNAME);
            return target;
        }
    }

    
    @Override
    public void unsetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAILURE_QNAME, 0);
        }
    }
    
}
