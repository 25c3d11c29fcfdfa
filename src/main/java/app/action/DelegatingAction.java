/*
 * Answers every parameter hook of the resolving base action through one ActionParameterHelper
 * bound to this instance. A parameter counts as handled when the helper holds a value for it. Its
 * value is read from the helper, and results are written back through the helper as variables.
 */
package app.action;

import app.form.AppConfig;
import app.form.Binding;
import app.form.ParameterField;
import app.model.Document;
import expression.Expression;

public final class DelegatingAction extends ResolvingAction {
    private final ActionParameterHelper handler;

    public DelegatingAction(ActionContext context, app.form.Action definition, ParameterList params, AppConfig resources) {
        super(context, definition, params, resources);
        this.handler = new ActionParameterHelper(this);
    }

    @Override
    protected boolean canHandle(Binding parameter) {
        return handler.hasValue(parameter);
    }

    @Override
    protected void applyResult(ParameterField outputDefinition, Binding output, Expression.Decimal result) {
        handler.setVariable(outputDefinition, result);
    }

    @Override
    protected Expression.Decimal resolve(Binding parameter, Document entity) {
        return handler.getParameterValue(parameter);
    }
}
