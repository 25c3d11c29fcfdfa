package app.media;

import java.util.ArrayList;
import java.util.List;

import app.util.Constants;
import app.util.VersionRange;
import data.ValueReader;
import app.screen.Orientation;

/**
 * A platform the application's screens are made for, as the "Platforms" of its settings give it:
 * its name ("Name"), the devices it is for (the family "Family", "Phone" or "Tablet", any device
 * when absent; the Android versions, SDK levels "MinVersion" to "MaxVersion", open where absent;
 * the device features it needs, "Constraints", comma separated), the orientation its screens
 * are shown in ("Orientation", "Portrait" or "Landscape") and its score ("Score", 0 when absent).
 */
public class Platform {

	public static final int FAMILY_ANY = 0;
	public static final int FAMILY_PHONE = 1;
	public static final int FAMILY_TABLET = 2;

	private final String name;
	private final int family;
	private final VersionRange versionRange;
	private final Constants constraints;
	private final Orientation orientation;
	private final int score;

	public Platform(ValueReader reader) {
		// A missing "Family", or any value other than "Phone" or "Tablet", means any device.
		this(reader.optString("Name"), family(reader.getValue("Family")),
				new VersionRange(number(reader.getValue("MinVersion")), number(reader.getValue("MaxVersion"))),
				features(reader.getValue("Constraints")), Orientation.fromValue(reader.getValue("Orientation")),
				number(reader.getValue("Score")));
	}

	private Platform(String name, int family, VersionRange versionRange, Constants constraints, Orientation orientation, Integer score) {
		this.name = name;
		this.family = family;
		this.versionRange = versionRange;
		this.constraints = constraints;
		this.orientation = orientation;
		// A missing score counts as 0.
		this.score = score != null ? score : 0;
	}

	/**
	 * The platform of any device, with no orientation of its own.
	 */
	public static Platform defaultPlatform() {
		// An empty name, a version range open at both ends and no constraints.
		return new Platform("", FAMILY_ANY, new VersionRange(null, null), features(null), Orientation.UNDEFINED, null);
	}

	private static int family(String value) {
		if ("Phone".equalsIgnoreCase(value))
			return FAMILY_PHONE;
		if ("Tablet".equalsIgnoreCase(value))
			return FAMILY_TABLET;
		return FAMILY_ANY;
	}

	private static Integer number(String value) {
		// Values are trimmed; text that is not a whole number throws NumberFormatException, so a
		// bad "Score" or version stops the platform from being built.
		return value != null ? Integer.valueOf(value.trim()) : null;
	}

	private static Constants features(String value) {
		List<String> names = new ArrayList<>();
		if (value != null) {
			for (String name : value.split(",")) {
				// Blank names are dropped: "a, ,b" gives [a, b].
				if (name.trim().length() != 0)
					names.add(name.trim());
			}
		}
		// Absent constraints give an empty list, never null.
		return new Constants(names);
	}

	public String getName() {
		return name;
	}

	public int getFamily() {
		return family;
	}

	public VersionRange getVersionRange() {
		return versionRange;
	}

	public Constants getConstraints() {
		return constraints;
	}

	public Orientation getOrientation() {
		return orientation;
	}

	public int getScore() {
		return score;
	}
}
