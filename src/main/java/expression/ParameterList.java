/*
 * Keeps an ordered list of parameter expressions parsed from a reader node's parameter children.
 * Evaluation turns each parameter's result into its string form and packs them into one StringList
 * collection value. toString renders the list in parentheses, and constancy and name-type
 * registration defer to each parameter. The list is filled only in the constructor.
 */
package expression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.model.StringList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import reader.ValueReader;

public final class ParameterList implements Expression {
   private final List parameters;
   public static final ParameterList.Companion companion = new ParameterList.Companion((DefaultConstructorMarker)null);

@Override
public String toString() {
    List stringsList = new ArrayList();
    Iterator iterator = ((Iterable)this.parameters).iterator();

    while(iterator.hasNext()) {
        Expression parameter = (Expression)iterator.next();

        stringsList.add(parameter.toString());

    }

    // Separator ", ", empty prefix and postfix, and limit -1, which means no truncation;
    // parameters x and 1 render as "(x, 1)", and an empty list as "()".
    return "(" + CollectionsKt.joinToString((Iterable)stringsList, ", ", "", "", -1, "...", null) + ")";
}


public static final class Companion {
   private Companion() {
   }

   public Companion(DefaultConstructorMarker constructorMarker) {
      this();
   }
}

   // True only when every parameter is constant; an empty list is not constant.
   @Override
   public boolean isConstant() {
      List parameters = this.parameters;
      boolean result;
      if (parameters instanceof Collection && ((Collection)parameters).isEmpty()) {
         result = false;
      } else {
         Iterator iterator = parameters.iterator();

         while(iterator.hasNext()) {
            Expression parameter = (Expression)iterator.next();
            // Stops at the first non-constant parameter without checking the rest.
            if (!parameter.isConstant()) {
               result = false;
               return result;
            }
         }

         result = true;
      }

      return result;
   }

   @Override
   public Decimal evaluate(EvalContext context) {
      Iterator iterator = this.parameters.iterator();
      StringList collection = null;

      while(iterator.hasNext()) {
         Expression parameter = (Expression)iterator.next();
         Decimal argument = parameter.evaluate(context);
         // A null evaluation result is rejected with an exception before it is used.
         Intrinsics.checkNotNullExpressionValue(argument, "parameter.eval(context)");
         // The element type comes from the first argument only; later arguments are added as
         // strings whatever their type. With no parameters, collection stays null and is passed as
         // null to fromCollection.
         if (collection == null) {
            collection = new StringList(argument.getType());
         }

         collection.add(argument.getString());
      }

      Decimal result = Decimal.fromCollection(collection);
      Intrinsics.checkNotNullExpressionValue(result, "newCollection(collection)");
      return result;
   }

   @Override
   public void registerNameTypes(HashMap nameTypes) {
      Intrinsics.checkNotNullParameter(nameTypes, "nameTypes");
      Iterator iterator = this.parameters.iterator();

      while(iterator.hasNext()) {
         Expression parameter = (Expression)iterator.next();
         // All parameters register into the same map, in list order.
         parameter.registerNameTypes(nameTypes);
      }

   }

   public ParameterList(ValueReader node) {
      Intrinsics.checkNotNullParameter(node, "node");
      this.parameters = (List)(new ArrayList());
      Iterator iterator = node.getChildren("parameter").iterator();

      while(iterator.hasNext()) {
         ValueReader parameterNode = (ValueReader)iterator.next();
         // Parameter children are parsed in document order, which is the order evaluate and
         // toString later follow.
         Expression parameter = ExpressionParser.parse(parameterNode);
         Intrinsics.checkNotNullExpressionValue(parameter, "parse(parameterNode)");
         this.parameters.add(parameter);
      }

   }
}
