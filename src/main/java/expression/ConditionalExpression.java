/*
 * An Expression that also tests itself against a context and a Decimal, and exposes its operator
 * and raw text.
 */
package expression;

public interface ConditionalExpression extends Expression {
    boolean evaluate(EvalContext instance, Decimal decimal);

    String getOperator();

    String getRawText();
}
