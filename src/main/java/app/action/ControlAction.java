/*
 * Calls a method on a control named in the definition. The constructor reads the control and
 * method names from @executeControl and @executeMethod. execute validates both names, looks up the
 * control and hands the collected arguments to LayoutHelper. For SetBackgroundImage, the page
 * handler is called first as well.
 */
package app.action;

import java.util.List;

import app.form.ActionDefinition;
import app.form.AppConfig;
import app.page.PageComponent;
import app.platform.ActivityHolder;
import app.runtime.AppRuntime;
import app.util.TypeUtils;
import com.genexus.android.core.controls.Control;
import com.genexus.android.layout.LayoutHelper;

/**
 * Invokes a method on a named control.
 */
public class ControlAction extends Action
{
	private final String controlName;
	private final String methodName;

	protected ControlAction(ActionContext context, ActionDefinition action, ParameterList parameters, AppConfig appInfo) {
		super(context, action, parameters, appInfo);
		this.controlName = action.getProperty("@executeControl");
		this.methodName = action.getProperty("@executeMethod");
	}

	public static boolean isControlAction(ActionDefinition action) {
		// Only @executeControl is checked, so methodName may be null.
		return action.getRawValue("@executeControl") != null;
	}

	public boolean matches(String controlName, String methodName) {
		// A null argument throws NullPointerException, while a null stored name only yields false.
		return controlName.equalsIgnoreCase(this.controlName) && methodName.equalsIgnoreCase(this.methodName);
	}

	@Override
	public boolean execute() {
        if (!AppRuntime.validator.isValid(this.controlName) || !AppRuntime.validator.isValid(this.methodName))
        {
            // If either name fails validation, nothing is invoked but the action still reports
            // success.
            return true;
        }

        Control control = findControl(this.controlName);
        if (control != null)
        {
            List methodParameters = collectArguments();
            // The page handler call is extra: the generic control call below still runs for
            // SetBackgroundImage.
            if(this.methodName.equalsIgnoreCase("SetBackgroundImage"))
            {
                PageComponent page = TypeUtils.castTo(PageComponent.class, getContext().getActivity());
                // When the activity is not a PageComponent, only the control method call runs.
                if(page != null)
                    page.getPageHandler().invoke(this.controlName, this.methodName, methodParameters);
            }
            LayoutHelper.invokeControlMethod(ActivityHolder.from(this), control, this.methodName, methodParameters);
        }

        return true;
	}

	@Override
	public String getCaption() {
		return "";
	}
}
