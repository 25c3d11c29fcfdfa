/*
 * Identifies a method by its name and a boolean flag, comparing the name without regard to case.
 * The hash is computed once from the US-lowercased name and the flag, which keeps it consistent
 * with equals. The shared comparator sorts keys by lowercased name and then by flag, and the
 * companion only hands out that comparator.
 */
package app.util;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MethodKey {

	public static final Companion Companion = new Companion(null);
	private static final MethodKeyComparator comparator = new MethodKeyComparator();
	private final boolean flag;
	private final int hash;
	private final String methodName;

	public MethodKey(String methodName, boolean flag) {
		Intrinsics.checkNotNullParameter(methodName, "methodName");
		this.methodName = methodName;
		this.flag = flag;
		// Lowercasing with Locale.US keeps the hash the same under any default locale, so keys
		// that are equal under equals get equal hashes. Example: ("Get", true) and ("get", true)
		// both hash to "get".hashCode() * 31 + 1231.
		int hashCode = this.methodName.toLowerCase(Locale.US).hashCode();
		this.hash = hashCode * 31 + Boolean.hashCode(this.flag);
	}

	public static final MethodKeyComparator getComparator() {
		return comparator;
	}

	public static final String getMethodName(MethodKey methodKey) {
		return methodKey.methodName;
	}

	public static final boolean isFlagSet(MethodKey methodKey) {
		return methodKey.flag;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MethodKey)) {
			return false;
		}
		String name = this.methodName;
		MethodKey methodKey = (MethodKey) obj;
		return StringsKt.equals(name, methodKey.methodName, true) && this.flag == methodKey.flag;
	}

	@Override
	public int hashCode() {
		return this.hash;
	}

	// Orders case-insensitively by method name, then by flag
	public static final class MethodKeyComparator implements Comparator<MethodKey> {
		@Override
		public int compare(MethodKey methodKey, MethodKey otherKey) {
			Intrinsics.checkNotNullParameter(methodKey, "a");
			Intrinsics.checkNotNullParameter(otherKey, "b");
			String name = MethodKey.getMethodName(methodKey).toLowerCase(Locale.US);
			String otherName = MethodKey.getMethodName(otherKey).toLowerCase(Locale.US);
			int compareTo = name.compareTo(otherName);
			// On equal names, false sorts before true.
			if (compareTo == 0) {
				return Intrinsics.compare(MethodKey.isFlagSet(methodKey) ? 1 : 0, MethodKey.isFlagSet(otherKey) ? 1 : 0);
			}
			return compareTo;
		}
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final MethodKeyComparator getComparator() {
			return MethodKey.getComparator();
		}
	}
}
