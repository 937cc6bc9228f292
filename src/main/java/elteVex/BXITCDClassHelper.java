package elteVex;

/**
 * Lazily caches the Class used to find the schema type system's class loader.
 */
final class BXITCDClassHelper
{
	
	/**
	 * Cached class object, used to reach the schema type system's class loader.
	 */
	static Class bxitcdClass;
	
	/**
	 * Converts the checked lookup failure to NoClassDefFoundError, keeping the cause, so it can be
	 * used inside a static field initializer.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
