package elteVex;

/**
 * Holds the lazily looked-up Class whose loader locates the schema type system.
 */
final class BXITIVLPQClassHelper
{
	
	/**
	 * Cached class object, used to reach the schema type system's class loader.
	 */
	static Class bxitivlpqClass;
	
	/**
	 * Rethrows a missing class as NoClassDefFoundError with its cause, usable from a static
	 * initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
