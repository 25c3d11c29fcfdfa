package a5;

/**
 * ParameterSetter under its short names (see app.data.p_2).
 */
public interface p_2 extends app.data.p_2
{
}
