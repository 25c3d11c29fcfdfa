package app.services;

import app.util.ResultTask;
import app.screen.Orientation;
import util.Constants;

/**
 * The device the application runs on: its screen, its version and its main thread.
 */
public interface Platform {

    int getScreenHeightDp();

    int getScreenWidthDp();

    int getSmallestScreenWidthDp();

    int getMaxThreads();

    Orientation getOrientation();

    /**
     * Both conversions take and give ints, so a fraction of a pixel cannot be kept.
     */
    int dpToPx(int dp);

    int pxToDp(int px);

    Constants getDeviceInfo();

    int getSdkVersion();

    boolean isMainThread();

    void runOnMainThread(Runnable r);

    void runOnMainThreadOrPost(Runnable runnable);

    Object callOnMainThread(ResultTask c);

    void postToMainThread(Runnable r);

    void postDelayed(Runnable r, long delay);

    /**
     * Runs the runnable later on the main thread.
     */
    void post(Runnable r);
}
