/*
 * Sets one property of a named control to a value computed from a binding. When a page component
 * is found, the same value is also recorded there as a property override. Evaluation moves to a
 * background thread only when the value needs the server. The action never reports pending, and
 * execute always returns true.
 */
package app.action;

import app.components.ComponentLocator;
import app.form.AppConfig;
import app.form.Binding;
import app.platform.ViewContext;
import app.runtime.AppRuntime;
import app.ui.PageComponent;
import com.genexus.android.core.controls.Control;
import com.genexus.android.layout.LayoutHelper;
import expression.Expression;
import expression.Expression.Decimal;

class AssignAction extends Action
{
	/**
	 * Applies only when the definition carries all three assign properties, which the constructor
	 * then reads into control, property and value.
	 */
	public static boolean matches(app.form.Action action)
	{
		return ActionParameters.hasAll(action, "@assignControl", "@assignProperty", "@assignValue");
	}

	private final String control;
	private final String property;
	private final Binding value;

	public AssignAction(ActionContext actionContext, app.form.Action action, ParameterList parameters, AppConfig config)
	{
		super(actionContext, action, parameters, config);
		control = action.optStringProperty("@assignControl");
		property = action.optStringProperty("@assignProperty");
		value = ActionParameters.assignValueParameter(action);
	}

	@Override
	public ExecutionThread getExecutionThread()
	{
		return value.getReference().requiresServer() ? ExecutionThread.BACKGROUND_THREAD : ExecutionThread.MAIN_THREAD;
	}

	@Override
	public boolean execute()
	{
		if (AppRuntime.strings.hasValue(control) && AppRuntime.strings.hasValue(property) && value != null)
		{
			Control ctrl = findControl(control);

			if (ctrl != null)
			{
				Decimal parameterValue = getParameterValue(value);

				// An unknown or failed evaluation is only logged, and the control keeps its
				// current property value.
				if (parameterValue != Decimal.UNKNOWN && parameterValue.getType() != Expression.DataType.FAIL)
				{
					// The override is stored before the control itself is changed; a missing page
					// component skips only the storing, not the change.
					PageComponent pageComponent = ComponentLocator.find(PageComponent.class, getContext().getComponentId());
					if (pageComponent != null)
					{
						pageComponent.getPropertyOverrides().set(control, property, parameterValue);
					}
					LayoutHelper.setControlProperty(ViewContext.from(this), ctrl, property, parameterValue);
				}
				else
				{
					AppRuntime.log.warning(String.format("Cannot set '%s' on '%s' as value is either unknown or failure", property, control));
				}
			}
		}

		// Returns true in every case, including a blank name, a missing control or a rejected
		// value.
		return true;
	}

	@Override
	public boolean isPending()
	{
		return false;
	}

	@Override
	public String getLabel()
	{
		return ""; // not needed
	}
}
