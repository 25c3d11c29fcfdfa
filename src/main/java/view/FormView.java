package view;

/**
 * The spelling of {@link ui.FormView} the menu code uses; every component is one.
 */
public interface FormView extends ui.FormView
{
}
