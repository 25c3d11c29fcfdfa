package app.action;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.ValueControl;

import app.form.AppConfig;
import app.form.Binding;
import app.form.FieldLookup;
import app.form.ParameterField;
import app.model.Document;
import expression.Expression;
import expression.Expression.Decimal;

/**
 * One statement of an event, ready to run in its context: it reads its values from the screen's
 * data and controls and writes its results back there. An action that leaves the screen (opens
 * another activity) stays pending until the activity's result comes back.
 */
public abstract class Action
{
	/**
	 * Which thread the runner should run the statement on.
	 */
	public enum ExecutionThread
	{
		MAIN_THREAD, BACKGROUND_THREAD
	}

	private final ActionContext context;
	private final app.form.Action definition;
	private final ParameterList parameters;
	private final AppConfig appConfig;

	protected Action(ActionContext context, app.form.Action definition, ParameterList parameters, AppConfig appConfig)
	{
		this.context = context;
		this.definition = definition;
		this.parameters = parameters;
		this.appConfig = appConfig;
	}

	/**
	 * Runs the statement; false stops the event.
	 */
	public abstract boolean execute();

	public ExecutionThread getExecutionThread()
	{
		return ExecutionThread.MAIN_THREAD;
	}

	/**
	 * True when the statement waits for something outside the event (an activity's result).
	 */
	public boolean isPending()
	{
		// Subclasses override either method; by default nothing waits.
		return isWaiting();
	}

	public boolean isWaiting()
	{
		return false;
	}

	public boolean isFinished()
	{
		return !isPending();
	}

	/**
	 * Takes the result of the activity the statement opened.
	 */
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// The request code is not looked at; any result but RESULT_OK, cancel included, fails the
		// event.
		return resultCode == Activity.RESULT_OK ? ActionResult.SUCCESS_CONTINUE : ActionResult.FAILURE;
	}

	/**
	 * What the statement is shown as; the subclasses name it differently.
	 */
	public String getLabel()
	{
		// Each name falls back to the next down to getSummary, so overriding one also changes
		// those above it; all default to empty.
		return getTitle();
	}

	public String getTitle()
	{
		return getCaption();
	}

	public String getCaption()
	{
		return getSummary();
	}

	public String getSummary()
	{
		return "";
	}

	public String getName()
	{
		return definition != null ? definition.getName() : "";
	}

	public ActionContext getContext()
	{
		return context;
	}

	public app.form.Action getDefinition()
	{
		return definition;
	}

	public ParameterList getParameterList()
	{
		return parameters;
	}

	public AppConfig getApplication()
	{
		return appConfig;
	}

	public AppConfig getAppConfig()
	{
		return appConfig;
	}

	public Activity getActivity()
	{
		return context.getActivity();
	}

	/**
	 * The document the statement reads and writes: the one it was started with, else the
	 * screen's data.
	 */
	public Document getEntity()
	{
		// The first document the statement was started with wins over the screen's data.
		Document entity = parameters != null ? parameters.getFirstItem() : null;
		return entity != null ? entity : context.getEntity();
	}

	public Control findControl(String name)
	{
		return context.findControl(name);
	}

	public Decimal getParameterValue(Binding binding)
	{
		return resolve(binding, getEntity());
	}

	public Decimal evaluate(Binding binding)
	{
		return resolve(binding, getEntity());
	}

	/**
	 * The value of the binding: its expression when it has one, else the variable or control it
	 * names (a variable's value in the document, a control's shown value).
	 */
	protected Decimal resolve(Binding binding, Document entity)
	{
		// A missing binding reads as UNKNOWN, not as an empty string.
		if (binding == null)
			return Decimal.UNKNOWN;
		// An expression wins over the name of the binding.
		if (binding.getExpression() != null)
			return new ActionEvaluator(this, entity).evaluate(binding.getExpression());
		return readValue(binding.getName(), entity);
	}

	/**
	 * The value of a variable ("&Name"), of a member of a structured one ("&Name.Member") or of a
	 * control ("Name") of the screen.
	 */
	Decimal readValue(String name, Document entity)
	{
		if (name == null)
			return Decimal.UNKNOWN;
		String field = FieldLookup.normalizeName(name);
		// After normalizing, the text before the first dot names a structure: "Order.Total" reads
		// "Total" of the document stored under "Order". Deeper members recurse one dot at a time;
		// a leading dot is not a member.
		int dot = field.indexOf('.');
		Object structure = dot > 0 && entity != null ? entity.getValue(field.substring(0, dot)) : null;
		if (structure instanceof Document)
			return readValue(field.substring(dot + 1), (Document) structure);
		// A variable with a value in the document wins over a control of the same name; a null
		// value falls through to the control.
		if (entity != null && entity.getValue(field) != null)
			return toDecimal(entity.getValue(field));
		Control control = findControl(field);
		if (control instanceof ValueControl)
			return Decimal.parse(((ValueControl) control).getGxValue());
		// Found nowhere: empty text when there is a document, UNKNOWN when there is none.
		return entity != null ? Decimal.newString("") : Decimal.UNKNOWN;
	}

	static Decimal toDecimal(Object value)
	{
		if (value instanceof Decimal)
			return (Decimal) value;
		if (value instanceof Boolean)
			return Decimal.fromBoolean((Boolean) value);
		// Going through toString keeps the shown digits: a Double 0.1 becomes exactly 0.1, not its
		// binary expansion.
		if (value instanceof Number)
			return Decimal.newDecimal(new java.math.BigDecimal(value.toString()));
		if (value instanceof List)
			return Decimal.fromCollection((List) value);
		// null is read as empty text.
		if (value == null || value instanceof String)
			return Decimal.newString(value != null ? (String) value : "");
		// Any other object is kept as a structured value.
		return new Decimal(Expression.DataType.SDT, value);
	}

	/**
	 * True when this statement resolves the binding itself.
	 */
	protected boolean canHandle(Binding binding)
	{
		return binding != null;
	}

	/**
	 * Stores an output of the statement in the variable it is bound to.
	 */
	protected void applyResult(ParameterField outputDefinition, Binding output, Decimal result)
	{
		// The bound variable wins; without a binding outputDefinition must be non-null.
		setValue(output != null ? output.getName() : outputDefinition.getName(), result, true);
	}

	/**
	 * Writes a variable ("&Name") of the screen's data, and the control that shows it.
	 */
	public void setValue(String name, Decimal value, boolean fireEvents)
	{
		if (name == null)
			return;
		String field = FieldLookup.normalizeName(name);
		Document entity = getEntity();
		if (entity != null)
			entity.setValue(field, value.getValue() instanceof String || value.getValue() == null ? value.asString() : value.getValue());
		Control control = findControl(field);
		if (control instanceof ValueControl)
			((ValueControl) control).setGxValue(value.asString());
	}

	public void setOutput(String name, Decimal value)
	{
		setValue(name, value, true);
	}

	/**
	 * The values of the statement's parameters, in order.
	 */
	public List collectArguments()
	{
		List<Decimal> arguments = new ArrayList<>();
		// One value per parameter, in the order of the definition; needs a definition, unlike
		// getName.
		for (Binding parameter : definition.getParameters())
			arguments.add(getParameterValue(parameter));
		return arguments;
	}

	public Variables getVariables()
	{
		// A new wrapper on each call; the registry of services is shared by all of them.
		return new Variables(this);
	}

	/**
	 * The code the statement ended with; 0 when it gives none of its own.
	 */
	public int getResultCode()
	{
		return 0;
	}

	/**
	 * The text the statement ended with; empty when it gives none.
	 */
	public String getResultText()
	{
		return "";
	}

	/**
	 * The services of the device a statement can call by name (registered by the modules that
	 * provide them).
	 */
	public static class Variables
	{
		public interface Service
		{
			/** The outputs (texts) for the inputs by name. */
			List call(Map<String, String> inputs);
		}

		/**
		 * Static and concurrent: one registry for every action and thread.
		 */
		private static final Map<String, Service> services = new java.util.concurrent.ConcurrentHashMap<>();

		private final Action action;

		Variables(Action action)
		{
			this.action = action;
		}

		public List callService(String serviceName, Map<String, String> inputs)
		{
			// The name is lower-cased before lookup, so services must be registered under
			// lower-case names; serviceName must be non-null.
			Service service = services.get(serviceName.toLowerCase());
			if (service == null)
				throw new IllegalArgumentException(String.format("No service '%s' for event '%s'", serviceName, action.getName()));
			return service.call(inputs);
		}
	}
}
