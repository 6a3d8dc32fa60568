/*
 * Reads and writes three optional children of a metadata request held in an XmlBeans store: a User
 * element, a LastUpdate timestamp and an All element, all in the registry namespace. Every
 * accessor method takes the store's monitor and calls check_orphaned before it touches the store,
 * then looks children up by qualified name. Getters return the first matching child or null.
 * Setters reuse the first match, or append one when none exists, and then copy the argument into
 * it. The unset methods remove the first match only.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.EmptyType;
import ca.belranex.services.registry.xml.xmlbeans.GetCommonMetadataRequestType;
import ca.belranex.services.registry.xml.xmlbeans.UserType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCommonMetadataRequestType.
 *
 */
public class GetCommonMetadataRequestTypeImpl extends
        XmlComplexContentImpl implements GetCommonMetadataRequestType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which binds this bean to that type.
     */
    public GetCommonMetadataRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace URI plus local name, so an element called User in any
     * other namespace is not found by these accessors.
     */
    private static final QName USER_QNAME = new QName(
            "http://www.rdc-cdr.ca/services/registry", "User");
    private static final QName LASTUPDATE_QNAME = new QName(
            "http://www.rdc-cdr.ca/services/registry", "LastUpdate");
    private static final QName ALL_QNAME = new QName(
            "http://www.rdc-cdr.ca/services/registry", "All");

    /**
     * Gets the "User" element
     */
    @Override
    public UserType getUser() {
        // Holding the store's monitor keeps this lookup ordered against other threads using the
        // same document; check_orphaned throws if this bean's node has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Index 0 picks the first User child; if the document holds several, the later ones
            // are never seen here.
            target = (UserType) get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "User" element
     */
    @Override
    public void setUser(UserType user) {
        // If no User child exists one is appended, and then set copies the argument's content into
        // it, so calling this twice replaces the User rather than adding a second one.
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType) get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                target = (UserType) get_store().add_element_user(USER_QNAME);
            }
            target.set(user);
        }
    }

    /**
     * Appends and returns a new empty "User" element
     */
    @Override
    public UserType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Appends on every call, even when a User already exists; the returned bean is live,
            // so filling it in edits the document directly.
            target = (UserType) get_store().add_element_user(USER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "LastUpdate" element
     */
    @Override
    public Calendar getLastUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element text is converted to a Calendar through SimpleValue; the result is null
            // when no LastUpdate child exists yet.
            target = (SimpleValue) get_store().find_element_user(
                    LASTUPDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastUpdate" element
     */
    @Override
    public XmlDateTime xgetLastUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Unlike getLastUpdate, this returns the typed XML node itself rather than a converted
            // value, so changes made through it go straight into the document; it is null when
            // absent.
            target = (XmlDateTime) get_store().find_element_user(
                    LASTUPDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LastUpdate" element
     */
    @Override
    public boolean isSetLastUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches rather than building a bean, so the result is true for one or more
            // LastUpdate children.
            return get_store().count_elements(LASTUPDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastUpdate" element
     */
    @Override
    public void setLastUpdate(Calendar lastUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-append step as setUser, except that the Calendar is written into
            // the element text by setCalendarValue.
            target = (SimpleValue) get_store().find_element_user(
                    LASTUPDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        LASTUPDATE_QNAME);
            }
            target.setCalendarValue(lastUpdate);
        }
    }

    /**
     * Sets (as xml) the "LastUpdate" element
     */
    @Override
    public void xsetLastUpdate(XmlDateTime lastUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Works on the XmlDateTime node directly, so set copies the given node's content
            // instead of converting a Calendar.
            target = (XmlDateTime) get_store().find_element_user(
                    LASTUPDATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(
                        LASTUPDATE_QNAME);
            }
            target.set(lastUpdate);
        }
    }

    /**
     * Unsets the "LastUpdate" element
     */
    @Override
    public void unsetLastUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LastUpdate child.
            get_store().remove_element(LASTUPDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "All" element
     */
    @Override
    public EmptyType getAll() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // Returns the first All child, or null when the request has none; isSetAll gives the
            // same answer as a boolean.
            target = (EmptyType) get_store().find_element_user(ALL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "All" element
     */
    @Override
    public boolean isSetAll() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALL_QNAME) != 0;
        }
    }

    /**
     * Sets the "All" element
     */
    @Override
    public void setAll(EmptyType all) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // Find-or-append and then copy, as in setUser, so repeated calls keep a single All
            // element.
            target = (EmptyType) get_store().find_element_user(ALL_QNAME, 0);
            if (target == null) {
                target = (EmptyType) get_store().add_element_user(ALL_QNAME);
            }
            target.set(all);
        }
    }

    /**
     * Appends and returns a new empty "All" element
     */
    @Override
    public EmptyType addNewAll() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            // Appends on every call, so two calls leave two All elements, and unsetAll then
            // removes only the first of them.
            target = (EmptyType) get_store().add_element_user(ALL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "All" element
     */
    @Override
    public void unsetAll() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALL_QNAME, 0);
        }
    }
}
