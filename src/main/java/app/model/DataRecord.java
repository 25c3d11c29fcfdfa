package app.model;

import app.form.ColumnDefinition;
import app.form.Definition;
import app.form.FieldLookup;
import app.form.GroupField;
import app.runtime.AppRuntime;
import app.util.SortedRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

class DataRecord extends LinkNavigator
{
	private String keyCache = "";
	private Document.PropertyVisitor listener;
	private String name;

	private final Map fieldMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
	private boolean flag = false;
	private final LinkedHashMap entities = new LinkedHashMap();
	private final SortedRegistry values = new SortedRegistry();
	private final SortedRegistry extras = new SortedRegistry();
	private final Definition definition;
	private final GroupField schema;

	private void addMissingFields(Iterable fields) {
		for (var field : ((Iterable<ColumnDefinition>)fields)) {
			// Only fields whose raw value is null get their default, so existing values are never
			// overwritten.
			if (getRawValue(field.getName()) == null) {
				putRawValue(field.getName(), field.getDefaultValue());
			}
		}
	}

	/**
	 * Sets field names on document.
	 * @param name of document field
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	public EntityList getEntityList(String name)
	{
		return (EntityList) entities.get(name);
	}

	public GroupField getSchema()
	{
		return schema;
	}

	/**
	 * Searches for field in data store.
	 * @param name returning field
	 * @return field value of name
	 */
	public ColumnDefinition findField(String name)
	{
		// The lookup order is the schema's child fields first, then the fields set by resetFields,
		// then a child group, which is returned only when it allows multiple values.
		name = FieldLookup.normalizeName(name);
		var match = schema.findChildField(name);
		if (match != null)
		{
			return match;
		}
		match = (ColumnDefinition)fieldMap.get(name);
		if (match != null)
		{
			return match;
		}
		var found = schema.findChildByName(name);
		if (found != null && found.isMultiple()) {
		  return found;
		}
		return null;
	}

	/**
	 * A record with a non-empty name keeps the flag as a stored value under that name; without a
	 * name it lives in the field.
	 */
	public void setFlag(boolean flag)
	{
		if (AppRuntime.text.isNotEmpty(name))
		{
			writeValue(name, flag);
		}
		else
		{
			this.flag = flag;
		}
	}

	public boolean isFlag()
	{
		if (AppRuntime.text.isNotEmpty(name))
		{
			// A stored value under the name makes the flag read as true unless it is false.
			Object stored = readValue(name);
			return stored != null && !Boolean.FALSE.equals(stored);
		}
		return flag;
	}

	public Object getValue(String attribute)
	{
		return values.get(attribute);
	}

	public void setListener(Document.PropertyVisitor listener)
	{
		this.listener = listener;
	}

	Object getRawValue(String name)
	{
		return super.readValue(name);
	}

	Object lookupValue(String field)
	{
		Object item = entities.get(field);
		if (item != null)
		{
			return item;
		}
		return getRawValue(field);
	}

	boolean putRawValue(String column, Object value)
	{
		return super.writeValue(column, value);
	}

	Set getEntries()
	{
		return entities.entrySet();
	}

	boolean hasEntity(String field)
	{
		return entities.containsKey(field);
	}

	/**
	 * Checks whether the schema includes a group with the given name.
	 * 
	 * @param name field name
	 */
	boolean hasDefinedField(String name)
	{
		if (schema != null)
		{
			for (int i = 0; i < schema.includes.size(); i++)
			{
				if (name.equalsIgnoreCase(((GroupField) schema.includes.get(i)).getName()))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Adds values to document data store. Name of field is taken from key fields in schema
	 * 
	 * @param values of entity fields
	 */
	public void setValues(List values)
	{
		List keys = definition.root.getKeyFields();
		for (int i = 0; i < keys.size(); i++)
		{
			ColumnDefinition field = (ColumnDefinition) keys.get(i);
			// Values line up with key fields by position; extra values are ignored and missing
			// ones leave their fields as they were.
			if (values.size() > i)
			{
				writeValue(field.getName(), values.get(i));
			}
		}
	}

	public void fireChange(String name, Object old, Object value)
	{
		if (listener != null)
		{
			listener.visit(name, old, value);
		}
	}

	/**
	 * Getter function
	 * @return definition
	 */
	public Definition getDefinition()
	{
		return definition;
	}
	/**
	 * Returns the values of the key fields.
	 * @return list of key values.
	 */
	public List getKey() {
		List key = new ArrayList();
		List keys = definition.root.getKeyFields();
		for (var iterator = keys.iterator(); iterator.hasNext();) {
			ColumnDefinition field = (ColumnDefinition) iterator.next();
			key.add((String)readValue(field.getName()));
		}
		return key;
	}

	/**
	 * Determines if the record has data
	 * @return true if has data
	 */
	public boolean isEmpty()
	{
		return valueMap().size() == 0;
	}
	public Object getExtra(String attribute)
	{
		return this.extras.get(attribute);
	}
	/**
	 * Sets a property value
	 *
	 * @param attribute name of the property
	 * @param value to store
	 */
	public void setExtra(String attribute, Object value)
	{
		this.extras.put(attribute, value);
	}

	public void initFields()
	{
		this.addMissingFields(schema.fields);
	}

	public void resetFields(List fields)
	{
		// The field map is replaced, not merged, and the new fields then get their defaults.
		this.fieldMap.clear();
		for (var field : (List<ColumnDefinition>)fields)
		{
			fieldMap.put(field.getName(), field);
		}
		this.addMissingFields(fields);
	}

	public void putEntity(String name, EntityList entity)
	{
		this.entities.put(name, entity);
	}

	public void setAttribute(String propertyName, Object share)
	{
		this.extras.put(propertyName, share);
	}

	public String getKeyString()
	{
		// The key string is built once and cached; when key fields change later the cached string
		// is kept, and without a schema it stays empty and is built again on each call.
		if (this.keyCache == null || this.keyCache.length() == 0)
		{
			List list = new ArrayList();
			if (this.schema != null)
			{
				for (var col : (List<ColumnDefinition>) this.schema.getKeyFields())
				{
					list.add((String) this.readValue(col.getName()));
				}
				this.keyCache = AppRuntime.text.join(list, ",");
			}
		}
		return this.keyCache;
	}

	public void clearChildren()
	{
		// Extras are cleared, but values and stored field data are kept.
		this.extras.clear();
		for (Object item : getChildren())
		{
			if (item instanceof Document)
			{
				((Document) item).clearAll();
			}
			else if (item instanceof Collection)
			{
        for (Object child : (Collection) item) {
          if (child instanceof Document)
          {
						((Document)child).clearAll();
          }
        }
			}
		}
	}

	DataRecord(Definition definition, GroupField schema) {
		// When no group is given, the schema falls back to the definition's root; with neither,
		// schema stays null and findField and initFields throw.
		if (schema == null && definition != null)
		{
			schema = definition.root;
		}
		this.definition = definition;
		this.schema = schema;
	}
}
