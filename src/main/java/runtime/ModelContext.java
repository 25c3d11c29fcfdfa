package runtime;

/** The component context under the name some generated files use. */
public class ModelContext extends core.util.ComponentContext
{
	public ModelContext(Class<?> owner)
	{
		// The owner class goes to ComponentContext unchanged.
		super(owner);
	}
}
