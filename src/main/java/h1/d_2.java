package h1;

import app.core.VariableMap;

/** The entity under the name the scrambled types use; every {@link app.core.ScopedVariables} is one. */
public interface d_2 extends VariableMap
{
}
