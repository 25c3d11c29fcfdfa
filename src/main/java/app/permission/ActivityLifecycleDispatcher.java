/*
 * Relays Activity lifecycle events to callbacks held in static maps that all code shares. Each
 * static onX method passes through forEachCallback, which takes a snapshot of the global list
 * followed by the Activity's own list under one lock and invokes each entry in that order.
 * putCallback and getOrCreateCallback register a per-Activity callback and replay onCreate to it
 * with the Bundle that onCreate recorded, so a late registrant still sees creation. onDestroy
 * notifies callbacks first and then drops the Activity's list.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import function.Transform;

/**
 * Dispatches lifecycle calls to registered callbacks, the global ones first and then those
 * registered for the Activity. Activities are held through weak maps.
 */
public abstract class   ActivityLifecycleDispatcher {

    /**
     * Single monitor guarding both maps and the global list; Java monitors are reentrant, so
     * methods that already hold it can call forEachCallback or putCallback.
     */
    private static final Object lock = new Object();

    /**
     * Callbacks notified for every Activity, always ahead of the per-Activity ones.
     */
    private static ArrayList<ActivityLifecycleCallback> globalCallbacks = new ArrayList<ActivityLifecycleCallback>();

    /**
     * Per-Activity callbacks in registration order; the weak keys let an entry disappear once its
     * Activity is garbage collected.
     */
    private static WeakHashMap<Activity, ArrayList<ActivityLifecycleCallback>> callbacksByActivity = new WeakHashMap<Activity, ArrayList<ActivityLifecycleCallback>>();
    /**
     * Last Bundle passed to onCreate for each Activity; it may be null, and get also returns null
     * for an Activity never created here.
     */
    private static WeakHashMap<Activity, Bundle> savedStates = new WeakHashMap<Activity, Bundle>();

    /**
     * Must be called with lock held; returns a fresh list, so callbacks that register more
     * callbacks while being notified do not disturb the iteration.
     */
    private static ArrayList<ActivityLifecycleCallback> collectCallbacks(Activity activity) {
        ArrayList<ActivityLifecycleCallback> list = callbacksByActivity.get(activity);
        ArrayList<ActivityLifecycleCallback> copy = list != null ? new ArrayList<ActivityLifecycleCallback>(list) : new ArrayList<ActivityLifecycleCallback>();
        // Inserting at index 0 puts the globals first: globals [G] plus Activity list [A, B]
        // yields [G, A, B].
        copy.addAll(0, globalCallbacks);
        return copy;
    }

    /**
     * Returns the requested callback for the Activity if one was registered, or null otherwise.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ActivityLifecycleCallback> ActivityLifecycleCallback getCallback(Activity activity, Class<T> type) {
        // Looks only at the Activity's own callbacks, not the global ones, and returns the first
        // one that is an instance of type, so a subclass also matches.
        synchronized (lock) {
            ArrayList<ActivityLifecycleCallback> list = callbacksByActivity.get(activity);
            if (list != null) {
                for (ActivityLifecycleCallback cb : list) {
                    if (type.isInstance(cb)) {
                        return type.cast(cb);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Gets the requested callback for the Activity, creating and registering one with the given
     * factory if none exists. Returns null if there is none and no factory is given.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ActivityLifecycleCallback> ActivityLifecycleCallback getOrCreateCallback(Activity activity, Class<T> type, Transform cb) {
        synchronized (ActivityLifecycleDispatcher.lock) {
            ArrayList<ActivityLifecycleCallback> list = ActivityLifecycleDispatcher.callbacksByActivity.get(activity);
            if (list != null) {
                for (Iterator<ActivityLifecycleCallback> iterator = list.iterator(); iterator.hasNext();) {
                    ActivityLifecycleCallback existingCB = iterator.next();
                    if (type.isInstance(existingCB)) {
                        return type.cast(existingCB);
                    }
                }
            }

            // Nothing registered matched, so the factory is applied to the Activity to build one;
            // the whole check-then-create runs under the lock, so two threads cannot both create
            // one for the same Activity and type.
            if (cb != null) {
                T callback = (T) cb.apply(activity);
                // putCallback replays onCreate to the new callback before storing it, so the
                // caller gets an initialised callback.
                ActivityLifecycleDispatcher.putCallback(activity, type, callback);
                return callback;
            } else {
                return null;
            }
        }
    }

    /**
     * Runs the Transform on each callback from collectCallbacks while holding the lock; the
     * Transform's return value is ignored.
     */
    private static void forEachCallback(Activity activity, Transform cb) {
        synchronized (lock) {
            ArrayList<ActivityLifecycleCallback> list = collectCallbacks(activity);
            for (Iterator<ActivityLifecycleCallback> it = list.iterator(); it.hasNext();) {
                cb.apply(it.next());
            }
        }
    }

    public static void onActivityResult(final Activity activity, final int requestCode, final int result, final  Intent data) {
        forEachCallback(activity, new Transform() {
            @Override
            public Object apply(final Object cb) {
                ((ActivityLifecycleCallback) cb).onActivityResult(activity, requestCode, result, data);
                return null;
            }
        });
    }

    public static void onCreate(final Activity activity, final Bundle bundle) {
        // The outer lock keeps dispatch and the Bundle record together as one step against
        // concurrent putCallback calls.
        synchronized (lock) {
            forEachCallback(activity, new Transform() {
                @Override
                public Object apply(final Object cb) {
                    ((ActivityLifecycleCallback) cb).onCreate(activity, bundle);
                    return null;
                }
            });

            // Recorded after dispatch; callbacks registered later receive this Bundle through
            // putCallback.
            savedStates.put(activity, bundle);
        }
    }

    public static void onDestroy(final Activity activity) {
        forEachCallback(activity, new Transform() {
            @Override
            public Object apply(final Object cb) {
                ((ActivityLifecycleCallback) cb).onDestroy(activity);
                return null;
            }
        });
        // Removed only after notifying, so per-Activity callbacks still receive onDestroy; later
        // dispatches for this Activity reach only the globals.
        callbacksByActivity.remove(activity);
    }

    public static void onNewIntent(final Activity activity, final Intent intent) {
        forEachCallback(activity, new Transform() {
            @Override
            public Object apply(final Object cb) {
                ((ActivityLifecycleCallback) cb).onNewIntent(activity, intent);
                return null;
            }
        });
    }

    public static void onResume(final Activity activity) {
        forEachCallback(activity, new Transform() {
            @Override
            public Object apply(final Object cb) {
                ((ActivityLifecycleCallback) cb).onResume(activity);
                return null;
            }
        });
    }

    public static void onPause(final Activity activity) {
        forEachCallback(activity, new Transform() {
            @Override
            public Object apply(final Object cb) {
                ((ActivityLifecycleCallback) cb).onPause(activity);
                return null;
            }
        });
    }

    public static void onSaveInstanceState(final Activity activity, final Bundle bundle) {
        forEachCallback(activity, new Transform() {
            @Override
            public Object apply(final Object cb) {
                ((ActivityLifecycleCallback) cb).onSaveInstanceState(activity, bundle);
                return null;
            }
        });
    }

    public static void onStop(final Activity activity) {
        forEachCallback(activity, new Transform() {
            @Override
            public Object apply(final Object cb) {
                ((ActivityLifecycleCallback) cb).onStop(activity);
                return null;
            }
        });
    }

    public static void onStart(final Activity activity) {
        forEachCallback(activity, new Transform() {
            @Override
            public Object apply(final Object cb) {
                ((ActivityLifecycleCallback) cb).onStart(activity);
                return null;
            }
        });
    }

    /**
     * The type argument is not used in the body; duplicates are not checked, so registering twice
     * stores the callback twice.
     */
    public static <T extends ActivityLifecycleCallback> void putCallback(Activity activity, Class<T> type, ActivityLifecycleCallback cb) {
        synchronized (lock) {
            ArrayList<ActivityLifecycleCallback> list = callbacksByActivity.get(activity);
            if (list == null) {
                list = new ArrayList<ActivityLifecycleCallback>();
                callbacksByActivity.put(activity, list);
            }
            // Brings the callback up to date with creation before it joins the list, using the
            // stored Bundle or null if onCreate was never dispatched for this Activity.
            cb.onCreate(activity, savedStates.get(activity));
            list.add(cb);
        }
    }
}
