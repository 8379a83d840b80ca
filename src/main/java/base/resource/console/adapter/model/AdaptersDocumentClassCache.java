package base.resource.console.adapter.model;

// Caches the Class objects used to find the class loader of the schema type system.
class AdaptersDocumentClassCache {
    static Class adaptersClass;
    static Class adaptersDocumentClass;

    AdaptersDocumentClassCache() {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, so interface field
     * initializers can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
