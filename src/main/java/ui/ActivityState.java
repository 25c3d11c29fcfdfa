package ui;

/**
 * The spelling of {@link app.view.ActivityState} the activities use.
 */
public class ActivityState extends app.view.ActivityState
{
}
