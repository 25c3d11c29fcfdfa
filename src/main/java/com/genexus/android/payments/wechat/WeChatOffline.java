package com.genexus.android.payments.wechat;

/** The WeChat external object. The app has no WeChat client library, so it is never available. */
public final class WeChatOffline
{
	private WeChatOffline()
	{
	}

	public static boolean isAvailable()
	{
		// Always false.
		return false;
	}
}
