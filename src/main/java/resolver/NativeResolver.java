package resolver;

import com.genexus.android.core.controls.Control;

/**
 * The object of a given type behind a control or handler.
 */
public final class NativeResolver
{
	private NativeResolver()
	{
	}

	/**
	 * The object itself when it is of the type, else what a control adapts to it; null when
	 * neither.
	 */
	public static Object resolve(Class type, Object object)
	{
		// A null object is never an instance, so it ends in null.
		if (type.isInstance(object))
			return object;
		// Only controls adapt; an object of any other type gives null.
		if (object instanceof Control)
			return ((Control) object).getAdapter(type);
		return null;
	}
}
