package app.config;

/**
 * The running application as the object factory sees it: its definition, which names the
 * namespace (Java package) its generated objects live in.
 */
public class AppContext
{
	/**
	 * Each install call replaces it, and readers get the last one installed.
	 */
	private static AppContext instance;

	private final Definition definition;

	private AppContext(Definition definition)
	{
		this.definition = definition;
	}

	/** Set once by the program's start; null before. */
	public static AppContext getInstance()
	{
		return instance;
	}

	public static void install(String namespace)
	{
		// A second call replaces the instance. Callers that already hold the old one keep it.
		instance = new AppContext(new Definition(namespace));
	}

	public Definition getDefinition()
	{
		return definition;
	}

	public static class Definition
	{
		private final String namespace;

		Definition(String namespace)
		{
			this.namespace = namespace;
		}

		public String getNamespace()
		{
			return namespace;
		}
	}
}
