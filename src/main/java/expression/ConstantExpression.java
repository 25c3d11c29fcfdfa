package expression;

import java.util.HashMap;

import reader.ValueReader;

/**
 * Abstract base class for constant terminal nodes in the expression tree.
 *
 * Holds the raw string value read from the node's "@exprValue" attribute.
 * Constants are immutable and have no child expressions.
 */
abstract class ConstantExpression implements Expression {

    private final String value;


    /**
     * Reads the @exprValue attribute from the constant node.
     */
    public ConstantExpression(ValueReader node) {
        // Read once at construction into a final field, so evaluate() and toString() always see
        // this same string for the node's lifetime.
        this.value = node.getString("@exprValue");
    }


    /**
     * Returns {@code false}.
     */
    @Override
    public boolean isDynamic() {
        // A constant's result never depends on the evaluation context, so it is never treated as
        // dynamic.
        return false;
    }


    /**
     * Returns the raw string value of the constant.
     */
    protected String getValue() {
        return value;
    }


    /**
     * Returns the raw string value (the constant's literal representation).
     */
    @Override
    public String toString() {
        return value;
    }


    /**
     * No-op: constants reference nothing.
     */
    @Override
    public void collectReferences(HashMap<String, InputControl> inputControls) {
        // Constants have no child nodes or references.
    }
}
