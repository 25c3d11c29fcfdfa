package app.model;

/**
 * A document standing for another one (such as a row of a list shown with extra values).
 */
public class EntityWrapper extends Document
{
	private final Document inner;

	public EntityWrapper(Document inner)
	{
		// A wrapper has no definition or schema of its own.
		super(null, null);
		this.inner = inner;
	}

	/**
	 * The document a wrapper stands for; null for a document that is not a wrapper.
	 */
	public static Document unwrap(Document document)
	{
		// This unwraps one level only; a wrapper of a wrapper gives the inner wrapper.
		return document instanceof EntityWrapper ? ((EntityWrapper) document).inner : null;
	}
}
