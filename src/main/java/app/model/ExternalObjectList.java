package app.model;

import com.genexus.android.core.externalapi.ExternalObject;

import expression.Expression;
import app.io.DataStream;

/**
 * Elements are typed as ExternalObject and serialised through writeExternal, which writes nothing
 * here; the list reports EXTERNAL_OBJECT as its schema.
 */
public final class ExternalObjectList extends SerialList<ExternalObject> {
	public ExternalObjectList() {
		super();
	}

	protected void writeExternal(DataStream writer, ExternalObject externalObject, short itemId) {
	}

	public boolean removeExternal(ExternalObject item) {
		return super.remove(item);
	}

	public boolean containsExternal(ExternalObject item) {
		return super.contains(item);
	}

	public int indexOfExternal(ExternalObject item) {
		return super.indexOf(item);
	}

	public int lastIndexOfExternal(ExternalObject item) {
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
		writeExternal(writer, (ExternalObject) element, itemId);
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
	 * Only null or an ExternalObject reaches the typed lookup; any other type answers false here
	 * without touching the list.
	 */
	@Override
	public final boolean contains(Object item) {
		return item == null || item instanceof ExternalObject ? containsExternal((ExternalObject) item) : false;
	}

	@Override
	public final boolean remove(Object item) {
		return item == null || item instanceof ExternalObject ? removeExternal((ExternalObject) item) : false;
	}

	/**
	 * Items of any other type report -1, as for an absent element.
	 */
	@Override
	public final int indexOf(Object item) {
		return item == null || item instanceof ExternalObject ? indexOfExternal((ExternalObject) item) : -1;
	}

	@Override
	public final int lastIndexOf(Object item) {
		return item == null || item instanceof ExternalObject ? lastIndexOfExternal((ExternalObject) item) : -1;
	}

	@Override
	public Expression.DataType createSchema() {
		return Expression.DataType.EXTERNAL_OBJECT;
	}
}
