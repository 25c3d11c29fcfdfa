package entity;

/** The entity under the name some generated types use; every {@link app.core.ScopedVariables} is one. */
public interface Entity extends app.core.VariableMap
{
}
