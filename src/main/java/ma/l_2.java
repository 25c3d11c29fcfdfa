package ma;

import kotlin.jvm.internal.Lambda;

/**
 * The spelling of {@link Lambda} the expression code extends: a function object of the given
 * number of arguments.
 */
public abstract class l_2<R> extends Lambda<R>
{
	protected l_2(int arity)
	{
		super(arity);
	}
}
