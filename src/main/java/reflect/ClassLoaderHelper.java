package reflect;

import java.security.AccessController;
import java.security.PrivilegedAction;

public abstract class ClassLoaderHelper {

	/**
	 * Load a class through the class loader of the given class, or with
	 * {@code Class.forName} when that class has no class loader.
	 */
	public static Class loadClass(Class codeClass, final String className) {
		try {
			ClassLoader loader = codeClass.getClassLoader();

			if (loader != null) {
				return loader.loadClass(className);
			}
			else {
				// A class with no loader was loaded by the bootstrap loader, so lookup falls back
				// to Class.forName inside a privileged block; any failure there yields null.
				return (Class) AccessController.doPrivileged(new PrivilegedAction() {
					@Override
					public Object run() {
						try {
							return Class.forName(className);
						} catch (Exception e) {
							return null;
						}
					}
				});
			}

		} catch (ClassNotFoundException e) {
			// Callers get null rather than an exception when the class is missing.
			return null;
		}
	}
}
