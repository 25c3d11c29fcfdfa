package app.screen;

import java.util.Collections;
import java.util.List;

import app.form.FormDefinition;

/**
 * A screen to open: its definition (or the address it is opened by), the parameters it gets, and
 * the screen and position of the control it is opened from.
 */
public class ScreenInfo
{
	public final FormDefinition definition;
	/**
	 * The position of the control in the source screen that opens this one.
	 */
	public final short index;
	public final List parameters;
	public final FormDefinition source;
	public final String url;

	public ScreenInfo(FormDefinition definition, short index, List parameters)
	{
		// Opened from no source screen and with no address.
		this(definition, index, parameters, null, null);
	}

	public ScreenInfo(String url)
	{
		// An address-only screen: no definition, index 0 and an immutable empty list, so
		// parameters is never null on this path.
		this(null, (short) 0, Collections.emptyList(), null, url);
	}

	protected ScreenInfo(FormDefinition definition, short index, List parameters, FormDefinition source, String url)
	{
		this.definition = definition;
		this.index = index;
		this.parameters = parameters;
		this.source = source;
		this.url = url;
	}
}
