package app.components;

import app.runtime.AppRuntime;
import app.util.TypeUtils;

/**
 * Finds a shown screen component by its id.
 */
public final class ComponentLocator
{
	private ComponentLocator()
	{
	}

	/**
	 * The component with that id when it is shown and is of the type, else null.
	 */
	public static <T> T find(Class<T> type, int componentId)
	{
		return TypeUtils.castTo(type, AppRuntime.application.getRuntime().find(componentId));
	}
}
