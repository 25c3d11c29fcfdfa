package app.form;

/**
 * A control of a screen as a navigation handler holds it.
 */
public interface ActionNode
{
	String getName();
}
