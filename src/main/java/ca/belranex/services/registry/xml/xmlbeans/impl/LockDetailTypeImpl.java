/*
 * Binds a lock-detail element with optional Locked and Unlocked children and an id attribute, all
 * kept in this object's XmlBeans store. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so reads and writes from several threads on one
 * document are serialised. Locked holds a LockInformationType from another schema. Unlocked is an
 * EmptyType, so its presence alone carries the meaning. Nothing here ties the two children
 * together: setting one leaves the other in place, so callers that want only one must unset the
 * other themselves.
 */
package ca.belranex.services.registry.xml.xmlbeans.impl;

import ca.belranex.services.registry.xml.xmlbeans.EmptyType;
import ca.belranex.services.registry.xml.xmlbeans.LockDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;

public class LockDetailTypeImpl extends XmlComplexContentImpl implements LockDetailType {
    
	private static final long serialVersionUID = 1L;

	public LockDetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lock children are qualified with the registry namespace; the id attribute below is not.
     */
    private static final QName LOCKED_QNAME = new QName("http://www.rdc-cdr.ca/services/registry", "Locked");
    private static final QName UNLOCKED_QNAME = new QName("http://www.rdc-cdr.ca/services/registry", "Unlocked");
    /**
     * An empty namespace URI makes id an unqualified attribute, so it matches id written without a
     * prefix, not id in the registry namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");

    
    /**
     * Returns the first Locked child as a store-backed node, so edits to it change the document,
     * or null when it is absent.
     */
    @Override
    public LockInformationType getLocked() {
        synchronized (monitor()) {
            check_orphaned();
            LockInformationType target = null;
            target = (LockInformationType)get_store().find_element_user(LOCKED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when at least one Locked child exists; it is the cheaper check when the lock details
     * themselves are not needed.
     */
    @Override
    public boolean isSetLocked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCKED_QNAME) != 0;
        }
    }

    
    /**
     * Finds or appends the Locked element, then replaces its content with that of the argument.
     * Repeated calls overwrite one element rather than adding more.
     */
    @Override
    public void setLocked(LockInformationType locked) {
        synchronized (monitor()) {
            check_orphaned();
            LockInformationType target = null;
            target = (LockInformationType)get_store().find_element_user(LOCKED_QNAME, 0);
            if (target == null) {
                target = (LockInformationType)get_store().add_element_user(LOCKED_QNAME);
            }
            target.set(locked);
        }
    }

    
    /**
     * Always appends a fresh Locked element, even if one exists. After two calls getLocked still
     * returns the first, and unsetLocked removes only that one.
     */
    @Override
    public LockInformationType addNewLocked() {
        synchronized (monitor()) {
            check_orphaned();
            LockInformationType target = null;
            target = (LockInformationType)get_store().add_element_user(LOCKED_QNAME);
            return target;
        }
    }

    
    /**
     * Removes the first Locked child only; an Unlocked child, if any, is left as it is.
     */
    @Override
    public void unsetLocked() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCKED_QNAME, 0);
        }
    }

    
    /**
     * EmptyType has no content, so the only information here is whether the result is null.
     */
    @Override
    public EmptyType getUnlocked() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(UNLOCKED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    @Override
    public boolean isSetUnlocked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNLOCKED_QNAME) != 0;
        }
    }

    
    /**
     * Because Unlocked is empty, the find-or-append step is what matters. The later set just
     * copies the argument's empty content.
     */
    @Override
    public void setUnlocked(EmptyType unlocked) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(UNLOCKED_QNAME, 0);
            if (target == null) {
                target = (EmptyType)get_store().add_element_user(UNLOCKED_QNAME);
            }
            target.set(unlocked);
        }
    }

    
    /**
     * Appends an Unlocked marker without checking for an existing one or for a Locked child.
     */
    @Override
    public EmptyType addNewUnlocked() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().add_element_user(UNLOCKED_QNAME);
            return target;
        }
    }

    
    @Override
    public void unsetUnlocked() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNLOCKED_QNAME, 0);
        }
    }

    
    /**
     * Reads the id attribute as text. find_attribute_user takes no index because an element holds
     * at most one attribute of a given name. Null means the attribute is absent.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the attribute as a typed XmlString node, or null, for callers that need schema-typed
     * access instead of a Java String.
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    
    /**
     * Adds the attribute on first use, then sets its text, so later calls overwrite the existing
     * value.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    
    /**
     * Typed form of setId; it copies the value of the given XmlString into the attribute, creating
     * the attribute if needed.
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
}
