/*
 * Builds the text of a runtime exception that wraps a failed expression evaluation. The message
 * joins the expression's toString, the panel name from the document's definition, and every
 * variable the expression references. Variables come from collectReferences, are sorted by name,
 * and are each rendered by VariableFormatter. The shared Companion builder is passed to the static
 * buildMessage, which delegates to describe.
 */
package expression;

import app.model.Document;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ExpressionException extends RuntimeException {
    public static final MessageBuilder Companion = new MessageBuilder(null);

    public ExpressionException(Expression expression, Document contextEntity, Throwable cause) {
        super(MessageBuilder.buildMessage(Companion, expression, contextEntity), cause);
        // These null checks run only after super, so the message has already been built from the
        // same arguments.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expression, "expression");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contextEntity, "contextEntity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cause, "cause");
    }

    public static final class MessageBuilder {
        public MessageBuilder(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private final String describe(Expression expression, Document contextEntity) {
            // Filled by the expression itself. An expression that collects nothing gives a message
            // ending after the panel name.
            HashMap<String, InputControl> variables = new HashMap<>();
            expression.collectReferences(variables);
            return expression + "   Panel: '" + contextEntity.getDefinition().getName() + "'   " + formatVariables(variables, contextEntity);
        }

        private final String formatVariables(Map variables, Document contextEntity) {
            Set keys = variables.keySet();
            // Names sort in natural string order. They are joined with two spaces and no prefix or
            // suffix. A limit of -1 means no truncation, so "..." never appears. For keys
            // {"b","a"} the result is the formatted "a" entry, two spaces, then the "b" entry.
            return kotlin.collections.CollectionsKt.joinToString((Iterable) kotlin.collections.CollectionsKt.sortedWith(keys, new Comparator() {
                @Override
                public final int compare(Object object1, Object object2) {
                    return kotlin.comparisons.ComparisonsKt.compareValues((String) object1, (String) object2);
                }
            }),"  ", "", "",-1, "...", new VariableFormatter(variables, contextEntity));
        }

        public static final String buildMessage(MessageBuilder builder, Expression expression, Document contextEntity) {
            return builder.describe(expression, contextEntity);
        }

        private MessageBuilder() {
        }
    }
}
