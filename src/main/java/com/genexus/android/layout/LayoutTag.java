package com.genexus.android.layout;

import com.pelmebex.R;

/**
 * The keys of the values the screens keep in their views' tags.
 */
public final class LayoutTag
{
	/**
	 * Tag keys must be resource ids, which keeps this key from clashing with other keys on the
	 * same view.
	 */
	public static final int PROMPT_RULE = R.id.promptRule;

	private LayoutTag()
	{
	}
}
