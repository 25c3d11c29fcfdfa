package app.effects;

/**
 * Reads effects by name ("Fade", "SlideLeft", ...).
 */
public final class EffectParser
{
	private EffectParser()
	{
	}

	/**
	 * The effect of that name (any case, with or without "_"), or null for none or an unknown one.
	 */
	public static Effect parse(String name)
	{
		if (name == null)
			return null;
		// Underscores are dropped and blanks trimmed, so "Slide_Left", "SLIDELEFT" and " slideleft
		// " all give SLIDE_LEFT.
		String key = name.replace("_", "").trim();
		for (Effect effect : Effect.values())
		{
			if (effect.name().replace("_", "").equalsIgnoreCase(key))
				return effect;
		}
		return null;
	}
}
