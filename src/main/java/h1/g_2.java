package h1;

import app.core.VariableFilter;
import app.core.VariableMap;

/** The runnable procedure under the name the scrambled panels implement: {@code b} runs it. */
public interface g_2 extends VariableFilter
{
	boolean b(h_2 parameters);

	/** The runners pass the program's parameter maps, which are all {@link h_2}. */
	@Override
	default boolean matches(VariableMap parameters)
	{
		return b((h_2) parameters);
	}
}
