/*
 * Abstract base for actions that turn an expression and a format into a property value, with and
 * without an argument list.
 */
package app.action;

import expression.EvalContext;
import expression.Expression;

import java.util.List;

/**
 * Base class for actions that create property values from expressions.
 */
public abstract class PropertyActionBase extends ActionWithBranches
{
	public abstract Expression.Decimal createPropertyValue(EvalContext ctx, Expression expression, String fmt);

	public abstract Expression.Decimal createPropertyValueWithArgs(EvalContext ctx, Expression expression, String fmt, List args);

	protected PropertyActionBase() {
		// The branching superclass receives null context, definition, parameters and config, and
		// isForm false.
		super(null, null, null, null, false);
	}
}
