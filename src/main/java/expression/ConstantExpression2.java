/*
 * Wraps a value-reader node and passes it unchanged to the ExpressionBase constructor.
 */
package expression;

import reader.ValueReader;

class ConstantExpression2 extends ExpressionBase {
    public ConstantExpression2(ValueReader node) {
        super(node);
    }
}
