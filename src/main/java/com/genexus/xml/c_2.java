package com.genexus.xml;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.genexus.SdtMessages_Message;

import core.MessageCollection;
import core.util.ComponentContext;
import core.util.LocalUtil;
import core.util.ValueConverter;

/**
 * Base of every structured data type (SDT), also under the names GXXMLSerializable, SdtBase and
 * StructuredDataType. A subclass fills its fields in {@link #initialize()}, adds them to its JSON
 * form in {@code tojson(boolean, boolean)} through {@link #AddObjectProperty}, and reads and writes
 * its XML in one {@code readxml} and one {@code writexml} override, each typed with one of the
 * reader and writer names; the other overloads here hand the call on to the one it overrides.
 */
public class c_2
{
	/**
	 * One instance shared by every SDT.
	 */
	public static LocalUtil localUtil = new LocalUtil();

	protected ComponentContext context;
	protected int remoteHandle;
	/**
	 * Replaced by toJSonObject on every call. AddObjectProperty always writes into the current
	 * one.
	 */
	private JSONObject json = new JSONObject();

	public c_2(ComponentContext context, String typeName)
	{
		// -1 when no remote handle is given.
		this(-1, context, typeName);
	}

	public c_2(int remoteHandle, ComponentContext context, String typeName)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		// Runs before the subclass's field initializers. A subclass field declared as x = "a" that
		// initialize sets to "b" ends as "a".
		initialize();
	}

	/** Sets every field to its initial value. */
	public void initialize()
	{
	}

	/** Name under which a JSON key is mapped, or null. */
	public String getJsonMap(String value)
	{
		return null;
	}

	public void tojson()
	{
		// Defaults: includeState true here, includeNonInitialized true below.
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	/** Adds each field through {@link #AddObjectProperty}. */
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
	}

	/**
	 * Adds one member to the JSON form being built: nested SDTs as objects, collections as
	 * arrays, dates as REST text, other values as they are.
	 */
	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		try
		{
			// A repeated name replaces the earlier member.
			json.put(name, toJsonValue(value, includeState));
		}
		catch (JSONException e)
		{
			// JSONObject.put rejects NaN and infinite numbers; the member's name becomes the
			// message.
			throw new IllegalArgumentException(name, e);
		}
	}

	/** The JSON form of a field value. */
	public static Object toJsonValue(Object value, boolean includeState)
	{
		// JSONObject.NULL, because putting null would remove the key instead of writing null.
		if (value == null)
			return JSONObject.NULL;
		if (value instanceof c_2)
			return ((c_2) value).toJSonObject(includeState);
		if (value instanceof util.SdtCollection)
			return ((util.SdtCollection) value).toJSonArray(includeState);
		if (value instanceof Date)
			return ValueConverter.resetTime((Date) value).equals(value) ? ValueConverter.dateToCharREST((Date) value) : ValueConverter.timeToCharREST((Date) value);
		if (value instanceof Number || value instanceof Boolean || value instanceof String)
			return value;
		return value.toString();
	}

	/** The JSON object of this SDT as {@code tojson(includeState)} builds it. */
	public JSONObject toJSonObject(boolean includeState)
	{
		// A fresh object, so members of an earlier call don't carry over. A nested SDT builds its
		// own object.
		json = new JSONObject();
		// This path always passes includeNonInitialized as true.
		tojson(includeState);
		return json;
	}

	public String toJSonString()
	{
		return toJSonObject(true).toString();
	}

	/**
	 * Fills the fields from a JSON object text through the {@code setgxTv_<Class>_<Key>} setters
	 * (keys matched ignoring case); nested SDTs and collections are filled through their getters.
	 * On a parse error it adds an error message to messages (when given) and returns false.
	 */
	public boolean fromJSonString(String text, MessageCollection messages)
	{
		try
		{
			fromJSonObject(new JSONObject(text));
			return true;
		}
		catch (JSONException e)
		{
			// With no collection, the failure shows only as the false result.
			if (messages != null)
			{
				SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type((byte) 1);
				message.setgxTv_SdtMessages_Message_Description(e.getMessage());
				messages.add(message);
			}
			return false;
		}
	}

	public void fromJSonObject(JSONObject object) throws JSONException
	{
		// Uses the runtime class name. For class SdtFoo and key "Name", the setter sought is
		// setgxTv_SdtFoo_Name, in any case.
		String prefix = "gxTv_" + getClass().getSimpleName() + "_";
		for (Iterator<String> keys = object.keys(); keys.hasNext(); )
		{
			String key = keys.next();
			Method setter = member("set" + prefix + key);
			// Keys with no one-argument setter are skipped without notice.
			if (setter == null || setter.getParameterTypes().length != 1)
				continue;
			Class<?> type = setter.getParameterTypes()[0];
			Object value = object.get(key);
			// Nested SDTs and collections are filled in place through the getter, never replaced
			// through the setter. A JSON null leaves them as they are.
			if (c_2.class.isAssignableFrom(type) || util.SdtCollection.class.isAssignableFrom(type))
			{
				Method getter = member("get" + prefix + key);
				if (getter == null || value == JSONObject.NULL)
					continue;
				Object child = invoke(getter);
				// A JSON value of the other kind, such as an array for an SDT, throws
				// ClassCastException.
				if (child instanceof c_2)
					((c_2) child).fromJSonObject((JSONObject) value);
				else
					((util.SdtCollection) child).fromJSonArray((JSONArray) value);
			}
			else
				invoke(setter, fromJsonValue(value, type));
		}
	}

	/** A JSON value as a field value of the given type. */
	public static Object fromJsonValue(Object value, Class<?> type)
	{
		// JSON null becomes "", which gives 0 for numbers and false for booleans.
		String text = value == JSONObject.NULL ? "" : value.toString();
		if (type == String.class)
			return text;
		if (type == boolean.class || type == Boolean.class)
			return Boolean.valueOf(text);
		if (type == Date.class)
			return text.length() > 10 ? ValueConverter.charToTimeREST(text) : ValueConverter.charToDateREST(text);
		if (type == UUID.class)
			return ValueConverter.strToGuid(text);
		// Any other type needs a public String constructor, or this throws
		// IllegalArgumentException.
		if (!type.isPrimitive() && !Number.class.isAssignableFrom(type))
		{
			try
			{
				return type.getConstructor(String.class).newInstance(text);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalArgumentException(type.getName(), e);
			}
		}
		// Non-numeric text throws NumberFormatException. Narrowing drops fractions and wraps: 2.9
		// gives int 2, and 300 gives byte 44.
		BigDecimal number = new BigDecimal(text.length() == 0 ? "0" : text);
		if (type == byte.class || type == Byte.class)
			return number.byteValue();
		if (type == short.class || type == Short.class)
			return number.shortValue();
		if (type == int.class || type == Integer.class)
			return number.intValue();
		if (type == long.class || type == Long.class)
			return number.longValue();
		if (type == double.class || type == Double.class)
			return number.doubleValue();
		if (type == float.class || type == Float.class)
			return number.floatValue();
		// Any other numeric type gets the BigDecimal itself.
		return number;
	}

	private Method member(String name)
	{
		// getMethods includes inherited methods. With overloads of one name, whichever comes first
		// wins, and that order is not specified.
		for (Method m : getClass().getMethods())
			if (m.getName().equalsIgnoreCase(name))
				return m;
		return null;
	}

	private Object invoke(Method m, Object... args)
	{
		try
		{
			return m.invoke(this, args);
		}
		catch (ReflectiveOperationException e)
		{
			// InvocationTargetException is caught too, so an exception thrown by the setter comes
			// out here wrapped.
			throw new IllegalStateException(m.getName(), e);
		}
	}

	public short readxml(j_2 reader, String name)
	{
		// Hands the call to the overload the subclass overrides, or returns 0 if it overrides
		// none. The reader must be an instance of that overload's type; an XMLReader fits all
		// three.
		return overrides("readxml", XMLReader.class, String.class) ? readxml((XMLReader) reader, name)
			: overrides("readxml", XmlReader.class, String.class) ? readxml((XmlReader) reader, name) : 0;
	}

	public short readxml(XmlReader reader, String name)
	{
		return overrides("readxml", j_2.class, String.class) ? readxml((j_2) reader, name)
			: overrides("readxml", XMLReader.class, String.class) ? readxml((XMLReader) reader, name) : 0;
	}

	public short readxml(XMLReader reader, String name)
	{
		return overrides("readxml", j_2.class, String.class) ? readxml((j_2) reader, name)
			: overrides("readxml", XmlReader.class, String.class) ? readxml((XmlReader) reader, name) : 0;
	}

	public void writexml(k_2 writer, String name, String nameSpace)
	{
		writexml(writer, name, nameSpace, true);
	}

	public void writexml(k_2 writer, String name, String nameSpace, boolean includeState)
	{
		writeAs(writer, name, nameSpace, includeState, k_2.class);
	}

	public void writexml(LinkNavigator writer, String name, String nameSpace, boolean includeState)
	{
		writeAs(writer, name, nameSpace, includeState, LinkNavigator.class);
	}

	public void writexml(XmlWriter writer, String name, String nameSpace, boolean includeState)
	{
		writeAs(writer, name, nameSpace, includeState, XmlWriter.class);
	}

	public void writexml(XMLWriter writer, String name, String nameSpace, boolean includeState)
	{
		writeAs(writer, name, nameSpace, includeState, XMLWriter.class);
	}

	/** Hands a writexml call to the overload the subclass overrides (other than the caller's). */
	private void writeAs(k_2 writer, String name, String nameSpace, boolean includeState, Class<?> caller)
	{
		// Skipping the caller's own overload keeps the call from looping back into itself. If none
		// is overridden, nothing is written.
		if (caller != k_2.class && overrides("writexml", k_2.class, String.class, String.class, boolean.class))
			writexml(writer, name, nameSpace, includeState);
		else if (caller != LinkNavigator.class && overrides("writexml", LinkNavigator.class, String.class, String.class, boolean.class))
			writexml((LinkNavigator) writer, name, nameSpace, includeState);
		else if (caller != XmlWriter.class && overrides("writexml", XmlWriter.class, String.class, String.class, boolean.class))
			writexml((XmlWriter) writer, name, nameSpace, includeState);
		else if (caller != XMLWriter.class && overrides("writexml", XMLWriter.class, String.class, String.class, boolean.class))
			writexml((XMLWriter) writer, name, nameSpace, includeState);
	}

	private boolean overrides(String name, Class<?>... parameters)
	{
		try
		{
			// True when any subclass at any level declares this public method.
			return getClass().getMethod(name, parameters).getDeclaringClass() != c_2.class;
		}
		catch (NoSuchMethodException e)
		{
			// Without such a public method, it counts as not overridden.
			return false;
		}
	}
}
