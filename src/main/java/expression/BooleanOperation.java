/*
 * Evaluates a boolean expression chosen by its operator text, matched case-insensitively. Each
 * operand goes through the context's evaluateOperand, and an error result from any operand is
 * returned as is before any logic runs. and/or short-circuit, not negates the right operand alone,
 * in tests whether the left value's string is in the right list, and the six comparison operators
 * share one three-way compare.
 */
package expression;

import java.util.Iterator;
import java.util.UUID;

import core.util.ValueConverter;
import lang.Casts;
import reader.ValueReader;

class BooleanOperation extends BinaryExpression {
    /**
     * Shared results for comparisons, not and the short-circuit branches; the paths that reach the
     * right operand of and/or build a new Decimal instead.
     */
    private static final Decimal trueValue;
    private static final Decimal falseValue;

    static {
        DataType booleanType = DataType.BOOLEAN;
        trueValue = new Decimal(booleanType, Boolean.TRUE);

        falseValue = new Decimal(booleanType, Boolean.FALSE);

    }
    public BooleanOperation(ValueReader node) {
        super(node);
    }
    /**
     * Returns a compareTo-style sign. Two UUIDs go through ValueConverter.guidCompare; otherwise
     * the left value must be Comparable or an IllegalArgumentException is thrown, and its
     * compareTo receives the raw right value.
     */
    private int compareValues(Decimal left, Decimal right) {
        Object leftValue = left.getValue();
        Object rightValue = right.getValue();

        if (leftValue instanceof UUID && rightValue instanceof UUID) {
           return ValueConverter.guidCompare((UUID)leftValue,(UUID)rightValue,0);

        } else {
            Comparable comparableLeft = Casts.cast(Comparable.class,leftValue);
            if(comparableLeft == null){
                throw new IllegalArgumentException(String.format("Trying to evaluate comparison expression '%s', but left side could not be evaluated into a Comparable instance.", toString()));
            }
            return comparableLeft.compareTo(rightValue);
        }

    }
    @Override
    public Decimal evaluate(EvalContext context) {

        String operator = getOperator();
        if ("and".equalsIgnoreCase(operator)) {
            Decimal left = context.evaluateOperand(this.getLeft());
            if (left.isError()) {
                return left;
            } else if (!left.getBoolean()) {
                return falseValue;
            } else {
                Decimal right = context.evaluateOperand(this.getRight());
                if (right.isError()) {
                    return right;
                } else {
                    return new Decimal(DataType.BOOLEAN, right.getBoolean());
                }
            }
        } else if ("or".equalsIgnoreCase(operator)) {
            Decimal left = context.evaluateOperand(this.getLeft());
            if (left.isError()) {
                return left;
            } else if (left.getBoolean()) {
                return trueValue;
            } else {
                Decimal right = context.evaluateOperand(this.getRight());
                if (right.isError()) {
                    return right;
                } else {
                    return new Decimal(DataType.BOOLEAN, right.getBoolean());
                }
            }
        } else if ("not".equalsIgnoreCase(operator)) {
            // not is unary and reads only the right operand; the left one is ignored.
            Decimal one = context.evaluateOperand(this.getRight());
            if (one.isError()) {
                return one;
            } else {
                return one.getBoolean() ? falseValue : trueValue;
            }
        } else {
            // Every remaining operator evaluates both sides first, so an unknown or null operator
            // still evaluates both operands before the exception below.
            Decimal left = context.evaluateOperand(this.getLeft());
            if (left.isError()) {
                return left;
            } else {
                Decimal right = context.evaluateOperand(this.getRight());
                if (right.isError()) {
                    return right;
                } else if ("in".equalsIgnoreCase(operator)) {
                    // Compares the left string with each element's toString using case-sensitive
                    // equals; an empty list returns false. Example: left "b" with list [a, b]
                    // matches on the second element and returns true.
                    String lower = left.getString();
                    Iterator iterator = right.getList().iterator();

                    Object value;
                    do {
                        if (!iterator.hasNext()) {
                            return falseValue;
                        }

                        value = iterator.next();
                    } while(!lower.equals(value.toString()));

                    return trueValue;
                } else {
                    // Example: "<=" with left 3 and right 5 gives a negative out, so out <= 0
                    // holds and the result is true.
                    int out = compareValues(left, right);
                    if ("=".equalsIgnoreCase(operator)) {
                        return out == 0 ? trueValue : falseValue;
                    } else if ("<>".equalsIgnoreCase(operator)) {
                        return out != 0 ? trueValue : falseValue;
                    } else if ("<".equalsIgnoreCase(operator)) {
                        return out < 0 ? trueValue : falseValue;
                    } else if ("<=".equalsIgnoreCase(operator)) {
                        return out <= 0 ? trueValue : falseValue;
                    } else if (">=".equalsIgnoreCase(operator)) {
                        return out >= 0 ? trueValue : falseValue;
                    } else if (">".equalsIgnoreCase(operator)) {
                        return out > 0 ? trueValue : falseValue;
                    } else {
                        throw new IllegalArgumentException(String.format("Unknown boolean operator: '%s'.", operator));
                    }
                }
            }
        }
    }


}
