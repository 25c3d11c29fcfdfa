package core.util;

import java.util.ArrayList;
import java.util.List;

import app.data.LayoutKey;

/**
 * The layouts the configured classes belong to, each named by its classes' context
 * (ComponentContext.getLayoutName) and numbered in the order they were registered; the number is
 * the handle the layout's objects run under.
 */
public class ComponentRegistry
{
	private static final ComponentRegistry instance = new ComponentRegistry();
	private final List<Layout> layouts = new ArrayList<>();

	public static ComponentRegistry getInstance()
	{
		return instance;
	}

	/** Adds the layout of the class when it is not known yet. */
	public static synchronized void register(Class clazz)
	{
		// A context is built only to get the layout name from the class's package.
		LayoutKey key = LayoutKey.of(new ComponentContext(clazz).getLayoutName());
		if (instance.findLayout(key) == null)
			instance.layouts.add(new Layout(instance.layouts.size(), key));
	}

	public synchronized Layout findLayout(LayoutKey key)
	{
		for (Layout layout : layouts)
			if (layout.key.equals(key))
				return layout;
		return null;
	}

	public synchronized Layout getLayout(int id)
	{
		// An id that was never registered throws IndexOutOfBoundsException.
		return layouts.get(id);
	}

	public static class Layout
	{
		private final int id;
		private final LayoutKey key;
		/**
		 * Each layout has its own message bundle.
		 */
		private final MessageBundle messages = new MessageBundle();

		Layout(int id, LayoutKey key)
		{
			this.id = id;
			this.key = key;
		}

		public int getId()
		{
			return id;
		}

		/** The layout's resources, which are its message texts. */
		public Layout getResources()
		{
			// Because the layout is its own resource, getResources().getMessages() gives the same
			// bundle as getMessages().
			return this;
		}

		public MessageBundle getMessages()
		{
			return messages;
		}
	}
}
