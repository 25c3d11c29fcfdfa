package app.runtime;

/** The application whose start the delegate runs. */
public interface AppLifecycleHooks
{
}
