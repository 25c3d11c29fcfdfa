package app.form;

/**
 * A field whose value is made anew for each entity (an empty structure, a component...), on
 * behalf of the action given as its context. It has no name, length or type of its own unless
 * a subclass gives one.
 */
public abstract class AbstractField extends ColumnDefinition
{
	private final Action context;

	/**
	 * application is not kept; only the action is.
	 */
	protected AbstractField(AppConfig application, Action context)
	{
		// Both values are null, so any name or type must come from a subclass.
		super(null, null);
		this.context = context;
	}

	@Override
	public abstract Object getValue(boolean listItem);

	public int getSize()
	{
		// Same as getLength, so a subclass that overrides getLength changes this as well.
		return getLength();
	}

	public boolean isValid()
	{
		return true;
	}

	public String getType()
	{
		return null;
	}

	public int getIndex()
	{
		// Always 0, because such a field has no position of its own.
		return 0;
	}

	public Action getContext()
	{
		return context;
	}
}
