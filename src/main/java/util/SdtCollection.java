package util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

/**
 * Collection held by the SDTs and procedures, also under the names ItemCollection, BaseCollection,
 * EntityCollection, ValueCollection, GxCollection, ObjectCollection, SimpleCollection,
 * and MessageCollection. Its elements are SDTs of the element type or plain
 * values; in XML each is one element named after the item name.
 */
public class SdtCollection
{
	/**
	 * A namespace with this prefix is not written as an xmlns attribute.
	 */
	private static final String NO_SEND = "[*:nosend]";

	private final Class<?> elementType;
	private final String itemName;
	private final String nameSpace;
	/**
	 * -1 when the constructor is given no handle.
	 */
	protected int remoteHandle;
	/**
	 * Kept in insertion order. Items are either SDTs of the element type or plain values.
	 */
	private final List<Object> items = new ArrayList<>();

	public SdtCollection(Class<?> elementType, String itemName, String nameSpace, int remoteHandle)
	{
		this.elementType = elementType;
		this.itemName = itemName;
		this.nameSpace = nameSpace;
		this.remoteHandle = remoteHandle;
	}

	public SdtCollection(Class<?> elementType, String itemName, String nameSpace)
	{
		this(elementType, itemName, nameSpace, -1);
	}

	public void add(Object item)
	{
		items.add(item);
	}

	/** Adds at the 1-based position; position 0 appends. */
	public void add(Object item, int position)
	{
		// 1-based: with 3 items, position 1 inserts at the front, position 2 makes the item
		// second, and position 4 appends. Positions below 0 or above size + 1 throw
		// IndexOutOfBoundsException.
		items.add(position == 0 ? items.size() : position - 1, item);
	}

	public void addItem(Object item)
	{
		add(item);
	}

	public int size()
	{
		return items.size();
	}

	/** The item at the 0-based index. */
	public Object elementAt(int index)
	{
		// 0-based, unlike add(item, position).
		return items.get(index);
	}

	public short readxml(j_2 reader, String name)
	{
		return readxml(reader, name, itemName);
	}

	public short readList(j_2 reader, String name)
	{
		return readxml(reader, name, itemName);
	}

	public short readChildren(j_2 reader, String name)
	{
		return readxml(reader, name, itemName);
	}

	public short readCollection(j_2 reader, String name, String itemName)
	{
		return readxml(reader, name, itemName);
	}

	public short readCollectionXml(j_2 reader, String name, String itemName)
	{
		return readxml(reader, name, itemName);
	}

	public short readItems(j_2 reader, String name, String itemName)
	{
		return readxml(reader, name, itemName);
	}

	/**
	 * Reads the items of the collection element the reader stands on, appending them; stops on the
	 * collection's end tag. Returns the reader's last status (negative or 0 on a failure).
	 */
	public short readxml(j_2 reader, String name, String itemName)
	{
		// The end of the collection is found by this element's name.
		String tag = reader.getName();
		short status = 1;
		// A simple element has no children, so status stays 1 and nothing is added.
		if (reader.getIsSimple() == 0)
		{
			status = reader.read();
			// A node with this name ends the loop unless its type is 1. The loop also stops as
			// soon as a read returns 0 or less.
			while ((!reader.getName().equals(tag) || reader.getNodeType() == 1) && status > 0)
			{
				// Matched by local name, so a prefix does not matter. Other elements are skipped.
				if (reader.getLocalName().equals(itemName))
				{
					Object item;
					// SDT element types read their own element. Other types are converted from the
					// node's value.
					if (c_2.class.isAssignableFrom(elementType))
					{
						item = newItem();
						status = ((c_2) item).readxml(reader, itemName);
					}
					else
						item = c_2.fromJsonValue(reader.getValue(), elementType);
					// The item whose read failed is not added. Items read before it stay.
					if (status <= 0)
						break;
					items.add(item);
				}
				status = reader.read();
			}
		}
		return status;
	}

	public void writexml(k_2 writer, String name, String nameSpace, boolean includeState)
	{
		// Items are written in the collection's own namespace.
		write(writer, name, nameSpace, itemName, this.nameSpace, includeState);
	}

	public void writeList(k_2 writer, String name, String nameSpace, boolean includeState)
	{
		write(writer, name, nameSpace, itemName, this.nameSpace, includeState);
	}

	public void writeChildren(k_2 writer, String name, String nameSpace, boolean includeState)
	{
		write(writer, name, nameSpace, itemName, this.nameSpace, includeState);
	}

	public void writexml(k_2 writer, String name, String nameSpace, String itemName, String itemNameSpace)
	{
		// The item name and namespace are given, and state is always included.
		write(writer, name, nameSpace, itemName, itemNameSpace, true);
	}

	public void writeCollection(k_2 writer, String name, String nameSpace, String itemName, String itemNameSpace)
	{
		write(writer, name, nameSpace, itemName, itemNameSpace, true);
	}

	public void writeCollectionXml(k_2 writer, String name, String nameSpace, String itemName, String itemNameSpace)
	{
		write(writer, name, nameSpace, itemName, itemNameSpace, true);
	}

	public void writeItems(k_2 writer, String name, String nameSpace, String itemName, String itemNameSpace)
	{
		write(writer, name, nameSpace, itemName, itemNameSpace, true);
	}

	/**
	 * Writes the collection element and one element per item. A namespace starting with the
	 * "[*:nosend]" mark is not written as xmlns; items in the collection's own namespace get the
	 * mark so they do not repeat it.
	 */
	private void write(k_2 writer, String name, String nameSpace, String itemName, String itemNameSpace, boolean includeState)
	{
		writer.writeStartElement(name);
		// A null namespace throws here. After the mark is stripped, the bare namespace is what
		// items are compared with.
		if (nameSpace.startsWith(NO_SEND))
			nameSpace = nameSpace.substring(NO_SEND.length());
		else
			writer.writeAttribute("xmlns", nameSpace);
		// For a collection in "ns" with items in "ns", the items get "[*:nosend]ns" and so write
		// no xmlns of their own.
		String itemSpace = itemNameSpace.equals(nameSpace) ? NO_SEND + itemNameSpace : itemNameSpace;
		for (Object item : items)
		{
			if (item instanceof c_2)
				((c_2) item).writexml(writer, itemName, itemSpace, includeState);
			else
				writer.writeElement(itemName, String.valueOf(c_2.toJsonValue(item, includeState)));
		}
		writer.writeEndElement();
	}

	public JSONArray toJSonArray(boolean includeState)
	{
		JSONArray array = new JSONArray();
		for (Object item : items)
			array.put(c_2.toJsonValue(item, includeState));
		return array;
	}

	/** The JSON text of the items. */
	public String toJson(boolean includeState)
	{
		return toJSonArray(includeState).toString();
	}

	/** Appends the items of a JSON array. */
	public void fromJSonArray(JSONArray array) throws JSONException
	{
		// Appends without clearing. An SDT element must come as a JSON object or a
		// ClassCastException is thrown. Items converted before a failure stay added.
		for (int i = 0; i < array.length(); i++)
		{
			if (c_2.class.isAssignableFrom(elementType))
			{
				c_2 item = (c_2) newItem();
				item.fromJSonObject((JSONObject) array.get(i));
				items.add(item);
			}
			else
				items.add(c_2.fromJsonValue(array.get(i), elementType));
		}
	}

	private Object newItem()
	{
		try
		{
			// The element type needs a public constructor without arguments. Otherwise an
			// IllegalStateException is thrown, carrying the type's name.
			return elementType.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(elementType.getName(), e);
		}
	}
}
