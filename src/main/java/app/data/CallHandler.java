package app.data;

/**
 * What a statement runner asks of the object that defines its statements: the data store it
 * runs on and how connections to it are made.
 */
public interface CallHandler
{
	String getMode();

	ProcessorFactory createFactory();

	/**
	 * This is the same flag that ProcessorFactory.createProcessor takes as isScrollable.
	 */
	boolean isScrollable();
}
