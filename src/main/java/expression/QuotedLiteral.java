/*
 * Evaluates a literal to a string after resolving it through the shared runtime and then removing
 * one pair of matching outer quotes.
 */
package expression;

import reader.ValueReader;
import runtime.AppRuntime;

class QuotedLiteral extends ConstantExpression {
    public QuotedLiteral(ValueReader node) {
        super(node);
    }

    @Override
    public Expression.Decimal evaluate(EvalContext context) {
        // Resolution runs before stripping, so quotes produced by resolve are stripped too.
        String text = AppRuntime.shared.resolve(this.getValue());
        String[] quotes = {"\"", "'"};
        // Strip one pair of matching surrounding quotes, if present
        for (int i = 0; i < 2; i++) {
            String quote = quotes[i];
            // The length check keeps a lone quote from matching itself at both ends. Double quotes
            // are tried first, and break stops after one pair, so "'a'" in double quotes yields
            // 'a'.
            if (text.length() >= 2 && text.startsWith(quote) && text.endsWith(quote)) {
                text = text.substring(1, text.length() - 1);
                break;
            }
        }
        return Expression.Decimal.newString(text);
    }
}
