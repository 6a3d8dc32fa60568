package schemaorg_apache_xmlbeans.system.s4E17B4861803DB37A78BC2ADBD51C1D2;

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
            // This holder's class loader is used so the implementation resolves beside this
            // holder.
            final Class stsiClass = Class.forName
                ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,TypeSystemHolder.class.getClassLoader());
            // Find the constructor of form
            // public SchemaTypeSystemImpl(Class)
            final Constructor constr = stsiClass.getConstructor(new Class[] { Class.class });
            // The constructor receives this holder class, which is what it uses to locate the
            // compiled schema resources kept next to it.
            return (SchemaTypeSystem)constr.newInstance(new Object[] { TypeSystemHolder.class });
        }
        // SchemaTypeSystemImpl wasn't found.
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
                    "xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Any other reflective failure, such as a missing constructor or an exception during
            // construction, is wrapped with its message so a wrong library version is visible.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }

    }
}
