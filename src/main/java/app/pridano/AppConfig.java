package app.pridano;

/**
 * Names the app's layout to the configurators (see core.util.BaseConfigurator).
 */
public final class AppConfig
{
}
