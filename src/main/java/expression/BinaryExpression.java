/*
 * Parses an operator node's operands through ExpressionParser once, at construction, and lets
 * subclasses evaluate them through the getters. isDynamic, collectReferences and toString each
 * visit the left operand only when there is one.
 */
package expression;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import reader.ValueReader;

/**
 * An operator ("@operator") with its operands ("operand": the left one, then the right one; a
 * unary operator has only the right one).
 */
abstract class BinaryExpression implements Expression
{
	private final String operator;
	private final Expression left;
	private final Expression right;

	protected BinaryExpression(ValueReader node)
	{
		operator = node.getString("@operator");
		List<Expression> operands = new ArrayList<>();
		for (ValueReader operand : node.getChildren("operand"))
			operands.add(ExpressionParser.parse(operand));
		// With two or more operands the first is left and the last is right, so [a, b] gives a and
		// b; a single operand leaves left null, making the operator unary.
		left = operands.size() > 1 ? operands.get(0) : null;
		right = operands.isEmpty() ? null : operands.get(operands.size() - 1);
	}

	protected String getOperator()
	{
		return operator;
	}

	protected Expression getLeft()
	{
		return left;
	}

	protected Expression getRight()
	{
		return right;
	}

	@Override
	public boolean isDynamic()
	{
		return (left != null && left.isDynamic()) || right.isDynamic();
	}

	@Override
	public String toString()
	{
		return left != null ? left + " " + operator + " " + right : operator + " " + right;
	}

	@Override
	public void collectReferences(HashMap<String, InputControl> references)
	{
		if (left != null)
			left.collectReferences(references);
		right.collectReferences(references);
	}
}
