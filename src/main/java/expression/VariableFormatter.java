/*
 * Renders one referenced variable as a one-argument function for the join in ExpressionException.
 * Each entry shows the name, the mapped control and the document's current value for that name.
 */
package expression;

import app.model.Document;
import java.util.Map;

final class VariableFormatter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final Map variables;
    final Document contextEntity;

    VariableFormatter(Map map, Document document) {
        super(1);
        variables = map;
        contextEntity = document;
    }


    public final CharSequence format(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        // With name "x", a map entry C and a document value 5, this gives x:C = "5".
        return name + ":" + variables.get(name) + " = \"" + contextEntity.getValue(name) + "\"";
    }

    @Override
    public Object invoke(Object object1) {
        // Every argument must be a String, otherwise the cast throws ClassCastException.
        return format((String) object1);
    }
}
