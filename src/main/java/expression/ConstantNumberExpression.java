package expression;

import java.math.BigDecimal;

import reader.ValueReader;
import app.runtime.AppRuntime;

/**
 * Terminal expression for numeric constants (e.g. "0.85", "28.5", "3").
 *
 * evaluate() parses the string value as a BigDecimal and wraps it in an
 * Expression.Decimal with DataType.DECIMAL.  A parse failure is logged and
 * falls back to ZERO.
 */
class ConstantNumberExpression extends ConstantExpression {

    public ConstantNumberExpression(ValueReader node) {
        super(node);
    }


    /**
     * Parses the value string as a BigDecimal and returns it as a DECIMAL value.
     * If the value cannot be parsed as a number, returns BigDecimal.ZERO instead.
     */
    @Override
    public Expression.Decimal evaluate(EvalContext context) {
        String value = getValue();

        try {
            // BigDecimal keeps the literal's scale, so "28.50" keeps scale 2 rather than becoming
            // 28.5.
            BigDecimal parsed = new BigDecimal(value);
            return new Expression.Decimal(DataType.DECIMAL, parsed);
        } catch (NumberFormatException e) {
            // Log the bad value and return ZERO as a fallback.
            AppRuntime.logger.log(String.format("Error parsing constant number expression '%s'.", value));
            // A malformed constant evaluates as 0 everywhere it is used. The log line is the only
            // trace of the bad value.
            return new Expression.Decimal(DataType.DECIMAL, BigDecimal.ZERO);
        }
    }
}
