/*
 * Holds this package's schema type system and loads it once, when the class initializes, by
 * reflectively constructing the library's type system implementation with this class as its
 * argument.
 */
package schemaorg_apache_xmlbeans.system.s1126A7FFFF17F8A34614EA4EAD06946A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
    {
        /**
         * Initialized at class load, so a loading failure surfaces as an error during class
         * initialization.
         */
        public static final SchemaTypeSystem typeSystem
            = loadTypeSystem();
        
        private TypeSystemHolder()
        {
        }
        
        private static final SchemaTypeSystem loadTypeSystem()
        {
            try
            {
                // Forces initialization of the implementation class through this holder's own
                // class loader, and passes the holder class to the constructor that takes a Class.
                return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
            } 
            catch (final ClassNotFoundException e)
            {
                throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
            }
            catch (final Exception e)
            {
                // Any other reflective failure, such as a missing constructor or a thrown
                // constructor exception, is wrapped here with its message.
                throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
            }
        }
    }
