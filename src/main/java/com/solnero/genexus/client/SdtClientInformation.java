package com.solnero.genexus.client;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.content.pm.PackageInfoCompat;

import app.core.AppHolder;
import app.runtime.AppRuntime;
import core.util.ComponentContext;

/**
 * Information about the device the app runs on, read from Android: its id and language (through
 * the runtime context), the app's version, the operating system and whether it is a phone or a
 * tablet.
 */
public final class SdtClientInformation
{
	private final Context device;

	public SdtClientInformation( int remoteHandle , ComponentContext context )
	{
		this.device = AppRuntime.holder.getContext();
	}

	/** The device's id (ANDROID_ID). */
	public String getgxTv_SdtClientInformation_Id( )
	{
		return AppHolder.context.getDeviceId();
	}

	public String getgxTv_SdtClientInformation_Appversioncode( )
	{
		return String.valueOf(PackageInfoCompat.getLongVersionCode(packageInfo()));
	}

	public String getgxTv_SdtClientInformation_Appversionname( )
	{
		return packageInfo().versionName;
	}

	public String getgxTv_SdtClientInformation_Language( )
	{
		return AppHolder.context.getLanguage();
	}

	public String getgxTv_SdtClientInformation_Osname( )
	{
		return "Android";
	}

	public String getgxTv_SdtClientInformation_Osversion( )
	{
		return Build.VERSION.RELEASE;
	}

	/** The device model. */
	public String getgxTv_SdtClientInformation_Platformname( )
	{
		return Build.MODEL;
	}

	/** 1 for a phone, 2 for a tablet (smallest screen width of 600dp or more). */
	public byte getgxTv_SdtClientInformation_Devicetype( )
	{
		return (byte)(util.DeviceUtils.getDeviceType() == 1 ? 2 : 1);
	}

	private PackageInfo packageInfo( )
	{
		try
		{
			return device.getPackageManager().getPackageInfo(device.getPackageName(), 0);
		}
		catch ( PackageManager.NameNotFoundException e )
		{
			// The app's own package is always installed.
			throw new IllegalStateException(e);
		}
	}
}
