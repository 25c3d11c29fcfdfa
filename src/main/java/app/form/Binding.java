package app.form;

import app.action.ActionEvaluator;
import app.data.ValueReader;
import expression.Expression;

/**
 * What a statement reads or writes: a variable or control by name ("&Name" or "Name"), or the
 * expression that gives the value.
 */
public class Binding
{
	private final String name;
	private final String field;
	private final ValueReader expression;

	public Binding(String name)
	{
		// No field and no expression.
		this(name, null, null);
	}

	public Binding(String name, String field, ValueReader expression)
	{
		this.name = name;
		this.field = field;
		this.expression = expression;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * The field of the panel's data the binding stands for, when it names one.
	 */
	public String getField()
	{
		return field;
	}

	public ValueReader getExpression()
	{
		return expression;
	}

	public boolean isNameValid()
	{
		// A blank name, spaces only, counts as no name.
		return name != null && name.trim().length() != 0;
	}

	public Binding getReference()
	{
		// A binding is its own reference.
		return this;
	}

	/**
	 * Expressions are evaluated on the device, so none needs the server.
	 */
	public boolean requiresServer()
	{
		return false;
	}

	/**
	 * The value of the expression read without a screen: constants have one, variables and
	 * controls are UNKNOWN.
	 */
	public Expression.Decimal getExpressionValue()
	{
		// Evaluated with no screen behind it. A missing expression gives UNKNOWN, never null.
		return expression != null ? new ActionEvaluator(null, null).evaluate(expression) : Expression.Decimal.UNKNOWN;
	}

	/**
	 * The field definition the binding's value belongs to; the bindings of a statement's parameters
	 * know none (null).
	 */
	public ColumnDefinition getOwner()
	{
		// Always null here; a subclass may give an owner.
		return null;
	}
}
