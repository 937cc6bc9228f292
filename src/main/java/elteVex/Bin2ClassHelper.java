package elteVex;

/**
 * Caches the Class used to reach the loader holding the schema type system.
 */
final class Bin2ClassHelper
{
	
	/**
	 * Cached class object, used to reach the schema type system's class loader.
	 */
	static Class bin2Class;
	
	/**
	 * A missing class becomes NoClassDefFoundError with the original cause, so it can be thrown
	 * from a static initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
