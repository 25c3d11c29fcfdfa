/*
 * Wraps a Context and calls PackageManager queries through the overload the running Android
 * version supports. Each method takes its flags as a long. From API level 33 the flags are wrapped
 * in ResolveInfoFlags or PackageInfoFlags; below that they are cast to int for the older
 * overloads. The two list queries check their result with Intrinsics, so a null list throws
 * instead of being returned.
 */
package app.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PackageQueries extends ContextWrapper {
    public PackageQueries(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * The int cast keeps only the low 32 bits of the flags; for example, 1L << 32 becomes 0 below
     * API 33.
     */
    public final List<ResolveInfo> queryActivities(Intent intent, long flags) {
        List<ResolveInfo> queryIntentActivities;
        String message;
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Build.VERSION.SDK_INT >= 33) {
            PackageManager.ResolveInfoFlags resolveFlags = PackageManager.ResolveInfoFlags.of(flags);
            Intrinsics.checkNotNullExpressionValue(resolveFlags, "of(flags)");
            queryIntentActivities = getPackageManager().queryIntentActivities(intent, resolveFlags);
            message = "{\n            val resolv…solveInfoFlags)\n        }";
        } else {
            queryIntentActivities = getPackageManager().queryIntentActivities(intent, (int) flags);
            message = "{\n            packageMan… flags.toInt())\n        }";
        }
        // The message string is only the text of the exception thrown if the query returned null.
        Intrinsics.checkNotNullExpressionValue(queryIntentActivities, message);
        return queryIntentActivities;
    }

    /**
     * Same version split as queryActivities, here listing installed packages for the given flags.
     */
    public final List<PackageInfo> getInstalledPackages(long flags) {
        List<PackageInfo> installedPackages;
        String message;
        if (Build.VERSION.SDK_INT >= 33) {
            PackageManager.PackageInfoFlags packageFlags = PackageManager.PackageInfoFlags.of(flags);
            Intrinsics.checkNotNullExpressionValue(packageFlags, "of(flags)");
            installedPackages = getPackageManager().getInstalledPackages(packageFlags);
            message = "{\n            val resolv…solveInfoFlags)\n        }";
        } else {
            installedPackages = getPackageManager().getInstalledPackages((int) flags);
            message = "{\n            packageMan…(flags.toInt())\n        }";
        }
        Intrinsics.checkNotNullExpressionValue(installedPackages, message);
        return installedPackages;
    }

    /**
     * Unlike the list queries, the result is returned without a null check, so callers must handle
     * a null ResolveInfo.
     */
    public final ResolveInfo resolveActivity(Intent intent, long flags) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Build.VERSION.SDK_INT >= 33) {
            PackageManager.ResolveInfoFlags resolveFlags = PackageManager.ResolveInfoFlags.of(flags);
            Intrinsics.checkNotNullExpressionValue(resolveFlags, "of(flags)");
            return getPackageManager().resolveActivity(intent, resolveFlags);
        }
        return getPackageManager().resolveActivity(intent, (int) flags);
    }

    /**
     * A package that is not installed makes PackageManager throw NameNotFoundException, which
     * reaches the caller unchanged.
     */
    public final PackageInfo getPackageInfo(String packageName, long flags) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo;
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        if (Build.VERSION.SDK_INT >= 33) {
            PackageManager.PackageInfoFlags packageFlags = PackageManager.PackageInfoFlags.of(flags);
            Intrinsics.checkNotNullExpressionValue(packageFlags, "of(flags)");
            packageInfo = getPackageManager().getPackageInfo(packageName, packageFlags);
        } else {
            packageInfo = getPackageManager().getPackageInfo(packageName, (int) flags);
        }
        return packageInfo;
    }
}
