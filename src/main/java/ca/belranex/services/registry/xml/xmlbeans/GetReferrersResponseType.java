/*
 * Declares typed access to a GetReferrers response, which may carry a Referrers URN list and a
 * Failure element. Each child can be read, tested, set and unset. The list also has xget and xset
 * forms that work on the URNList schema value instead of a java.util.List.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of the answer to a GetReferrers request: the URN list of the referrers, or a
 * Failure.
 */
public interface GetReferrersResponseType extends XmlObject
{
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ca.belranex.services.registry.xml.xmlbeans.GetReferrersResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("getreferrersresponsetype76e1type");
    
    List getReferrers();
    
    URNList xgetReferrers();
    
    boolean isSetReferrers();
    
    void setReferrers(List referrers);
    
    void xsetReferrers(URNList referrers);
    
    void unsetReferrers();
    
    FailureType getFailure();
    
    boolean isSetFailure();
    
    void setFailure(FailureType failure);
    
    FailureType addNewFailure();
    
    void unsetFailure();
}
