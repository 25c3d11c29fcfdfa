package app.style;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.form.AppConfig;
import style.Theme;

/** Of two values of a theme tree, the one of the theme met first from the root wins; in one theme, the higher priority. */
public class ThemedValueTest
{
	@Test
	public void theValueNearerTheRootWinsThenTheHigherPriority()
	{
		AppConfig app = new AppConfig("ActaDeEntrega_Mobile");
		Theme current = new Theme("ActaDeEntrega", false, app);
		Theme base = new Theme("Base", false, app);
		current.addChild(base);
		ThemedValue inBase = new ThemedValue("#000000", base, 5);
		ThemedValue inCurrent = new ThemedValue("#FFFFFF", current, 0);

		// The current theme is the root, so its value wins even with priority 0 against 5.
		assertTrue(inCurrent.isMoreSpecificThan(current, inBase));
		assertFalse(inBase.isMoreSpecificThan(current, inCurrent));
		// In the same theme, priority 6 beats 5.
		assertTrue(new ThemedValue("#FF0000", base, 6).isMoreSpecificThan(current, inBase));
	}
}
