package expression;

/**
 * A control or variable an expression reads, as collected by {@link Expression#collectReferences}.
 */
public interface InputControl
{
}
