package a5;

/**
 * ResultReader under its short names (see app.data.o_2).
 */
public interface o_2 extends app.data.o_2
{
}
