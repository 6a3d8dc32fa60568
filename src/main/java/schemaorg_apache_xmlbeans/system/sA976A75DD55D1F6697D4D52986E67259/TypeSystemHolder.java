package schemaorg_apache_xmlbeans.system.sA976A75DD55D1F6697D4D52986E67259;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A holder class for a <code>org.apache.xmlbeans.SchemaTypeSystem</code> that
 * was generated from a collection of schema documents.
 */
public class TypeSystemHolder {

    // Singleton type system
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // No public constructor
    private TypeSystemHolder() { }
    
    /**
     * Loads the type system.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        // Load SchemaTypeSystemImpl through this holder's class loader;
        // it needs xbean.jar on the classpath.
        try {
            // This holder's own class loader loads SchemaTypeSystemImpl so both resolve from the
            // same place.
            final Class stsiClass = Class.forName
                ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,TypeSystemHolder.class.getClassLoader());
            // Find the constructor of form
            // public SchemaTypeSystemImpl(Class)
            final Constructor constr = stsiClass.getConstructor(new Class[] { Class.class });
            // This holder class is passed to the constructor, which uses it to find the compiled
            // schema data in this package.
            return (SchemaTypeSystem)constr.newInstance(new Object[] { TypeSystemHolder.class });
        }
        // SchemaTypeSystemImpl wasn't found.
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
                    "xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Constructor lookup or instantiation failures end up here, wrapped with the cause
            // text to point at a library version mismatch.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }

    }
}
