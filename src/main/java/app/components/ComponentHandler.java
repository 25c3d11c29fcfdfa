package app.components;

import android.content.Context;

/** A module of the app that registers its parts with the runtime when the application starts. */
public interface ComponentHandler
{
	/** Registers the module's external objects; a module with none leaves this as it is. */
	default void registerExternalApis(Context context)
	{
	}
}
