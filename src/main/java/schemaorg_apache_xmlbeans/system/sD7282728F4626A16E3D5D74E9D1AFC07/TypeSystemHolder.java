/*
 * Builds one shared schema type system when this class is initialized, by reflection: it loads the
 * implementation class through this holder's own class loader and constructs it with the holder
 * class as its argument. Load or construction failures become RuntimeExceptions that point at the
 * jar.
 */
package schemaorg_apache_xmlbeans.system.sD7282728F4626A16E3D5D74E9D1AFC07;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system of
 * schemaorg_apache_xmlbeans.system.sD7282728F4626A16E3D5D74E9D1AFC07.
 */
public class TypeSystemHolder
{
    // This class should not be instantiated...
    private TypeSystemHolder () { }

    /**
     * Set once during class initialization, so a thrown RuntimeException surfaces as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    private static final SchemaTypeSystem loadTypeSystem() {
        // Failures from the one-argument loadClass are NoClassDefFoundErrors, which neither catch
        // clause handles.
        try { return (SchemaTypeSystem) loadClass("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loadClass("schemaorg_apache_xmlbeans.system.sD7282728F4626A16E3D5D74E9D1AFC07.TypeSystemHolder").getClassLoader()).getConstructor((loadClass("java.lang.Class"))).newInstance(loadClass("schemaorg_apache_xmlbeans.system.sD7282728F4626A16E3D5D74E9D1AFC07.TypeSystemHolder")); }
        catch (ClassNotFoundException e) { throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); }
        catch (Exception e) { throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e); }
    }

	// these localized Class.forName emulators only
	// support the very restricted use needed by xmlbeans generated code.
	
   static Class loadClass(String className, boolean initialize, ClassLoader loader)
		throws ClassNotFoundException
	{
		return Class.forName(className, initialize, loader);
	}

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers can use this inside
            // expressions, and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e);
        }
    }

}
