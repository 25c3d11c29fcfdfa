/*
 * An Expression wrapping one named operand, with its result value exposed separately.
 */
package expression;

public interface ExpressionWrapper extends Expression {
    Decimal getResult();

    String getName();

    Expression getOperand();
}
