package app.util;

import java.lang.reflect.Constructor;

import app.config.AppContext;

/** Finds generated classes by name and creates their instances. */
public final class ObjectLoader
{
	/** The handle given to objects created here: they run in this process, with no remote session. */
	public static final int LOCAL_HANDLE = -1;

	private ObjectLoader()
	{
	}

	/**
	 * The class of that name if it is a {@code type}; a name that is not found as given is also
	 * looked up in the application's namespace ("uilogging.x" as "com.pelmebex.uilogging.x").
	 * Null when there is none.
	 */
	public static Class findClass(Class type, String className)
	{
		Class found = load(className);
		AppContext app = AppContext.getInstance();
		// The namespace is tried only when the plain name fails and an application with a
		// namespace exists.
		if (found == null && app != null && app.getDefinition().getNamespace() != null)
			found = load(app.getDefinition().getNamespace() + "." + className);
		// A class that is found but is not of the type gives null, the same as one that is not
		// found.
		return found != null && type.isAssignableFrom(found) ? found : null;
	}

	/**
	 * A new instance: through the constructor without parameters when {@code noArguments}, else
	 * through the {@code (int remoteHandle)} constructor, or the one without parameters when the
	 * class has no such constructor. Null when the class is null or cannot be created.
	 */
	public static Object createInstance(Class type, boolean noArguments)
	{
		if (type == null)
			return null;
		try
		{
			if (!noArguments)
			{
				// getConstructors lists only public constructors; the first one that takes a
				// single int is used.
				for (Constructor constructor : type.getConstructors())
				{
					Class[] parameters = constructor.getParameterTypes();
					if (parameters.length == 1 && parameters[0] == int.class)
						return constructor.newInstance(LOCAL_HANDLE);
				}
			}
			// Without a public constructor that takes no parameters, NoSuchMethodException is
			// thrown and null is returned.
			return type.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			// An exception thrown by the constructor itself arrives as InvocationTargetException
			// and also gives null.
			return null;
		}
	}

	private static Class load(String className)
	{
		try
		{
			// Class.forName also initializes the class, so its static initializers run here.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
	}
}
