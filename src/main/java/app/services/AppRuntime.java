package app.services;

/**
 * The runtime's services under this package's name.
 */
public final class AppRuntime extends app.runtime.AppRuntime {

    /**
     * Private, so the class is never instantiated; its members are reached through the type.
     */
    private AppRuntime() {
    }
}
