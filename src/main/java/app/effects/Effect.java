package app.effects;

/**
 * How a screen comes in or goes out.
 */
public enum Effect
{
	FADE, SLIDE_LEFT, SLIDE_RIGHT, SLIDE_UP, SLIDE_DOWN
}
