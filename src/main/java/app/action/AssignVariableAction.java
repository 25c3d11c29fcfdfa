/*
 * Assigns a decimal value to a target binding. The constructor passes the right-hand binding to
 * LinkNavigator and keeps the left-hand one, and setValue writes each incoming value into that
 * left-hand binding through assign.
 */
package app.action;

import app.form.Action;
import app.form.AppConfig;
import app.form.Binding;
import expression.Expression;
import kotlin.jvm.internal.Intrinsics;

public final class AssignVariableAction extends LinkNavigator {
	/**
	 * Single shared instance; the private constructor of Matcher prevents any other.
	 */
	public static final Matcher MATCHER = new Matcher();

	private final Binding variable;

	public AssignVariableAction(ActionContext context, Action definition, ParameterList parameters, AppConfig appConfig) {
		// The right-hand binding comes from a static helper because the super call must come
		// first, so its null checks run before the superclass constructor.
		super(context, definition, parameters, appConfig, assignmentRight(context, definition, parameters, appConfig));
		variable = ActionParameters.assignVariableParameter(definition);
	}

	private static Binding assignmentRight(ActionContext context, Action definition, ParameterList parameters, AppConfig appConfig) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(definition, "definition");
		Intrinsics.checkNotNullParameter(parameters, "parameters");
		Binding assignValueParameter = ActionParameters.assignValueParameter(definition);
		// Fails at construction if the definition yields no right-hand binding.
		Intrinsics.checkNotNullExpressionValue(assignValueParameter, "getAssignmentRight(definition)");
		return assignValueParameter;
	}

	@Override
	protected boolean isReadOnly() {
		return false;
	}

	@Override
	public void setValue(Expression.Decimal value) {
		Intrinsics.checkNotNullParameter(value, "value");
		// Writes into the left-hand binding kept here, not the right-hand one given to the
		// superclass.
		assign(variable, value);
	}

	public static final class Matcher {
		private Matcher() {
		}

		public final boolean matches(Action definition) {
			Intrinsics.checkNotNullParameter(definition, "definition");
			// Two parameter pairs are accepted, and both names of a pair must be present.
			return ActionParameters.hasAll(definition, "@assignVariable", "@assignValue") || ActionParameters.hasAll(definition, "assignExpression", "expression");
		}
	}
}
