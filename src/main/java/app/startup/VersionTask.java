/*
 * Finds the app's versions file, first under the Android-specific name loaded securely, then under
 * the plain name without the secure flag. It parses the file into RemoteVersionInfo and stores the
 * metadata schema version in the session. Both names are the remote URL lowercased with
 * Locale.ROOT, built by the Companion helpers and passed through the overridable normalizeName. If
 * neither file loads, an error is logged and no version is set.
 */
package app.startup;

import android.content.Context;

import app.core2.Callback;
import core.DataLoader;
import app.core2.RemoteVersionInfo;
import app.form.AppConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import data.ValueReader;

import services.AppRuntime;

import util.Constants;

import java.util.Locale;

/**
 * Loads the application version from the versions file.
 */
public class VersionTask implements Callback {
    public static final Companion Companion = new Companion(null);
    private final AppConfig app;
    private final Context context;

    public VersionTask(final Context context, final AppConfig application) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(application, "application");
        this.context = context;
        this.app = application;
    }

    /**
     * Calls loadVersionsFile, passing false as the flag when bit 8 of the mask is set.
     */
    public static ValueReader loadVersionsFile$default(VersionTask task, Context context, AppConfig application, String data, boolean secure, int mask, Object handler) {
        // A non-null handler is rejected outright, so only the null passed from invoke reaches the
        // call below.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getVersionsFileObject");
        }
        // Mask 8 is 1000 in binary, so (8 & 8) != 0 and secure is forced to false; a mask of 0
        // keeps the caller's value.
        return task.loadVersionsFile(context, application, data, (mask & 8) != 0 ? false : secure);
    }

    private final void setVersion(AppConfig application, String metadataSchemaVersion) {
        application.getSession().setMetadataVersion(new Constants(metadataSchemaVersion));
    }

    @Override
    public void invoke() {
        String name = normalizeName(Companion.getLowercaseName(this.app));
        String androidName = normalizeName(Companion.getAndroidName(this.app));
        // Example: a remote URL of Shop gives shop.android here and, if that fails, shop below.
        ValueReader versionsFileObject = loadVersionsFile(this.context, this.app, androidName, true);
        if (versionsFileObject == null) {
            // Try to load the non-android version of the file if its present.
            versionsFileObject = loadVersionsFile$default(this, this.context, this.app, name, false, 8, null);
        }
        if (versionsFileObject == null) {
            // The message names only the plain file name, even though the Android name was tried
            // first.
            AppRuntime.logger.error("Could not parse '" + name + "' versioning file");
            return;
        }
        RemoteVersionInfo parse = RemoteVersionInfo.parser.parse(versionsFileObject);
        AppConfig appConfig = this.app;
        String metadataSchemaVersion = parse.getMetadataSchemaVersion();
        // A parsed file without a schema version falls back to 1.0.0, so the session always
        // receives a version once a file loads.
        if (metadataSchemaVersion == null) {
            metadataSchemaVersion = "1.0.0";
        }
        setVersion(appConfig, metadataSchemaVersion);
    }

    /**
     * Returns the name unchanged; overriding it changes both file names before they are loaded.
     */
    protected String normalizeName(String originalName) {
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        return originalName;
    }

    protected ValueReader loadVersionsFile(Context context, AppConfig application, String data, boolean secure) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(data, "data");
        return DataLoader.loadFile(context, data, application, secure);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getLowercaseName(AppConfig application) {
            Intrinsics.checkNotNullParameter(application, "application");
            String remoteUrl = application.getRemoteUrl();
            // A null remote URL fails here, before any file is looked up.
            Intrinsics.checkNotNull(remoteUrl);
            String lowerCase = remoteUrl.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            return lowerCase;
        }

        public final String getAndroidName(AppConfig application) {
            Intrinsics.checkNotNullParameter(application, "application");
            String remoteUrl = application.getRemoteUrl();
            Intrinsics.checkNotNull(remoteUrl);
            String lowerCase = remoteUrl.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // Same lowercasing as getLowercaseName, with .android appended.
            return lowerCase + ".android";
        }
    }
}
