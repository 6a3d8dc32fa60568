/*
 * Holds three optional children of a metadata response: a Maintainables element, a Failure element
 * and a NoUpdates element, each looked up by qualified name in the registry namespace. All three
 * follow one pattern. The getter returns the first match or null, and isSet counts matches. The
 * setter copies the argument into the first match, or into a newly appended element. addNew always
 * appends, and unset removes the first match. The methods run under the store's monitor after
 * check_orphaned. Setting one child does not remove the others, so more than one can be present at
 * once.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.CommonMetadataMaintainablesType;
import ca.belranex.services.registry.xml.xmlbeans.EmptyType;
import ca.belranex.services.registry.xml.xmlbeans.FailureType;
import ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCommonMetadataResponseType.
 *
 */
public class GetCommonMetadataResponseTypeImpl extends
        XmlComplexContentImpl implements GetCommonMetadataResponseType {
    private static final long serialVersionUID = 1L;

    public GetCommonMetadataResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses this namespace URI together with the local name, so a Maintainables element in
     * another namespace is ignored.
     */
    private static final QName MAINTAINABLES_QNAME = new QName(
            "http://www.rdc-cdr.ca/services/registry", "Maintainables");
    private static final QName FAILURE_QNAME = new QName(
            "http://www.rdc-cdr.ca/services/registry", "Failure");
    private static final QName NOUPDATES_QNAME = new QName(
            "http://www.rdc-cdr.ca/services/registry", "NoUpdates");

    /**
     * Gets the "Maintainables" element
     */
    @Override
    public CommonMetadataMaintainablesType getMaintainables() {
        synchronized (monitor()) {
            check_orphaned();
            CommonMetadataMaintainablesType target = null;
            // Index 0 selects the first Maintainables child; the result is null when the response
            // carries none.
            target = (CommonMetadataMaintainablesType) get_store()
                    .find_element_user(MAINTAINABLES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Maintainables" element
     */
    @Override
    public boolean isSetMaintainables() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children, and it does not build a bean to find out.
            return get_store().count_elements(MAINTAINABLES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Maintainables" element
     */
    @Override
    public void setMaintainables(
            CommonMetadataMaintainablesType maintainables) {
        synchronized (monitor()) {
            check_orphaned();
            CommonMetadataMaintainablesType target = null;
            target = (CommonMetadataMaintainablesType) get_store()
                    .find_element_user(MAINTAINABLES_QNAME, 0);
            // Find-or-append, then copy: the argument's content is copied into the stored element,
            // so later changes to the argument do not reach this document.
            if (target == null) {
                target = (CommonMetadataMaintainablesType) get_store()
                        .add_element_user(MAINTAINABLES_QNAME);
            }
            target.set(maintainables);
        }
    }

    /**
     * Appends and returns a new empty "Maintainables" element
     */
    @Override
    public CommonMetadataMaintainablesType addNewMaintainables() {
        synchronized (monitor()) {
            check_orphaned();
            CommonMetadataMaintainablesType target = null;
            // Appends even when a Maintainables element already exists, so calling this twice
            // gives two, and getMaintainables sees only the first.
            target = (CommonMetadataMaintainablesType) get_store()
                    .add_element_user(MAINTAINABLES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Maintainables" element
     */
    @Override
    public void unsetMaintainables() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first match only.
            get_store().remove_element(MAINTAINABLES_QNAME, 0);
        }
    }

    /**
     * Gets the "Failure" element
     */
    @Override
    public FailureType getFailure() {
        synchronized (monitor()) {
            check_orphaned();
            FailureType target = null;
            // Looked up on its own, so a response that also holds Maintainables or NoUpdates still
            // returns its Failure here.
            target = (FailureType) get_store().find_element_user(
                    FAILURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Failure" element
     */
    @Override
    public boolean isSetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAILURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Failure" element
     */
    @Override
    public void setFailure(FailureType failure) {
        synchronized (monitor()) {
            check_orphaned();
            FailureType target = null;
            target = (FailureType) get_store().find_element_user(
                    FAILURE_QNAME, 0);
            if (target == null) {
                // The same find-or-append-then-copy step as setMaintainables, so repeated calls
                // overwrite the one Failure element.
                target = (FailureType) get_store().add_element_user(
                        FAILURE_QNAME);
            }
            target.set(failure);
        }
    }

    /**
     * Appends and returns a new empty "Failure" element
     */
    @Override
    public FailureType addNewFailure() {
        synchronized (monitor()) {
            check_orphaned();
            FailureType target = null;
            // Appends on every call without checking for an existing Failure.
            target = (FailureType) get_store().add_element_user(FAILURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Failure" element
     */
    @Override
    public void unsetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAILURE_QNAME, 0);
        }
    }

    /**
     * Gets the "NoUpdates" element
     */
    @Override
    public EmptyType getNoUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // Returns the first NoUpdates child, or null; isSetNoUpdates gives the same answer as
            // a boolean.
            target = (EmptyType) get_store().find_element_user(
                    NOUPDATES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NoUpdates" element
     */
    @Override
    public boolean isSetNoUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOUPDATES_QNAME) != 0;
        }
    }

    /**
     * Sets the "NoUpdates" element
     */
    @Override
    public void setNoUpdates(EmptyType noUpdates) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType) get_store().find_element_user(
                    NOUPDATES_QNAME, 0);
            if (target == null) {
                target = (EmptyType) get_store().add_element_user(
                        NOUPDATES_QNAME);
            }
            // Copies the argument into the existing or newly appended NoUpdates element.
            target.set(noUpdates);
        }
    }

    /**
     * Appends and returns a new empty "NoUpdates" element
     */
    @Override
    public EmptyType addNewNoUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType) get_store().add_element_user(NOUPDATES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NoUpdates" element
     */
    @Override
    public void unsetNoUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NoUpdates child.
            get_store().remove_element(NOUPDATES_QNAME, 0);
        }
    }
}
