/*
 * Implemented by activities so NavigationRouter.handleIntent can reach their handler.
 */
package navigation;

public interface NavigationHandlerProvider {
    NavigationHandler getNavigationHandler();
}
