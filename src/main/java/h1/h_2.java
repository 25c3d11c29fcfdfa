package h1;

import app.core.VariableMap;

/** The variable map under the name the scrambled panels use ({@code p} reads, {@code c} writes). */
public interface h_2 extends VariableMap
{
}
