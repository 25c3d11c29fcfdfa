/*
 * Adapts an Android context and the main looper to the Platform service. Screen size, orientation
 * and density conversions read the context's current resources on each call. The main thread and a
 * Handler on the main looper are captured once at construction and back the run and post helpers.
 * callOnMainThread blocks a background caller on a monitor until the posted task has stored its
 * result.
 */
package app.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.screen.Orientation;
import app.runtime.AppRuntime;
import app.services.Platform;
import app.util.ResultTask;
import app.util.RunnableAdapter;
import util.Constants;

public class AndroidPlatform implements Platform {

    private final Context context;
    private final Thread mainThread;
    private final Handler mainHandler;
    private final Constants deviceInfo;

    public AndroidPlatform(Context context) {
        this.context = context;
        mainThread = Looper.getMainLooper().getThread();
        mainHandler = new Handler(Looper.getMainLooper());
        deviceInfo = new Constants(Build.VERSION.RELEASE);
    }

    @Override
    public int getScreenHeightDp() {
        return context.getResources().getConfiguration().screenHeightDp;
    }

    @Override
    public int getMaxThreads() {
        return 1;
    }

    @Override
    public void postDelayed(Runnable r, long delay) {
        if (mainHandler != null)
            mainHandler.postDelayed(r, delay);
    }

    @Override
    public Orientation getOrientation() {
        switch (context.getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                return Orientation.LANDSCAPE;

            case Configuration.ORIENTATION_PORTRAIT:
                return Orientation.PORTRAIT;

            // Any orientation value other than landscape or portrait, undefined included, falls
            // through to UNDEFINED.
            default:
            case Configuration.ORIENTATION_UNDEFINED:
                return Orientation.UNDEFINED;
        }
    }

    @Override
    public int dpToPx(int dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds half away from zero, then truncates: at density 1.5, 3 dp gives 4.5 + 0.5 = 5 px
        // and -3 dp gives -4.5 - 0.5 = -5 px, where adding 0.5 alone would give -4.
        return (int) ((dp >= 0) ? (dp * scale + 0.5f) : (dp * scale - 0.5f));
    }

    /**
     * Pixels for a size in display units.
     */
    public int toPixels(int dips) {
        return dpToPx(dips);
    }

    public int dipToPx(int dips) {
        return dpToPx(dips);
    }

    @Override
    public Constants getDeviceInfo() {
        return deviceInfo;
    }

    @Override
    public void runOnMainThread(final Runnable r) {
        // Wrapping the runnable as a task reuses callOnMainThread, so a caller off the main thread
        // blocks until it has run.
        callOnMainThread(RunnableAdapter.toTask(r));
    }

    @Override
    public void runOnMainThreadOrPost(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            if (mainHandler != null)
                mainHandler.post(runnable);
        }
    }

    @Override
    public int getScreenWidthDp() {
        return context.getResources().getConfiguration().screenWidthDp;
    }

    @Override
    public int getSmallestScreenWidthDp() {
        return context.getResources().getConfiguration().smallestScreenWidthDp;
    }

    @Override
    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public int pxToDp(int px) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as dpToPx; at density 2, 5 px gives 2.5 + 0.5 = 3 dp.
        return (int) ((px >= 0) ? (px / scale + 0.5f) : (px / scale - 0.5f));
    }

    @Override
    public boolean isMainThread() {
        // A null main thread counts as being on it, so work then runs inline on the calling
        // thread.
        return (mainThread == null) ||
                (Thread.currentThread() == mainThread);
    }

    @Override
    public Object callOnMainThread(final ResultTask c) {
        if(isMainThread()) {
            // Running inline also avoids waiting for a task that this blocked thread would itself
            // have to run.
            return c.run();
        }

        final ResultHolder holder = new ResultHolder();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                holder.value = c.run();
                synchronized (this) {
                    notify();
                }
            }
        };

        // block the calling thread until the main thread has run the task
        synchronized (r) {
            // Posting while holding r's monitor means the task's notify cannot run until wait
            // releases it, so the wakeup is not lost.
            mainHandler.post(r);
            try {
                r.wait();
            } catch (InterruptedException e) {
                AppRuntime.log.warning(e);
                // The posted task stays queued and may still run after null is returned.
                return null;
            }
            return holder.value;
        }
    }

    @Override
    public void postToMainThread(Runnable r) {
        if (mainHandler != null)
            mainHandler.post(r);
    }

    @Override
    public void post(Runnable r) {
        postToMainThread(r);
    }


    /**
     * The task writes value before leaving its block on r's monitor, which the waiter reacquires,
     * so the waiter sees the result.
     */
    private static class ResultHolder {
        Object value;
    }
}
