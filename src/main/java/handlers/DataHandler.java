package handlers;

/**
 * Set on an activity's controller to be given the screens' data.
 */
public interface DataHandler
{
}
