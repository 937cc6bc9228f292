package elteVex;

/**
 * Lazily caches the Class whose loader finds the schema type system.
 */
final class BinaryDataEncodingClassHelper
{
	
	/**
	 * Cached class object, used to reach the schema type system's class loader.
	 */
	static Class binaryDataEncodingClass;
	
	/**
	 * Reports a missing class as NoClassDefFoundError with the cause attached, so static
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
