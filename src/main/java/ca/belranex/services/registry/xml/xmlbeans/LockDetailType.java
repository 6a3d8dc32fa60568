package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;

/**
 * Typed view of the lock state of one object, named by its id attribute: either a Locked element
 * with the lock information or an empty Unlocked element.
 */
public interface LockDetailType extends XmlObject
{
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ca.belranex.services.registry.xml.xmlbeans.LockDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("lockdetailtype401etype");
    
    /**
     * Locked and Unlocked each have their own isSet test. Check both rather than infer one from
     * the absence of the other.
     */
    LockInformationType getLocked();
    
    boolean isSetLocked();
    
    void setLocked(LockInformationType locked);
    
    LockInformationType addNewLocked();
    
    void unsetLocked();
    
    EmptyType getUnlocked();
    
    boolean isSetUnlocked();
    
    void setUnlocked(EmptyType unlocked);
    
    EmptyType addNewUnlocked();
    
    void unsetUnlocked();
    
    /**
     * The id attribute names the object this detail describes. xgetId returns the same value as a
     * typed XmlString node.
     */
    String getId();
    
    XmlString xgetId();
    
    void setId(String id);
    
    void xsetId(XmlString id);
}
