package base.resource.console.adapter.model;

// Caches the Class used to find the class loader of the schema type system.
class AdapterTypeClassCache {
    static Class adapterTypeClass;

    AdapterTypeClassCache() {
    }

    /**
     * Turns the checked ClassNotFoundException into an error that can escape a field initializer,
     * keeping it as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
