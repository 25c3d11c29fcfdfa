package binding;

/**
 * What holds a control for binding (a view holder).
 */
public interface Bindable
{
}
