package app.model;

import app.layout.ValueReader;

/**
 * A node of the application's model with attributes by name, read from its metadata.
 */
public class ModelNode
{
	private final ValueReader attributes;

	public ModelNode()
	{
		// A node without metadata, whose every attribute reads as null.
		this(null);
	}

	protected ModelNode(ValueReader attributes)
	{
		// Subclasses pass the metadata in; null is allowed.
		this.attributes = attributes;
	}

	/**
	 * The value of the attribute, or null when the node has none.
	 */
	public String findAttribute(String name)
	{
		return attributes != null ? attributes.getValue(name) : null;
	}
}
