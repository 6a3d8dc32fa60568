package schemaorg_apache_xmlbeans.system.s6CECA7B0C62ADA190AA566E5045444C9;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    /**
     * Built once, when the class is initialized; if loading fails, that failure surfaces as an
     * initialization error for this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    /**
     * Cached lazily, so each Class lookup happens at most once.
     */
    static Class typeSystemHolderClass;
    static Class classClass;


    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is loaded through this holder's own class loader, so it resolves
            // even where the context loader differs, and it is passed the holder class to locate
            // its schema resources.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6CECA7B0C62ADA190AA566E5045444C9.TypeSystemHolder") : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] {
                (classClass == null ? classClass = classForName("java.lang.Class") : classClass)
            }).newInstance(new Object[] {
                typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6CECA7B0C62ADA190AA566E5045444C9.TypeSystemHolder") : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class classForName(String s)
    {
        try {
        	return Class.forName(s);
        	} catch(ClassNotFoundException e) {
        		// Turns the checked exception into an Error while keeping the original cause.
        		throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        	}
    }
}
