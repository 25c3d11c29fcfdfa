package app.model;

import app.core.ScopedVariables;
import app.core.StoreListener;
import app.form.Definition;
import app.io.DataStream;
import expression.Expression;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * EntityList stores a typed collection of entities.
 */
public class EntityList extends SerialList implements StoreListener
{

	private UUID id;
	@Override
	protected Document decodeElement(DataStream is, int version, short codec) {
		// A new item is built from this list's definition before the stream is read, so the
		// definition has to be set before decoding.
		Document doc = ItemFactory.create(definition);
		doc.readFrom(is.forVersion(version), codec);
		return doc;
	}

	private HashMap itemsByKey = new LinkedHashMap();
	private Expression.DataType kind = Expression.DataType.UNKNOWN;
	private Definition definition;

	public EntityList()
	{
		super();
		assignId();
	}

	/**
	 * Assigns a new random id to the list.
	 */
	private void assignId() {
		id = UUID.randomUUID();
	}

	/**
	 * copies attributes from another entity list
	 * 
	 * @param list of entities to blend.
	 * @param options link attached to each copied item, may be null
	 */
	private void copyFrom(EntityList list, CollectionLink options)
	{
		for (int x = 0; x < list.size(); x++)
		{
			registerItem((Document) list.get(x));
			if (options != null)
				((Document) list.get(x)).setOptions(options);
		}
		// The id, definition and kind are taken from the source only after the items are
		// registered, because each registration replaces the id.
		id = list.id;
		definition = list.definition;
		kind = list.kind;
	}

	/**
	 * Returns the definition of the list's items.
	 *
	 * @return item definition
	 */
	public Definition getDefinition()
	{
		return definition;
	}

	protected void writeItem(DataStream output, Document value, short mimeId) {
		output.write(value.createWriter(mimeId));
	}

	/**
	 * Sets the data type of the list.
	 * 
	 * @param kind data type
	 */
	public void setKind(Expression.DataType kind)
	{
		this.kind = kind;
	}

	/**
	 * Links items to a parent field and document
	 * 
	 * @param options parameters
	 */
	public void setParent(CollectionLink options)
	{
		// A link that names a different list is rejected; a link with no list, or one naming this
		// list, is applied to every item.
		if (options.getEntityList() != null && !options.getEntityList().equals(this))
		{
			throw new IllegalArgumentException("Incorrect EntityList parent collection");
		}
		Iterator iter = iterator();
		while (iter.hasNext())
		{
			((Document) iter.next()).setOptions(options);
		}
	}

	@Override
	public void onStoreReady(ScopedVariables collector)
	{
		// The collector is cast to Document, so it has to be a Document or the cast throws
		// ClassCastException.
		registerItem((Document) collector);
	}

	/**
	 * Returns array as an expression data type
	 * @return expression type definition
	 */
	@Override
	public Expression.DataType createSchema()
	{
		return kind;
	}

	/**
	 * Encodes objects in a serial list
	 * @param os output stream
	 * @param item to encode
	 * @param mime op code
	 */
	@Override
	protected void encodeElement(DataStream os, Object item, short mime) {
		writeItem(os, (Document) item, mime);
	}

	public void registerItem(Document item)
	{
		// An item with a non-empty path is keyed by that path, and a second item with the same
		// path is neither stored nor added, so duplicates are dropped silently.
		String id = item.getPath();
		if (id != null && id.length() > 0)
		{
			if (!itemsByKey.containsKey(id))
			{
				itemsByKey.put(id, item);
				add(item);
			}
		}
		else
		{
			// Pathless items get a key one past the current map size; after two items the next key
			// is "3", which can collide with an earlier path "3" and overwrite that map entry
			// while both stay in the list.
			String nid = String.valueOf(itemsByKey.size() + 1);
			itemsByKey.put(nid, item);
			add(item);
		}
		// Every registration gives the list a fresh random id, even when a duplicate path added
		// nothing.
		assignId();
	}

	/**
	 * Constructs a definition based list
	 * 
	 * @param kind defines fields in a new item.
	 */
	public EntityList(Definition kind)
	{
		this();
		this.definition = kind;
	}

	/**
	 * Constructs an entity list with a definition
	 * 
	 * @param list of items
	 * @param kind defines fields in a new item.
	 */
	public EntityList(Iterable list, Definition kind)
	{
		this();
		for (Document v : (Iterable<Document>) list)
		{
			registerItem(v);
		}
		// The definition is assigned after registration, so during registration this list still
		// has no definition.
		this.definition = kind;
	}

	/**
	 * Constructs a list with a document, name, and list
	 * 
	 * @param parent document
	 * @param name of field
	 * @param list of entities.
	 */
	public EntityList(Document parent, String name, EntityList list)
	{
		this();
		CollectionLink options = CollectionLink.create(parent, name, this);
		copyFrom(list, options);
	}

	/**
	 * Constructs a copy of an entity list.
	 * 
	 * @param list existing list
	 */
	public EntityList(EntityList list)
	{
		this();
		CollectionLink options = null;
		// Only a first item that carries a list link makes the copy relink; the first item's
		// document and name are reused with this list as the target, and the copy then rewrites
		// every source item's link to match.
		if (list.size() > 0 && ((Document) list.get(0)).getOptions().getEntityList() != null) {
			options = CollectionLink.create(((Document) list.get(0)).getOptions().getDocument(), ((Document) list.get(0)).getOptions().getName(), this);
		}
		copyFrom(list, options);
	}

  /**
	 * Creates a copy value as a clone of the list.
	 * @param copy to clone
   * @param options to attach clone to
	 *
	 */
	public EntityList(EntityList copy, CollectionLink options) {
		this();
    CollectionLink applyOptions = options;
		// A link that already names a list is rebuilt to point at this new list; a link with no
		// list is used as given. A null link throws here.
		if (options.getEntityList() != null) {
			applyOptions = CollectionLink.create(options.getDocument(), options.getName(), this);
		}
		copyFrom(copy, applyOptions);
	}

}
