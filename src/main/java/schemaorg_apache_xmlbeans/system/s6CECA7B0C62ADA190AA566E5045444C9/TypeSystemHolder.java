/*
 * Holds the schema type system for this package, loaded once when the class is initialized; the
 * private constructor prevents instances.
 */
package schemaorg_apache_xmlbeans.system.s6CECA7B0C62ADA190AA566E5045444C9;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Reflection through this class's loader builds SchemaTypeSystemImpl with
            // TypeSystemHolder.class as its argument. Any failure becomes a RuntimeException,
            // which during static initialization surfaces as ExceptionInInitializerError.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] {
                Class.class
            }).newInstance(new Object[] {
                TypeSystemHolder.class
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
