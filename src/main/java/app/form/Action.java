package app.form;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelNode;
import app.runtime.AppRuntime;
import data.DataStream;
import data.ValueReader;

/**
 * The definition of an event or of one of its statements, as the panel's metadata holds it: its
 * values by name ("@"-prefixed names are the statement's own properties), its statements
 * ("Statements"), the actions run after it ("Children") and its parameters ("Parameters").
 */
public class Action extends ModelNode
{
	private final ValueReader definition;
	private List<ActionDefinition> statements;
	private List<ActionDefinition> children;
	private List<Binding> parameters;

	public Action(ValueReader definition)
	{
		super(definition);
		this.definition = definition;
	}

	public String getName()
	{
		return definition.optString("Name");
	}

	/**
	 * True unless the metadata marks the event as disabled.
	 */
	public boolean isAvailable()
	{
		// Only an explicit "false", in any case, disables the event. A missing or other value
		// leaves it available.
		return !"false".equalsIgnoreCase(definition.getValue("Enabled"));
	}

	/**
	 * The value under the name, or null when the definition has none.
	 */
	public String getProperty(String name)
	{
		return definition.getValue(name);
	}

	/**
	 * The value under the name, or "" when the definition has none.
	 */
	public String optStringProperty(String name)
	{
		return definition.optString(name);
	}

	public String getAttribute(String name)
	{
		return getProperty(name);
	}

	/**
	 * A list value (a JSON array of texts) as a list of texts; null when there is none.
	 */
	public Object getObjectAttribute(String name)
	{
		String text = definition.getValue(name);
		// Only text that starts with "[" after trimming is read as a list. Invalid JSON gives null
		// rather than an exception.
		if (text == null || !text.trim().startsWith("["))
			return null;
		try
		{
			org.json.JSONArray array = new org.json.JSONArray(text);
			List<String> values = new ArrayList<>();
			for (int i = 0; i < array.length(); i++)
				values.add(array.optString(i));
			return values;
		}
		catch (org.json.JSONException e)
		{
			return null;
		}
	}

	/**
	 * The value as the metadata holds it: a nested object as a reader of it, anything else as
	 * text; null when there is none.
	 */
	public Object getRawValue(String name)
	{
		String text = definition.getValue(name);
		// Only text that starts with "{" becomes a reader. Arrays and everything else stay as
		// text.
		if (text != null && text.trim().startsWith("{"))
			return AppRuntime.json.toObject(text);
		return text;
	}

	/**
	 * The kind of statement by number (navigation, procedure call, ...); 0 for statements told
	 * apart by their properties.
	 */
	public int getType()
	{
		String type = definition.getValue("Type");
		// Blanks around the number are allowed. A non-numeric "Type" throws NumberFormatException.
		return type != null ? Integer.parseInt(type.trim()) : 0;
	}

	/**
	 * True for events of the panel itself, false for those of a grid row.
	 */
	public boolean getScope()
	{
		// Any value other than "Row", in any case, counts as panel scope, and so does a missing
		// one.
		return !"Row".equalsIgnoreCase(definition.getValue("Scope"));
	}

	/**
	 * The object a navigation or call statement opens.
	 */
	public String getObjectName()
	{
		return definition.getValue("Object");
	}

	/**
	 * The panel a start-activity statement opens.
	 */
	public String getFormName()
	{
		return definition.getValue("Form");
	}

	public List<ActionDefinition> getStatements()
	{
		// Read once and kept, so later calls return the same list.
		if (statements == null)
			statements = read("Statements");
		return statements;
	}

	public List<ActionDefinition> getChildren()
	{
		if (children == null)
			children = read("Children");
		return children;
	}

	/**
	 * Other statements under the name (such as the "Else" branch of a condition).
	 */
	public List<ActionDefinition> getBranch(String name)
	{
		// Not cached, so each call builds a new list.
		return read(name);
	}

	/**
	 * The parameters the statement passes, each a variable or control by name ("Name") with the
	 * name the called object knows it by ("Parameter").
	 */
	public List<Binding> getParameters()
	{
		// Built on first use and reused. Each entry takes "Name" and "Parameter" from its item and
		// has no expression.
		if (parameters == null)
		{
			parameters = new ArrayList<>();
			DataStream items = definition.optArray("Parameters");
			if (items != null)
			{
				for (ValueReader item : items)
					parameters.add(new Binding(item.getString("Name"), item.getValue("Parameter"), null));
			}
		}
		return parameters;
	}

	/** The parameter at that position. */
	public Binding getParameter(int index)
	{
		// An index outside 0 to size-1 throws IndexOutOfBoundsException.
		return getParameters().get(index);
	}

	public String describe()
	{
		// A missing statement name shows as ''. getType's parsing applies here too.
		return String.format("'%s' (type %d, statement '%s')", getName(), getType(), definition.optString("@statementName"));
	}

	private List<ActionDefinition> read(String name)
	{
		List<ActionDefinition> list = new ArrayList<>();
		// A missing array gives an empty list, never null.
		DataStream items = definition.optArray(name);
		if (items != null)
		{
			for (ValueReader item : items)
				list.add(new ActionDefinition(item));
		}
		return list;
	}

	/**
	 * The object a navigation statement opens, under the name the page links read it by.
	 */
	public String getTarget()
	{
		return getObjectName();
	}
}
