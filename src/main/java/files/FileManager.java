package files;

import java.io.File;
import java.util.Arrays;

import app.runtime.AppRuntime;

/** A directory whose files are listed by extension; also names the app's data directory. */
public class FileManager
{
	private File directory;

	/** The app's own files directory. */
	public static String getAppDataPath()
	{
		// Needs the runtime's context to have been set.
		return AppRuntime.holder.getContext().getFilesDir().getPath();
	}

	public void setPath(String path)
	{
		directory = new File(path);
	}

	/** The files of the directory with that extension, by name; none when it cannot be listed. */
	public LogFileList getFiles(String extension)
	{
		LogFileList list = new LogFileList();
		// Case-sensitive suffix match: "log" finds "a.log" but not "a.LOG". Directories with such
		// a name are listed too.
		File[] files = directory.listFiles((dir, name) -> name.endsWith("." + extension));
		// listFiles gives null when the path is not a readable directory. The list then stays
		// empty.
		if (files != null)
		{
			// Files sort by their path.
			Arrays.sort(files);
			for (File file : files)
				list.add(new LogFile(file));
		}
		return list;
	}
}
