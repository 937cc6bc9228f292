package elteVex;

// Lazily resolved class objects used to locate the schema type system's class loader.
class ClassLiterals {
	 static Class actContainerClass;
	 static Class memberClass;

	 /**
	  * Converts the checked exception into an error so that it can be thrown from static field
	  * initializers. The original cause is kept for diagnosis.
	  */
	 static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast is needed to throw it as an Error without
			// declaring it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
