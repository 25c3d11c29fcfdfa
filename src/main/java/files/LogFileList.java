/*
 * Holds the files of a listing in the order they were added, read by position starting at 1.
 */
package files;

import java.util.ArrayList;
import java.util.List;

/** Files listed from a directory, numbered from 1. */
public class LogFileList
{
	private final List<LogFile> files = new ArrayList<>();

	void add(LogFile file)
	{
		files.add(file);
	}

	public int getCount()
	{
		return files.size();
	}

	public LogFile getItem(int position)
	{
		// Position 1 is the first file.
		return files.get(position - 1);
	}
}
