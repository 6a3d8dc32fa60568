package schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Built once during class initialization; a failure here surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Lazily filled by loadClass on first use; a race only repeats the lookup and stores the same
     * Class.
     */
    static Class cachedTypeSystemHolderClass;
    static Class cachedClassClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolving through this holder's own class loader finds the impl class beside the
            // generated schema classes, even when the context loader differs.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (cachedTypeSystemHolderClass==null? (cachedTypeSystemHolderClass=loadClass("schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694.TypeSystemHolder")) : cachedTypeSystemHolderClass).getClassLoader());
            return (SchemaTypeSystem)  stsiClass.getConstructor((cachedClassClass==null? (cachedClassClass=loadClass("java.lang.Class")) : cachedClassClass)).newInstance((cachedTypeSystemHolderClass==null
                    ? (cachedTypeSystemHolderClass=loadClass("schemaorg_apache_xmlbeans.system.s06ED24D797C40D8A9EFA03EC41D13694.TypeSystemHolder"))
                    : cachedTypeSystemHolderClass));
        } catch (ClassNotFoundException cfne) {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cfne );
        } catch (Exception e) {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );      }
        }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // Converts a missing class into an Error, which rethrow passes on unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any throwable unchecked; the return type only lets callers write "throw rethrow(t)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged, including
        // checked exceptions and Errors; this method never returns normally.
        throw (T)t;
    }
}
