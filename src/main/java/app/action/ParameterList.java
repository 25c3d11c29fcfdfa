/*
 * Holds the ordered documents passed to actions; EMPTY is the shared list with no items.
 */
package app.action;

import java.util.ArrayList;
import java.util.List;

import app.model.Document;

/**
 * The documents passed to actions as parameters.
 */
public class ParameterList
{
	public static final ParameterList EMPTY = new ParameterList();

	private final List<Document> items = new ArrayList<>();

	private ParameterList() {
	}

	public ParameterList(List<Document> items) {
		this();
		// The items are copied, so later changes to the caller's list are not seen.
		this.items.addAll(items);
	}

	public ParameterList(Document document) {
		this();
		this.items.add(document);
	}

	public List<Document> getItems() {
		return items;
	}

	public Document getFirstItem() {
		// Returns null for an empty list instead of throwing.
		if (!items.isEmpty()) {
			return items.get(0);
		}
		return null;
	}
}
