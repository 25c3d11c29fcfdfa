package expression;

import java.util.HashMap;

import app.form.FieldLookup;
import reader.ValueReader;

/**
 * A variable or attribute of the screen by name ("@exprValue": "&Name" or "Name"), read through
 * the context each time.
 */
abstract class ExpressionBase implements Expression, InputControl
{
	private final String name;

	protected ExpressionBase(ValueReader node)
	{
		// The name is kept as written, "&" included; it is normalized only for collectReferences.
		this.name = node.getString("@exprValue");
	}

	@Override
	public Decimal evaluate(EvalContext context)
	{
		// Asks for no particular type, so the context decides how to read the value.
		return context.readValue(name, DataType.UNKNOWN);
	}

	@Override
	public String toString()
	{
		return name;
	}

	/**
	 * The field it reads (its name without the "&"), with itself.
	 */
	@Override
	public void collectReferences(HashMap<String, InputControl> references)
	{
		// Keyed by the normalized name, so "&Name" and "Name" share one entry, and a later put
		// replaces an earlier one.
		references.put(FieldLookup.normalizeName(name), this);
	}
}
