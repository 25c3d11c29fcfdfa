package com.artech.base.synchronization;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import net.http.DataRow;

/**
 * Walks the server's sync answer, a JSON list of tables, each a list of its checksum row and its
 * insert, update and delete row lists; the innermost lists are rows of values.
 * open() enters the next list, isEof() tells that the current list has no entry left, nextRow()
 * reads the next entry as a row, close() skips what is left of the current list and leaves it. A
 * malformed answer makes open() and close() return false, isEof() true (so that the readers' loops
 * end) and nextRow() an empty row.
 */
public class TableReader
{
	private final JsonReader json;

	public TableReader(Reader answer)
	{
		json = new JsonReader(answer);
	}

	public boolean open()
	{
		try
		{
			// JsonReader throws IllegalStateException when the next token is not the start of a
			// list, and that is caught below.
			json.beginArray();
			return true;
		}
		catch (IOException | IllegalStateException e)
		{
			return false;
		}
	}

	public boolean isEof()
	{
		try
		{
			// Errors give true, so the loops that call this one end.
			return !json.hasNext();
		}
		catch (IOException | IllegalStateException e)
		{
			return true;
		}
	}

	public DataRow nextRow()
	{
		List<String> values = new ArrayList<>();
		try
		{
			json.beginArray();
			while (json.hasNext())
			{
				JsonToken token = json.peek();
				// A null becomes "", a boolean becomes "true" or "false", and a number is read as
				// its text.
				if (token == JsonToken.NULL)
				{
					json.nextNull();
					values.add("");
				}
				else if (token == JsonToken.BOOLEAN)
					values.add(String.valueOf(json.nextBoolean()));
				else
					values.add(json.nextString());
			}
			json.endArray();
		}
		catch (IOException | IllegalStateException e)
		{
			// A row that fails partway is dropped whole, and the reader stays inside it.
			return new DataRow();
		}
		return new DataRow(values.toArray(new String[0]));
	}

	public boolean close()
	{
		try
		{
			// Skips the rest of the current list before leaving it.
			while (json.hasNext())
				json.skipValue();
			json.endArray();
			return true;
		}
		catch (IOException | IllegalStateException e)
		{
			return false;
		}
	}

	/**
	 * True once the whole answer has been read.
	 */
	boolean isComplete()
	{
		try
		{
			// END_DOCUMENT comes only after the outermost list is closed.
			return json.peek() == JsonToken.END_DOCUMENT;
		}
		catch (IOException | IllegalStateException e)
		{
			return false;
		}
	}
}
