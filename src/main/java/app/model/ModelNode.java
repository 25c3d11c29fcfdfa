package app.model;

/**
 * A node of the layout's metadata, whose attributes are found by name.
 */
public class ModelNode
{
	/**
	 * The value of the node's attribute of that name; null when it has none (a node made in code
	 * has no attributes).
	 */
	public String findAttribute(String name)
	{
		return null;
	}
}
