/*
 * Exposes four string resource ids as public mutable static ints, one each for HTTP connection,
 * I/O, JSON parse and no-connection errors.
 */
package com.genexus.android.core.externalobjects;

import com.pelmebex.R;

public abstract class ResourceIds {

	public static int resourceIdFirst = R.string.GXM_ErrorHttpConnection;
	public static int resourceIdSecond = R.string.GXM_ErrorIo;
	public static int resourceIdThird = R.string.GXM_ErrorJsonParse;
	public static int resourceIdFourth = R.string.GXM_ErrorNoConnection;
}
