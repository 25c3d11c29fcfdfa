package data;

import java.util.ArrayList;
import java.util.List;

import com.genexus.android.core.activities.ActivityController;

/**
 * Keeps the sources of an activity that can be searched, so a search typed while the activity is
 * paused waits until it resumes.
 */
public class SearchHandler
{
	/**
	 * One handler per activity.
	 */
	private final ActivityController controller;
	private final List<DataSource> sources = new ArrayList<>();
	private boolean resumed;

	public SearchHandler(ActivityController controller)
	{
		this.controller = controller;
	}

	public void register(DataSource source)
	{
		// Only sources whose definition has a search are kept, and a source already held is not
		// added again (equals decides).
		if (source.getDefinition().getFilter().getSearch() != null && !sources.contains(source))
			sources.add(source);
	}

	public void pause()
	{
		resumed = false;
	}

	public void resume()
	{
		resumed = true;
	}

	/**
	 * Forgets the sources of a view that is closed.
	 */
	public void clearFor(List<DataSource> viewSources)
	{
		// Removes every occurrence of each given source; sources not held are ignored.
		sources.removeAll(viewSources);
	}

	public void destroy()
	{
		sources.clear();
	}
}
