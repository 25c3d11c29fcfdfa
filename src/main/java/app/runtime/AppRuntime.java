package app.runtime;

import android.content.Context;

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

    protected AppRuntime() {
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
