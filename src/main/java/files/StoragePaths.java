package files;

/** The app's data directory under the name some procedures use; see {@link FileManager#getAppDataPath()}. */
public final class StoragePaths extends FileManager
{
	/**
	 * Never instantiated; the static members are used through this name.
	 */
	private StoragePaths()
	{
	}
}
