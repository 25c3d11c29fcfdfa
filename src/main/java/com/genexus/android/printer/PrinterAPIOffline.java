/*
 * Keeps the printer's dpi, name and width in the app's private "printer" shared preferences; reads
 * default to 0 or empty text when nothing was stored.
 */
package com.genexus.android.printer;

import android.content.Context;
import android.content.SharedPreferences;

import app.runtime.AppRuntime;

/** The Printer external object: the printer's settings, stored with the app's data (no printer is driven here). */
public final class PrinterAPIOffline
{
	private PrinterAPIOffline()
	{
	}

	private static SharedPreferences settings()
	{
		return AppRuntime.holder.getContext().getSharedPreferences("printer", Context.MODE_PRIVATE);
	}

	public static short getDpi()
	{
		// The setters store shorts widened to int, so this cast gives back the stored value.
		return (short) settings().getInt("Dpi", 0);
	}

	public static void setDpi(short dpi)
	{
		// apply() writes to disk in the background, but a read right after already sees the new
		// value.
		settings().edit().putInt("Dpi", dpi).apply();
	}

	public static String getPrinterName()
	{
		return settings().getString("PrinterName", "");
	}

	public static void setPrinterName(String name)
	{
		settings().edit().putString("PrinterName", name).apply();
	}

	public static short getWidth()
	{
		return (short) settings().getInt("Width", 0);
	}

	public static void setWidth(short width)
	{
		settings().edit().putInt("Width", width).apply();
	}
}
