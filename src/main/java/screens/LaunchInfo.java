package screens;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * One opening of a screen: the screen's name and the parameters it was opened with. Views of the
 * same opening are kept and found again by it.
 */
public class LaunchInfo
{
	private final String name;
	private final List<String> parameters;

	public LaunchInfo(String name, List<String> parameters)
	{
		// Lowercased with the ROOT locale, so names match ignoring case the same way on any device
		// locale.
		this.name = name.toLowerCase(Locale.ROOT);
		// Copied, so later changes to the caller's list change neither equality nor hash.
		this.parameters = new ArrayList<>(parameters);
	}

	/**
	 * True for openings of the same screen, whatever their parameters.
	 */
	public boolean matches(LaunchInfo other)
	{
		return other != null && name.equals(other.name);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof LaunchInfo && name.equals(((LaunchInfo) other).name)
				&& parameters.equals(((LaunchInfo) other).parameters);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(name, parameters);
	}
}
