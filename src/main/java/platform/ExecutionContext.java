package platform;

/**
 * What a control's events run in: the context of the screen component it belongs to.
 */
public interface ExecutionContext
{
}
