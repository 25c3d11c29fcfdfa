package files;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** One file, named by its path: read whole as text, or deleted. */
public class FileHandler
{
	private File source;

	public String getSeparator()
	{
		return File.separator;
	}

	public void setSource(String path)
	{
		// Must be called before delete or readAllText. Until then source is null.
		source = new File(path);
	}

	public void delete()
	{
		// The result is not checked, so deleting a missing file does nothing.
		source.delete();
	}

	/** The file's text in the encoding named (UTF-8 when none is); empty when it cannot be read. */
	public String readAllText(String encoding)
	{
		try
		{
			// A null encoding throws. An unknown encoding name throws an unchecked exception
			// instead of giving "".
			return new String(Files.readAllBytes(source.toPath()), encoding.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding));
		}
		catch (IOException e)
		{
			return "";
		}
	}
}
