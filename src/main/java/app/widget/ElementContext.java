package app.widget;

/**
 * The layout a panel's elements are made for.
 */
public class ElementContext
{
}
