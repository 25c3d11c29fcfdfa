package app.page;

/**
 * An activity that shows pages and takes page-level control methods (such as the background
 * image) itself.
 */
public interface PageComponent
{
	/**
	 * The handler that the activity runs page-level control methods through.
	 */
	PageHandler getPageHandler();
}
