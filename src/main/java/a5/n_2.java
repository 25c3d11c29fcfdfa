package a5;

/**
 * StatementControl under its short name (f, b, a, e, c).
 */
public interface n_2 extends app.data.StatementControl
{
}
