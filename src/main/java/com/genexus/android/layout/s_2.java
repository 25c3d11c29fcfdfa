package com.genexus.android.layout;

import com.pelmebex.R;

/**
 * The keys of the values the screens keep in their views' tags.
 */
public final class s_2
{
	public static final int c = R.id.promptRule;

	private s_2()
	{
	}
}
