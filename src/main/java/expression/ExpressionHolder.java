/*
 * Anything that carries an Expression and hands it out through getExpression.
 */
package expression;

public interface ExpressionHolder {
    Expression getExpression();
}
