package app.action;

import android.content.Intent;

import com.genexus.android.core.controls.Control;

import app.model.Document;
import app.platform.Layout;
import expression.EvalContext;
import expression.Expression;
import expression.ExpressionParser;

/**
 * Evaluates a statement's expressions on its screen: variables are read from the document the
 * statement works on, controls from the screen. Without a statement only constants have a value.
 */
public class ActionEvaluator implements EvalContext
{
	private final Action action;
	private final Document entity;

	public ActionEvaluator(Action action, Document entity)
	{
		this.action = action;
		this.entity = entity;
	}

	/**
	 * The value of the expression the metadata gives.
	 */
	public Expression.Decimal evaluate(app.data.ValueReader expression)
	{
		// The reader must be a reader.ValueReader, else the cast throws; the expression is parsed
		// again on each call.
		return ExpressionParser.parse((reader.ValueReader) expression).evaluate(this);
	}

	@Override
	public Intent getIntent()
	{
		// Null without an action or when the action runs outside an activity.
		return action != null && action.getActivity() != null ? action.getActivity().getIntent() : null;
	}

	/**
	 * Screens are only shown, never edited as a whole: mode 0.
	 */
	@Override
	public int getMode()
	{
		return 0;
	}

	@Override
	public void setFocusedControl(String controlName)
	{
		Control control = findControl(controlName);
		if (control != null)
			control.setFocus(true);
	}

	@Override
	public Control findControl(String controlName)
	{
		return action != null ? action.findControl(controlName) : null;
	}

	@Override
	public Expression.Decimal readValue(String name, Expression.DataType dataType)
	{
		// Reads against the document given at construction.
		return action != null ? action.readValue(name, entity) : Expression.Decimal.UNKNOWN;
	}

	@Override
	public Layout getLayout()
	{
		// Maps a control name to its view; null for a name with no control.
		return controlName -> {
			Control control = findControl(controlName);
			return control != null ? control.getView() : null;
		};
	}

	@Override
	public boolean canEvaluate(Expression expression)
	{
		return true;
	}

	@Override
	public Action getAction()
	{
		return action;
	}

	/**
	 * Screens here have no list rows to select.
	 */
	@Override
	public int[] getSelectedRows()
	{
		// Empty, never null.
		return new int[0];
	}

	@Override
	public boolean isSimple(Expression expression)
	{
		return !expression.isDynamic();
	}

	@Override
	public String[] getColumnNames()
	{
		return new String[0];
	}

	@Override
	public Expression.Decimal evaluateOperand(Expression expression)
	{
		return expression.evaluate(this);
	}

	@Override
	public int getRowCount()
	{
		return 0;
	}

	@Override
	public void setVariable(String variableName, Expression.Decimal value)
	{
		// Needs an action; unlike the other methods this one does not check for null.
		action.setValue(variableName, value, true);
	}
}
