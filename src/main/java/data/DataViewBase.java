package data;

import java.util.ArrayList;
import java.util.List;

/**
 * The data of one screen component: its sources.
 */
public abstract class DataViewBase
{
	protected final List<DataSource> dataSources;

	protected DataViewBase(List<DataSource> dataSources)
	{
		// Copied so later changes to the caller's list don't reach the view; getDataSources hands
		// out this copy itself.
		this.dataSources = new ArrayList<>(dataSources);
	}

	public List<DataSource> getDataSources()
	{
		return dataSources;
	}

	/**
	 * The source with that id, or null.
	 */
	public DataSource findDataSource(int id)
	{
		// Linear search; the first match wins, and the result is null when no source has the id.
		for (DataSource source : dataSources)
		{
			if (source.getId() == id)
				return source;
		}
		return null;
	}

	/**
	 * The opening of the screen the data belongs to.
	 */
	public abstract screens.LaunchInfo getKey();

	/**
	 * Reads the one source again and shows what it gives.
	 */
	public abstract void refreshSource(DataSource source, RefreshRequest request);
}
