package app.runtime;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.List;

import app.form.AppConfig;
import app.platform.AndroidPlatform;
import app.platform.JsonWrapperFactory;
import v2.JsonFactory;
import v2.Platform;

/**
 * The services of the running application. The same services are reached through the other
 * spellings of this class (services.AppRuntime, v2.AppRuntime), which add nothing of their own.
 */
public class AppRuntime {

    public static Logger logger;
    public static Logger log;
    public static ApplicationHolder holder;
    public static Platform mainThread;
    public static AppState appState;
    public static Validator validator;
    public static JsonFactory json;

    public static final Text text = new Text();

    protected AppRuntime() {
    }

    public static final class Text {
        public boolean isNotEmpty(String value) {
            return value != null && value.length() > 0;
        }

        public String join(List values, String separator) {
            return TextUtils.join(separator, values);
        }
    }

    public static final class Strings {
        /** True when the text has something besides blanks. */
        public static boolean hasValue(String value) {
            return value != null && value.trim().length() > 0;
        }
    }

    /** The log, reachable before {@link #install} has run. */
    public static final class AppLogger {
        public static void debug(String message) {
            Log.d("AppRuntime", message);
        }

        public static void warning(String message) {
            Log.w("AppRuntime", message);
        }
    }

    /**
     * Sets up the services for the application starting with this configuration.
     */
    public static void install(Context context, AppConfig app) {
        logger = new Logger("AppRuntime");
        log = logger;
        holder = new ApplicationHolder(context, app);
        mainThread = new AndroidPlatform(context);
        appState = new AppState();
        validator = new Validator();
        json = new JsonWrapperFactory(context);
    }
}
