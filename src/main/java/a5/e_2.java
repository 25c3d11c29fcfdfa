package a5;

/**
 * BaseRequest under its short name; e() is the data store mode.
 */
public abstract class e_2 extends app.data.BaseRequest
{
	public String e()
	{
		return "DEFAULT";
	}

	@Override
	public String getMode()
	{
		return e();
	}
}
