package app.effects;

import androidx.fragment.app.FragmentTransaction;

import com.pelmebex.R;

/**
 * How a screen comes in or goes out: fading, or sliding the way the name says.
 */
public enum Effect
{
	/**
	 * Each name gives the direction of movement: SLIDE_LEFT enters from the right and SLIDE_RIGHT
	 * from the left.
	 */
	FADE(android.R.anim.fade_in), SLIDE_LEFT(R.anim.slide_in_right), SLIDE_RIGHT(android.R.anim.slide_in_left),
	SLIDE_UP(R.anim.slide_in_bottom), SLIDE_DOWN(R.anim.slide_in_top);

	private final int enterAnimation;

	Effect(int enterAnimation)
	{
		this.enterAnimation = enterAnimation;
	}

	/**
	 * The fragment the transaction shows comes in this way.
	 */
	public void apply(FragmentTransaction transaction)
	{
		// An exit animation of 0 means none, so the outgoing fragment leaves without one.
		transaction.setCustomAnimations(enterAnimation, 0);
	}
}
