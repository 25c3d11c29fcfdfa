package files;

import java.io.File;

/** A file found in a directory listing. */
public class LogFile
{
	private final File file;

	public LogFile()
	{
		// An instance made this way has the empty name.
		this(new File(""));
	}

	LogFile(File file)
	{
		this.file = file;
	}

	public String getName()
	{
		return file.getName();
	}
}
