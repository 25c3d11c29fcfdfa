package app.model;

import com.genexus.android.core.externalapi.h_2;

import expression.Expression;
import app.io.DataStream;

/**
 * Elements are typed as h_2 and serialised through writeExternal, which writes nothing here; the
 * list reports EXTERNAL_OBJECT as its schema.
 */
public final class ExternalObjectList extends SerialList<h_2> {
	public ExternalObjectList() {
		super();
	}

	protected void writeExternal(DataStream writer, h_2 externalObject, short itemId) {
	}

	public boolean removeExternal(h_2 item) {
		return super.remove(item);
	}

	public boolean containsExternal(h_2 item) {
		return super.contains(item);
	}

	public int indexOfExternal(h_2 item) {
		return super.indexOf(item);
	}

	public int lastIndexOfExternal(h_2 item) {
		return super.lastIndexOf(item);
	}

	/**
	 * Calls super.size() directly, so size() can delegate here without recursing.
	 */
	public int count() {
		return super.size();
	}

	@Override
	public void encodeElement(DataStream writer, Object element, short itemId) {
		writeExternal(writer, (h_2) element, itemId);
	}

	/**
	 * Returns null for every stored element, whatever the version or item id.
	 */
	@Override
	protected Void decodeElement(DataStream reader, int version, short itemId) {
		return null;
	}

	@Override
	public final int size() {
		return count();
	}

	/**
	 * Only null or an h_2 reaches the typed lookup; any other type answers false here without
	 * touching the list.
	 */
	@Override
	public final boolean contains(Object item) {
		return item == null || item instanceof h_2 ? containsExternal((h_2) item) : false;
	}

	@Override
	public final boolean remove(Object item) {
		return item == null || item instanceof h_2 ? removeExternal((h_2) item) : false;
	}

	/**
	 * Items of any other type report -1, as for an absent element.
	 */
	@Override
	public final int indexOf(Object item) {
		return item == null || item instanceof h_2 ? indexOfExternal((h_2) item) : -1;
	}

	@Override
	public final int lastIndexOf(Object item) {
		return item == null || item instanceof h_2 ? lastIndexOfExternal((h_2) item) : -1;
	}

	@Override
	public Expression.DataType createSchema() {
		return Expression.DataType.EXTERNAL_OBJECT;
	}
}
