package l1;

/** The component context under the name some generated files use. */
public class s0_2 extends core.util.ComponentContext
{
	public s0_2(Class<?> owner)
	{
		super(owner);
	}
}
