package app.page;

import java.util.List;

/**
 * Runs a control method at page level.
 */
public interface PageHandler
{
	/**
	 * controlName names the control on which the method is called.
	 */
	void invoke(String controlName, String methodName, List parameters);
}
