package la;

import kotlin.jvm.functions.Function1;

/**
 * The spelling of {@link Function1} the expression code implements: {@code i} is its
 * {@code invoke}.
 */
public interface l_2<P, R> extends Function1<P, R>
{
	R i(P argument);

	@Override
	default R invoke(P argument)
	{
		return i(argument);
	}
}
