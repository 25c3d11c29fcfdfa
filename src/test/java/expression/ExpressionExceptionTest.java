/*
 * Checks that an ExpressionException built from a parsed expression, a panel and a cause reports
 * the expression text, the panel name and every variable it reads, with the panel's current value
 * of each.
 */
package expression;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.form.Definition;
import app.form.GroupField;
import app.model.Document;
import app.model.ItemFactory;
import data.JsonObjectWrapper;

/** The message of a failed expression names it, its panel and the values of the variables it reads. */
@RunWith(RobolectricTestRunner.class)
public class ExpressionExceptionTest
{
	@Test
	public void theMessageShowsTheVariablesWithTheirValues() throws Exception
	{
		// The parsed tree is an "=" operator over the two variables &Usuario and &Tbcountry.
		Expression expression = ExpressionParser.parse(new JsonObjectWrapper(new JSONObject("{'@exprType': 'operator', '@operator': '=', 'operand': ["
				+ "{'@exprType': 'variable', '@exprValue': '&Usuario'}, {'@exprType': 'variable', '@exprValue': '&Tbcountry'}]}")));
		Document panel = ItemFactory.create(new Definition("mLogin", new GroupField("mLogin", false)));
		panel.setValue("Usuario", "ana");
		panel.setValue("Tbcountry", "CL");

		ExpressionException error = new ExpressionException(expression, panel, new IllegalArgumentException("not comparable"));

		// Three spaces separate the parts; each variable appears as name:&name = "value",
		// Tbcountry here before Usuario.
		assertEquals("&Usuario = &Tbcountry   Panel: 'mLogin'   Tbcountry:&Tbcountry = \"CL\"  Usuario:&Usuario = \"ana\"", error.getMessage());
	}
}
