/*
 * Refers to a control by the name read from the node's "@exprValue" key. Evaluating asks the
 * context to find that control and tags the result as CONTROL kind, while toString gives back the
 * bare name.
 */
package expression;

import java.util.HashMap;
import reader.ValueReader;

class ControlValue implements Expression {
    private final String value;

    public ControlValue(ValueReader node) {
        this.value = node.getString("@exprValue");
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public Expression.Decimal evaluate(EvalContext context) {
        return new Expression.Decimal(Expression.Kind.CONTROL, context.findControl(this.value));
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public void collectReferences(HashMap result) {
    }
}
