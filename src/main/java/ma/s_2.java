package ma;

/**
 * A whole number that nested calls share and change ({@code d}), as the style code names it
 * (Kotlin's {@code Ref.IntRef}, which is final and names its value otherwise).
 */
public final class s_2
{
	public int d;
}
