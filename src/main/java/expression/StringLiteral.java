/*
 * Evaluates to a string holding the constant value exactly as stored, with no runtime resolution
 * or quote stripping, unlike QuotedLiteral.
 */
package expression;

import reader.ValueReader;

public final class StringLiteral extends ConstantExpression {
    /**
     * Created once in the static block. Companion declares nothing beyond its constructors.
     */
    public static final Companion Companion2;

    static {
        Companion2 = new Companion(null);
    }

    public StringLiteral(ValueReader node) {
        super(node);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "node");
    }

    @Override
    public Expression.Decimal evaluate(EvalContext context) {
        Expression.Decimal result = Expression.Decimal.newString(this.getValue());
        // Throws if newString returns null, and names that expression in the error.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "newString(constant)");
        return result;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its argument and calls the private constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
