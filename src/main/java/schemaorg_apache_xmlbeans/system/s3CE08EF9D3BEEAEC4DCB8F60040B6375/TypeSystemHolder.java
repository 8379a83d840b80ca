package schemaorg_apache_xmlbeans.system.s3CE08EF9D3BEEAEC4DCB8F60040B6375;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Initialized once, on first use of this class; if loadTypeSystem throws, class initialization
 * fails and the class stays unusable.
 */
public class TypeSystemHolder {

    // Cannot be instantiated
    private TypeSystemHolder() {}

    // Reference to the type system
    // loaded from the same classloader as this file
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The type system is implemented with this name by xbean.
            // We're going to create it's instance so we can use it to 
            // access other types.
            String implname = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";

            // Look up the class
            Class stsi = Class.forName(implname, true, TypeSystemHolder.class.getClassLoader());

            // Look up the public constructor that takes a Class (the owning holder class)
            java.lang.reflect.Constructor cons = stsi.getConstructor(new Class[] { Class.class });

            // invoke the constructor
            Object schemaTypeLoader = cons.newInstance(new Object[] { (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3CE08EF9D3BEEAEC4DCB8F60040B6375.TypeSystemHolder"))) });

            // Return with the correct type
            return (SchemaTypeSystem)schemaTypeLoader;
        }
        // Add more information to the runtime exceptions we will throw below
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            // Errors, such as the NoClassDefFoundError from classForName, are not caught here and
            // propagate unchanged.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Keep this without an initializer: static initializers run in textual order, so "= null" here
     * would run after typeSystem and clear the cached value.
     */
    static Class typeSystemHolderClass;
    static Class classForName(String classname) {
        try {
            // The one-argument forName resolves through this class's own class loader.
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
