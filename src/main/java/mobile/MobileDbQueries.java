package mobile;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls external objects: the static method of that name, taking as many parameters as are given,
 * of the class that does the object's work on this device. The other spellings of this class
 * (interop., runtime., bridge., external.MobileDbQueries, external.AndroidExternalMethods) call
 * through here.
 */
public class MobileDbQueries
{
	protected MobileDbQueries()
	{
	}

	/** What the method gives (null for a void one); a missing class or method, or one that fails, is an error naming the object. */
	public static Object invoke(String externalObject, String className, String method, Object[] parameters)
	{
		// A null array counts as no arguments, so only parameterless methods match.
		Object[] arguments = parameters != null ? parameters : new Object[0];
		try
		{
			// getMethods lists public methods only, inherited ones included; the first static one
			// with the name and count wins, whatever its parameter types.
			for (Method candidate : Class.forName(className).getMethods())
			{
				if (candidate.getName().equals(method) && Modifier.isStatic(candidate.getModifiers()) && candidate.getParameterCount() == arguments.length)
					return candidate.invoke(null, arguments);
			}
			throw new NoSuchMethodException(className + "." + method);
		}
		catch (InvocationTargetException e)
		{
			// The method's own exception becomes the cause, not the reflection wrapper.
			throw new IllegalStateException(externalObject + "." + method, e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(externalObject + "." + method, e);
		}
	}
}
