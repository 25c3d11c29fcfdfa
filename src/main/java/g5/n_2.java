package g5;

import net.http.EntityAccess;

/** The message list of a business component under the short names PridaNoAnexosHandler uses. */
public class n_2 extends EntityAccess
{
	public void g(String text, String id, int type, String attribute)
	{
		addMessage(text, id, type, attribute);
	}

	public void c(String text, int type, String attribute)
	{
		addText(text, type, attribute);
	}

	public void h(String text, String id, int type, String attribute, boolean status)
	{
		addNotice(text, id, type, attribute, status);
	}

	public void z()
	{
		clear();
	}
}
