package data;

import java.util.List;

import com.genexus.android.core.activities.ActivityController;
import com.genexus.android.core.activities.DataSourceFactory;

import app.form.FormDefinition;
import app.model.Document;
import app.runtime.AppRuntime;
import bundles.BundleHelper;
import screens.LaunchInfo;
import tasks.AsyncTask;
import ui.FormView;

/**
 * The data of a screen component: read from its sources off the main thread (where the screen's
 * connectivity says) and shown by the component. It is read when the component first resumes and
 * again on each refresh; a view that is detached or destroyed shows nothing that arrives
 * meanwhile, and a read that fails is logged and shows nothing.
 */
public class DataView extends DataViewBase
{
	private final LaunchInfo key;
	private final FormDefinition definition;
	private ActivityController controller;
	private FormView view;
	private boolean resumed;
	private boolean loaded;
	private boolean destroyed;

	public DataView(ActivityController controller, LaunchInfo key, List<DataSource> dataSources, FormView view)
	{
		super(dataSources);
		this.controller = controller;
		this.key = key;
		this.view = view;
		this.definition = view.getDefinition();
		// Sources are registered only here; attach does not register them again.
		for (DataSource source : dataSources)
			controller.registerDataSource(source);
	}

	@Override
	public LaunchInfo getKey()
	{
		return key;
	}

	public FormDefinition getDefinition()
	{
		return definition;
	}

	public void refresh(RefreshRequest request)
	{
		for (DataSource source : dataSources)
			refreshSource(source, request);
	}

	@Override
	public void refreshSource(final DataSource source, RefreshRequest request)
	{
		// Any refresh, even of one source, marks the view loaded, so a later resume does not read
		// again.
		loaded = true;
		// With no controller (detached or destroyed), the read uses the connectivity from
		// BundleHelper.read(null, null).
		DataSourceFactory.Connection connection = controller != null ? controller.getDataSourceFactory().getConnection() : null;
		final BundleHelper connectivity = connection != null ? connection.getMode() : BundleHelper.read(null, null);
		AsyncTask.execute(new AsyncTask.Callback<List<Document>>()
		{
			@Override
			public List<Document> doInBackground()
			{
				try
				{
					// Runs in the background; a failure is caught so that onPostExecute gets null.
					return source.load(connectivity);
				}
				catch (RuntimeException e)
				{
					AppRuntime.logger.error("Reading the data of '" + source.getName() + "' failed", e);
					return null;
				}
			}

			@Override
			public void onPostExecute(List<Document> data)
			{
				// null means the read failed. Data arriving while detached or destroyed is dropped
				// and not kept for a later attach.
				if (data != null && view != null && !destroyed)
					view.onDataLoaded(source, data);
			}
		});
	}

	public void pause()
	{
		resumed = false;
	}

	/**
	 * The first resume reads the data.
	 */
	public void resume()
	{
		resumed = true;
		// Reads only on a resume that follows no earlier refresh.
		if (!loaded)
			refresh(RefreshRequest.DEFAULT);
	}

	public void destroy()
	{
		// destroyed never resets, so even after attach no data is shown.
		destroyed = true;
		view = null;
		controller = null;
	}

	/**
	 * Lets go of the activity (its state is being saved) while keeping the data.
	 */
	public void detach()
	{
		// Unlike destroy, this lets a later attach show data again.
		view = null;
		controller = null;
	}

	public void attach(ActivityController controller, FormView view)
	{
		this.controller = controller;
		this.view = view;
	}

	/**
	 * What the search handler keeps for this view: its sources.
	 */
	public List<DataSource> getSearchData()
	{
		// The view's own list, not a copy; changing it changes the sources.
		return dataSources;
	}
}
