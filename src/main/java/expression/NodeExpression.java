/*
 * Concrete ExpressionBase built from a reader node, with no behavior of its own.
 */
package expression;

import reader.ValueReader;

class NodeExpression extends ExpressionBase{
    public NodeExpression(ValueReader node) {
        super(node);
    }
}
