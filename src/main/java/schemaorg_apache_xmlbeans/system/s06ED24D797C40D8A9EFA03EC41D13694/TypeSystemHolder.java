/*
 * Builds, once at class initialization, the schema type system registered under this package name,
 * which DelimitedReferenceMapType resolves by that same name. It does this by constructing
 * XMLBeans' SchemaTypeSystemImpl through reflection with this holder class as its argument. Any
 * failure is rethrown as a RuntimeException and so aborts class initialization.
 */
package schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class.getClassLoader());
            // The holder class is passed so the implementation can locate this type system through
            // the holder's package and class loader.
            return (SchemaTypeSystem) stsiClass.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException cfne) {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cfne );
        } catch (Exception e) {
            // Reflection failures other than a missing class, such as a missing constructor, are
            // wrapped with their message.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
}
