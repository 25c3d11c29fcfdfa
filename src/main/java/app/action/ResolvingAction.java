/*
 * A start-activity action whose parameter resolution goes through an ActionParameterHelper bound
 * to this action, ignoring the document passed to resolve.
 */
package app.action;

import app.form.AppConfig;
import app.form.Binding;
import app.model.Document;
import expression.Expression.Decimal;

public class ResolvingAction extends StartActivityAction {
   private final ActionParameterHelper resolver;

   public ResolvingAction(ActionContext actionContext, app.form.Action action, ParameterList parameters, AppConfig config) {
      super(actionContext, action, parameters, config);
      this.resolver = new ActionParameterHelper(this);
   }

   @Override
	protected Decimal resolve(Binding parameter, Document document) {
		return resolver.getParameterValue(parameter);
	}
}
