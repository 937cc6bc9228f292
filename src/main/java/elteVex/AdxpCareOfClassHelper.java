package elteVex;

/**
 * Loads and caches the Class whose class loader locates the schema type system.
 */
class AdxpCareOfClassHelper {
    /**
     * This field is null until the first lookup. Access is not synchronized, so two threads may
     * both load the class; both get the same Class, so either result works.
     */
    static java.lang.Class cachedClass;

    /**
     * Loads the class by name. A ClassNotFoundException is rethrown as NoClassDefFoundError, with
     * the original exception as its cause, so the failure can happen inside a static initializer
     * without a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
