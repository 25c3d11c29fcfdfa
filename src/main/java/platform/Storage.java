package platform;

import files.FileManager;

/**
 * The app's storage under the name the external objects use.
 */
public abstract class Storage extends FileManager
{
	/** The app's own files directory. */
	public static String getFilesDirectory()
	{
		// Whatever FileManager's getAppDataPath gives; no directory is made here.
		return getAppDataPath();
	}
}
