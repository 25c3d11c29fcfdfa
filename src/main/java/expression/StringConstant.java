/*
 * Constant expression whose stored text is returned, unparsed, as a string Decimal on every
 * evaluation.
 */
package expression;

import reader.ValueReader;

class StringConstant extends ConstantExpression {
    public StringConstant(ValueReader node) {
        super(node);
    }

    @Override
    public Decimal evaluate(EvalContext context) {
        return Decimal.fromString(getValue());
    }
}
