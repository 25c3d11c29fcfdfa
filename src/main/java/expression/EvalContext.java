/*
 * What an expression can use while evaluating: typed value reads, variable writes, operand
 * evaluation, control lookup and focus, and the current layout, action, mode, intent and row
 * selection.
 */
package expression;

import android.content.Intent;

import app.action.Action;
import app.platform.Layout;
import com.genexus.android.core.controls.Control;

public interface EvalContext {
    Intent getIntent();

    int getMode();

    void setFocusedControl(String controlName);

    Control findControl(String controlName);

    Expression.Decimal readValue(String qmlName, Expression.DataType dataType);

    Layout getLayout();

    boolean canEvaluate(Expression expression);

    Action getAction();

    int[] getSelectedRows();

    boolean isSimple(Expression expression);

    String[] getColumnNames();

    /**
     * BooleanOperation evaluates every operand through this method rather than through the
     * operand's own evaluate.
     */
    Expression.Decimal evaluateOperand(Expression expression);

    int getRowCount();

    void setVariable(String variableName, Expression.Decimal decimal);
}
