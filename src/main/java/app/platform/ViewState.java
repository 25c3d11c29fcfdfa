package app.platform;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * What an activity keeps for the generated code it runs: values by name, until it is released
 * when the activity is destroyed.
 */
public class ViewState
{
	private Context context;
	private final Map<String, Object> values = new HashMap<>();

	public ViewState(Context context)
	{
		this.context = context;
	}

	public void release()
	{
		values.clear();
		// Dropping the context lets the destroyed activity be collected. The state must not be
		// used after release.
		context = null;
	}
}
