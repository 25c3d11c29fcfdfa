/*
 * Constant expression whose text is parsed as a boolean each time it is evaluated; text the parser
 * rejects, signalled by a null result, is logged as an error and evaluates to false instead of
 * failing.
 */
package expression;

import reader.ValueReader;
import runtime.AppRuntime;

class BooleanConstant extends ConstantExpression {
    public BooleanConstant(ValueReader node) {
        super(node);
    }

    @Override
    public Decimal evaluate(EvalContext context){
        String boolString = getValue();

        Boolean value = AppRuntime.parser.parseBoolean(boolString);
        if (value != null) {
            return Decimal.fromBoolean(value);
        }
        AppRuntime.logger.error(String.format("Unexpected value parsing constant boolean expression '%s'.", boolString));
        return new Decimal(DataType.BOOLEAN, Boolean.FALSE);
    }
}
