package app.view;

/**
 * A screen component shown by an activity, as navigation handlers see it.
 */
public interface FormView
{
}
