package ca.belranex.services.registry.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of the empty schema type: an element that carries no content, such as a Success or
 * an Unlocked marker.
 */
public interface EmptyType extends XmlObject
{
    /**
     * Resolved once, when the class loads, from the compiled type system on this interface's class
     * loader. If those schema resources are absent, class initialization fails here.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ca.belranex.services.registry.xml.xmlbeans.EmptyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF95B7E601EB2F5BE1685A64FEC7753").resolveHandle("emptytypecd5dtype");
}
