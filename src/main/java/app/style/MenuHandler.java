package app.style;

import java.util.List;

/**
 * A theme as the themed values see it: its name and the themes below it in the theme tree;
 * every {@link style.Theme} is one.
 */
public interface MenuHandler
{
	String getName();

	/**
	 * The wildcard lets each implementation return a list of its own subtype, such as a list of
	 * themes.
	 */
	List<? extends MenuHandler> getChildren();
}
