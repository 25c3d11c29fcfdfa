package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core.ScopedVariables;
import app.form.Definition;
import app.form.GroupField;
import app.io.DataStream;

/**
 * An entity: the values of one structured data type instance or panel, by name (ignoring case),
 * with its child lists, as the generated code reads and writes them.
 */
public class Document extends DataRecord implements ScopedVariables
{
	/** Told of every value change: name, old value, new value. */
	public interface PropertyVisitor
	{
		void visit(String name, Object old, Object value);
	}

	private CollectionLink options = CollectionLink.EMPTY;

	public Document(Definition definition, GroupField schema)
	{
		super(definition, schema);
	}

	/**
	 * False: no row of a grid is marked selected by its data; the grid keeps the row it selects.
	 */
	public boolean isSelected()
	{
		return false;
	}

	/** The stored value, else the child list, else a value set through setExtra; null when none. */
	@Override
	public Object getValue(String name)
	{
		Object value = lookupValue(name);
		return value != null ? value : super.getValue(name);
	}

	/** Lists are kept as child lists; every other value as it is. */
	@Override
	public boolean setValue(String name, Object value)
	{
		Object old = getValue(name);
		boolean done;
		if (value instanceof EntityList)
		{
			putEntity(name, (EntityList) value);
			done = true;
		}
		else
		{
			done = putRawValue(name, value);
		}
		fireChange(name, old, value);
		return done;
	}

	/** The value as text; "" when there is none. */
	@Override
	public String resolveName(String name)
	{
		Object value = getValue(name);
		return value == null ? "" : value.toString();
	}

	/** Gives every field of the definition that has no value yet its default value. */
	public void initialize()
	{
		if (getSchema() != null)
			initFields();
	}

	/** Items are told apart in a list by their key. */
	public String getPath()
	{
		return getKeyString();
	}

	public CollectionLink getOptions()
	{
		return options;
	}

	public void setOptions(CollectionLink options)
	{
		this.options = options;
	}

	/** Drops every value, child list and extra, emptying the child entities first. */
	public void clearAll()
	{
		clearChildren();
		valueMap().clear();
		getEntries().clear();
	}

	/** The values as they are written out. */
	public Object createWriter(short format)
	{
		return new LinkedHashMap(valueMap());
	}

	/** Takes the values {@link #createWriter} gave, read back from the stream. */
	public void readFrom(DataStream stream, short format)
	{
		valueMap().putAll((Map) stream.read());
	}
}
