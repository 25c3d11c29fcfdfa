/*
 * Picks, for the current device, the best fitting platform entries and the best view for each
 * screen orientation. collectCandidates keeps only registry platforms whose family, version range
 * and constraints fit the device, and sorts them most specific first. getBestCandidate,
 * getBestName and getDefaultOrientation read the head of that list, and getIndex scans it for the
 * first positive score. resolve runs selectBest once per orientation, then drops a neutral pick
 * for the orientation opposite the default. The cached index is shared static state that stays set
 * until reset is called.
 */
package app.util;

import app.form.AppConfig;
import app.screen.Orientation;
import media.Settings;
import app.media.Platform;
import app.media.PlatformRegistry;
import app.runtime.AppRuntime;
import app.widget.OrientationSelector;
import app.widget.OrientedView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class DeviceUtils {
	
	/**
	 * Holds -1 until getIndex first runs, then keeps its result, including 0, until reset.
	 */
	private static int cachedIndex = -1;

	/**
	 * Returns the top-ranked view for the orientation, or null when none fits. Only views on a
	 * fitting platform are kept, so the comparator never sees an invalid platform and does not
	 * throw.
	 */
	private static OrientedView selectBest(List list, Orientation orientation) {
		ArrayList arrayList = new ArrayList();
		for (OrientedView view : (List<OrientedView>) list) {
			if (matchesOrientation(view, orientation)) {
				arrayList.add(view);
			}
		}
		// Collections.sort is stable, so views that tie on platform and orientation keep their
		// list order.
		Collections.sort(arrayList, new OrientationComparator(orientation));
		if (arrayList.size() != 0) {
			return (OrientedView) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Example: views P (PORTRAIT) and N (UNDEFINED) on the same fitting platform give portrait P,
	 * since the exact match wins the tie, and landscape N. With a PORTRAIT default, N is then
	 * dropped and landscape is null. A null or empty list gives the empty selector.
	 */
	public static OrientationSelector resolve(List list) {
		if (list != null && list.size() != 0) {
			OrientedView portraitView = selectBest(list, Orientation.PORTRAIT);
			OrientedView landscapeView = selectBest(list, Orientation.LANDSCAPE);
			Orientation defaultOrientation = getDefaultOrientation();
			// UNDEFINED serves both as the "no default" test and as the mark of a neutral view in
			// the checks below.
			Orientation orientation = Orientation.UNDEFINED;
			// With a default orientation set, an orientation-neutral view is not used for the other orientation
			if (defaultOrientation != orientation) {
				if (defaultOrientation == Orientation.LANDSCAPE && portraitView != null && portraitView.getOrientation() == orientation) {
					portraitView = null;
				}
				if (defaultOrientation == Orientation.PORTRAIT && landscapeView != null && landscapeView.getOrientation() == orientation) {
					landscapeView = null;
				}
			}
			return new OrientationSelector(portraitView, landscapeView);
		}
		return OrientationSelector.empty();
	}

	/**
	 * Walks the candidates best-first and returns the first positive score, or 0 when there is
	 * none. The candidate list is rebuilt on each call.
	 */
	private static int getFirstScore() {
		for (Platform platform : (List<Platform>) getCandidates()) {
			int score = platform.getScore();
			if (score > 0) {
				return score;
			}
		}
		return 0;
	}

	/**
	 * A setting that parses to UNDEFINED falls through to the top candidate's orientation. With no
	 * candidate, the result is UNDEFINED.
	 */
	public static Orientation getDefaultOrientation() {
		Settings definition = AppRuntime.AppHolder.get().getFallbackDefinition();
		if (definition != null) {
			Orientation fromValue = Orientation.fromValue(String.valueOf(definition.get("@DefaultLayoutOrientation")));
			if (fromValue != Orientation.UNDEFINED) {
				return fromValue;
			}
		}
		List candidates = getCandidates();
		if (candidates.size() != 0) {
			return ((Platform) candidates.get(0)).getOrientation();
		}
		return Orientation.UNDEFINED;
	}

	/**
	 * Returns true only when the parsed value is the Boolean.TRUE instance. A missing definition,
	 * or a null or false result, gives false.
	 */
	public static boolean isOrientationLocked(AppConfig appConfig) {
		Boolean bool;
		Settings definition = appConfig.getFallbackDefinition();
		if (definition != null) {
			bool = AppRuntime.strings.toBoolean(String.valueOf(definition.get("@LockDefaultLayoutOrientation")));
		} else {
			bool = Boolean.FALSE;
		}
		return bool == Boolean.TRUE;
	}

	/**
	 * The result is computed on the first call. A result of 0 is cached as well, so the scan runs
	 * again only after reset.
	 */
	public static int getIndex() {
		if (cachedIndex == -1) {
			cachedIndex = getFirstScore();
		}
		return cachedIndex;
	}

	/**
	 * When no platform fits, this returns the default platform instead of null. getBestName
	 * returns an empty string in the same case.
	 */
	public static Platform getBestCandidate() {
		List candidates = getCandidates();
		if (candidates.size() != 0) {
			return (Platform) candidates.get(0);
		}
		return Platform.defaultPlatform();
	}

	public static String getBestName() {
		List candidates = getCandidates();
		if (candidates.size() != 0) {
			return ((Platform) candidates.get(0)).getName();
		}
		return "";
	}

	public static List getCandidates() {
		return collectCandidates(AppRuntime.AppHolder.get());
	}

	/**
	 * A session without a registry gives an empty list. Only fitting platforms are added, which
	 * the comparator needs because it throws on any other. The stable sort keeps registry order
	 * among ties.
	 */
	public static List collectCandidates(AppConfig appConfig) {
		ArrayList arrayList = new ArrayList();
		PlatformRegistry platformRegistry = appConfig.getSession().getPlatformRegistry();
		if (platformRegistry != null) {
			for (Platform platform : platformRegistry.getPlatforms()) {
				if (isPlatformValid(platform)) {
					arrayList.add(platform);
				}
			}
		}
		Collections.sort(arrayList, new PlatformScoreComparator());
		return arrayList;
	}

	public static boolean isSupported(OrientedView view) {
		return isPlatformValid(view.getPlatform());
	}

	/**
	 * A view with UNDEFINED orientation matches both targets, which is how neutral views reach
	 * resolve.
	 */
	private static boolean matchesOrientation(OrientedView view, Orientation orientation) {
		if (!isSupported(view)) {
			return false;
		}
		Orientation viewOrientation = view.getOrientation();
		return viewOrientation == orientation || viewOrientation == Orientation.UNDEFINED;
	}

	// A platform fits when its family, version range and constraints all match the current device
	private static boolean isPlatformValid(Platform platform) {
		// FAMILY_ANY fits any device family. Null version bounds are open.
		if ((platform.getFamily() == Platform.FAMILY_ANY || platform.getFamily() == AppRuntime.device.getFamily()) && platform.getVersionRange().contains(AppRuntime.device.getVersion())) {
			// Non-empty constraints fit only when the device has all their features.
			return platform.getConstraints().isEmpty() || AppRuntime.device.getFeatures().contains(platform.getConstraints());
		}
		return false;
	}

	public static void reset() {
		cachedIndex = -1;
	}

	/**
	 * Orders fitting platforms most specific first. An exact family match beats FAMILY_ANY. Next,
	 * a narrower version range beats one that strictly contains it. Then a superset of constraints
	 * beats a subset, and any constraints beat none. Scores are not consulted.
	 */
	private static class PlatformScoreComparator implements Comparator {

		private PlatformScoreComparator() {
		}

		public int comparePlatforms(Platform first, Platform second) {
			if (isPlatformValid(first) && isPlatformValid(second)) {
				int family = AppRuntime.device.getFamily();
				boolean onlyFirstConstrained = false;
				boolean firstMatchesFamily = first.getFamily() == family;
				boolean secondMatchesFamily = second.getFamily() == family;
				if (firstMatchesFamily && !secondMatchesFamily) {
					return -1;
				}
				if (secondMatchesFamily && !firstMatchesFamily) {
					return 1;
				}
				VersionRange versionRange = first.getVersionRange();
				VersionRange versionRange2 = second.getVersionRange();
				// Example: the first range is [5, 7] and the second has both bounds open. The
				// second covers the first but not the reverse, so the first sorts ahead.
				if (versionRange2.covers(versionRange) && !versionRange.covers(versionRange2)) {
					return -1;
				}
				if (versionRange.covers(versionRange2) && !versionRange2.covers(versionRange)) {
					return 1;
				}
				Constants appConstants = first.getConstraints();
				Constants appConstants2 = second.getConstraints();
				// When both sets are non-empty and neither contains the other, the pair ties.
				if (!appConstants.isEmpty() && !appConstants2.isEmpty()) {
					if (appConstants.contains(appConstants2)) {
						return -1;
					}
					if (appConstants2.contains(appConstants)) {
						return 1;
					}
				} else {
					if (!appConstants.isEmpty() && appConstants2.isEmpty()) {
						onlyFirstConstrained = true;
					}
					if (onlyFirstConstrained) {
						return -1;
					}
					if (!appConstants2.isEmpty() && appConstants.isEmpty()) {
						return 1;
					}
				}
				return 0;
			}
			throw new IllegalArgumentException("PlatformScoreComparator can only handle valid platforms.");
		}

		@Override
		public int compare(Object obj, Object obj2) {
			return comparePlatforms((Platform) obj, (Platform) obj2);
		}
	}

	/**
	 * Ranks views by their platforms first, so a neutral view on a more specific platform beats an
	 * exact-orientation view on a broader one. The exact orientation wins only on a platform tie.
	 */
	private static class OrientationComparator implements Comparator {
		private final Orientation target;

		public OrientationComparator(Orientation orientation) {
			this.target = orientation;
		}

		public int compareOrientation(OrientedView first, OrientedView second) {
			int comparePlatforms = new PlatformScoreComparator().comparePlatforms(first.getPlatform(), second.getPlatform());
			if (comparePlatforms != 0) {
				return comparePlatforms;
			}
			boolean firstMatches = first.getOrientation() == this.target;
			boolean secondMatches = second.getOrientation() == this.target;
			if (firstMatches && !secondMatches) {
				return -1;
			}
			if (secondMatches && !firstMatches) {
				return 1;
			}
			return 0;
		}

		@Override
		public int compare(Object obj, Object obj2) {
			return compareOrientation((OrientedView) obj, (OrientedView) obj2);
		}
	}
}
