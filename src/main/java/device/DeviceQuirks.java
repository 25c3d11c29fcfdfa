/*
 * Returns false only for Samsung GT- or SM- models and LG-D625 models below API level N (Android
 * 7.0). Every other device reports no legacy quirk.
 */
package device;

import android.os.Build;

/**
 * Detects devices with known platform quirks.
 */
public abstract class DeviceQuirks {

	public static boolean hasNoLegacyQuirk() {
		final boolean isLegacySamsung = Build.MANUFACTURER.equalsIgnoreCase("samsung") &&
				(Build.MODEL.startsWith("GT-") || Build.MODEL.startsWith("SM-")) &&
				Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
		final boolean isLegacyLG = Build.MODEL.startsWith("LG-D625") &&
				Build.VERSION.SDK_INT < Build.VERSION_CODES.N;

		return !(isLegacySamsung || isLegacyLG);
	}
}
