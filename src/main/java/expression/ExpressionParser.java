package expression;

import reader.ValueReader;

/**
 * Makes expressions from their metadata, one node per object by its kind ("@exprType"):
 * "constant" (of "@constType" "number", "string", "quoted", "boolean" or "image": an image of the
 * application by name), "variable", "control",
 * "operator" (boolean operators and comparisons) and "parameters".
 */
public final class ExpressionParser
{
	private ExpressionParser()
	{
	}

	public static Expression parse(ValueReader node)
	{
		String type = node.getString("@exprType");
		// Any kind not listed throws IllegalArgumentException naming it.
		switch (type)
		{
			case "constant":
				return parseConstant(node);
			case "variable":
				return new NodeExpression(node);
			case "control":
				return new ControlValue(node);
			case "operator":
				return new BooleanOperation(node);
			case "parameters":
				return new ParameterList(node);
			default:
				throw new IllegalArgumentException(String.format("Unknown expression kind '%s'", type));
		}
	}

	private static Expression parseConstant(ValueReader node)
	{
		String type = node.getString("@constType");
		// Any constant type not listed throws IllegalArgumentException naming it.
		switch (type)
		{
			case "number":
				return new ConstantNumberExpression(node);
			case "string":
				return new StringLiteral(node);
			case "quoted":
				return new QuotedLiteral(node);
			case "boolean":
				return new BooleanConstant(node);
			case "image":
				return new ConstantImageExpression(node);
			default:
				throw new IllegalArgumentException(String.format("Unknown constant kind '%s'", type));
		}
	}
}
