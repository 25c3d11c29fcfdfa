package app.media;

import java.util.ArrayList;
import java.util.List;

import data.DataStream;
import data.ValueReader;

/**
 * The platforms of the application, in the order its settings list them.
 */
public class PlatformRegistry {

	/**
	 * The list keeps the stream's order; a null stream leaves it empty.
	 */
	private final List<Platform> platforms = new ArrayList<>();

	public PlatformRegistry(DataStream items) {
		if (items != null) {
			for (ValueReader item : items)
				platforms.add(new Platform(item));
		}
	}

	/**
	 * This is the list itself, so changes callers make to it show here.
	 */
	public List<Platform> getPlatforms() {
		return platforms;
	}
}
