package app.model;

import java.util.ArrayList;

import expression.Expression;

/**
 * A list of values (as texts) of one type.
 */
public class ValueList extends ArrayList<String>
{
	private final Expression.DataType type;

	public ValueList(Expression.DataType type)
	{
		this.type = type;
	}

	public Expression.DataType getType()
	{
		return type;
	}
}
