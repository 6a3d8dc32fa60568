package org.priledor.store.xml.xmlbeans.reference;

/**
 * A reference map in its delimited form, carried whole by the registry's GetReferenceMapResponse
 * as the DelimitedReferenceMap element. It declares no members of its own.
 */
public interface DelimitedReferenceMapType extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelimitedReferenceMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694").resolveHandle("delimitedreferencemaptypedcd8type");
}
