/*
 * Presents a list of locales as a read-only Collection that can also be read as an androidx
 * LocaleListCompat. Every constructor funnels into the list constructor, which stores the list and
 * sets up a lazy compat list built from it. Membership and iteration use the stored list. Size,
 * get, equals, hashCode, isEmpty and toString go through the compat list. Every mutating method
 * throws UnsupportedOperationException, and the companion builds instances from the current
 * default locales.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import androidx.core.os.LocaleListCompat;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public final class ReadOnlyLocaleList implements Collection, KMappedMarker {

	public static final Companion Companion = new Companion(null);

	private final List list;
	private final Lazy listCompat;
	private final int size;

	/**
	 * Copies only the non-null locales out of the compat list.
	 */
	public ReadOnlyLocaleList(LocaleListCompat localeListCompat) {
		this(Companion.wrap(Companion, (LocaleListCompat) checkParameter(localeListCompat, "listCompat")));
	}

	public ReadOnlyLocaleList(Locale locale) {
		this(CollectionsKt.listOf(checkParameter(locale, "locale")));
	}

	public ReadOnlyLocaleList(Locale[] localeArr) {
		this(ArraysKt.asList((Locale[]) checkParameter(localeArr, "array")));
	}

	public ReadOnlyLocaleList(List list) {
		Intrinsics.checkNotNullParameter(list, "list");
		this.list = list;
		// Builds the LocaleListCompat view of the list on first use
		final class ListCompatInitializer extends Lambda implements Function0 {
			ListCompatInitializer() {
				super(0);
			}

			@Override
			public final LocaleListCompat invoke() {
				Locale[] locales = (Locale[]) ((Collection) ReadOnlyLocaleList.getList(ReadOnlyLocaleList.this)).toArray(new Locale[0]);
				return LocaleListCompat.create(Arrays.copyOf(locales, locales.length));
			}
		}
		this.listCompat = LazyKt.lazy(new ListCompatInitializer());
		// Reading the size here builds the lazy compat list immediately, so later calls reuse it
		// and getCachedSize stays fixed.
		this.size = getLazyListCompat().size();
	}

	/**
	 * Rejects null with an exception naming the parameter. It returns the value so it can be used
	 * inside a this(...) call.
	 */
	private static Object checkParameter(Object obj, String str) {
		Intrinsics.checkNotNullParameter(obj, str);
		return obj;
	}

	public static final List getList(ReadOnlyLocaleList localeList) {
		return localeList.list;
	}

	private final LocaleListCompat getLazyListCompat() {
		return (LocaleListCompat) this.listCompat.getValue();
	}

	@Override
	public boolean add(Object obj) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean addAll(Collection collection) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	public boolean containsLocale(Locale locale) {
		Intrinsics.checkNotNullParameter(locale, "element");
		return this.list.contains(locale);
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final boolean contains(Object obj) {
		// Non-Locale arguments, including null, give false without reaching the stored list.
		return (obj instanceof Locale) ? containsLocale((Locale) obj) : false;
	}

	@Override
	public boolean containsAll(Collection collection) {
		Intrinsics.checkNotNullParameter(collection, "elements");
		return this.list.containsAll(collection);
	}

	public final Locale get(int i) {
		return getLazyListCompat().get(i);
	}

	@Override
	public boolean equals(Object object) {
		// A LocaleListCompat or another ReadOnlyLocaleList is compared by compat list contents.
		// Any other object is compared with null, so it is unequal.
		return Intrinsics.areEqual(getLazyListCompat(), object instanceof LocaleListCompat ? (LocaleListCompat) object : object instanceof ReadOnlyLocaleList ? ((ReadOnlyLocaleList) object).getLazyListCompat() : null);
	}

	public final Locale getPrimary() {
		return get(0);
	}

	@Override
	public int hashCode() {
		return getLazyListCompat().hashCode();
	}

	@Override
	public boolean isEmpty() {
		return getLazyListCompat().isEmpty();
	}

	@Override
	public Iterator iterator() {
		// Iterates the stored list, not the compat list.
		return this.list.iterator();
	}

	public int getCachedSize() {
		return this.size;
	}

	/**
	 * Returns the same lazy value, checked for non-null before it is handed out.
	 */
	public final LocaleListCompat getListCompat() {
		LocaleListCompat lazyListCompat = getLazyListCompat();
		Intrinsics.checkNotNullExpressionValue(lazyListCompat, "listCompat");
		return lazyListCompat;
	}

	@Override
	public boolean remove(Object obj) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean removeAll(Collection collection) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean removeIf(Predicate predicate) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean retainAll(Collection collection) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final int size() {
		return getCachedSize();
	}

	@Override
	public Object[] toArray() {
		return CollectionToArray.toArray(this);
	}

	@Override
	public String toString() {
		String localeListCompat = getLazyListCompat().toString();
		Intrinsics.checkNotNullExpressionValue(localeListCompat, "listCompat.toString()");
		return localeListCompat;
	}

	@Override
	public Object[] toArray(Object[] objArr) {
		Intrinsics.checkNotNullParameter(objArr, "array");
		return CollectionToArray.toArray(this, objArr);
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public static final List wrap(Companion companion, LocaleListCompat localeListCompat) {
			return companion.toLocaleList(localeListCompat);
		}

		// Copies the non-null locales of the compat list
		private final List toLocaleList(LocaleListCompat localeListCompat) {
			ArrayList arrayList = new ArrayList();
			int count = localeListCompat.size();
			for (int index = 0; index < count; index++) {
				Locale locale = localeListCompat.get(index);
				if (locale != null) {
					arrayList.add(locale);
				}
			}
			return arrayList;
		}

		/**
		 * Below API 24, only the single default Locale is used. From API 24 on, the full default
		 * list from LocaleListCompat is wrapped.
		 */
		public final ReadOnlyLocaleList current() {
			ReadOnlyLocaleList readOnlyLocaleList;
			if (Build.VERSION.SDK_INT < 24) {
				readOnlyLocaleList = new ReadOnlyLocaleList(CollectionsKt.listOf(Locale.getDefault()));
			} else {
				LocaleListCompat localeListCompat = LocaleListCompat.getDefault();
				Intrinsics.checkNotNullExpressionValue(localeListCompat, "getDefault()");
				readOnlyLocaleList = new ReadOnlyLocaleList(localeListCompat);
			}
			return readOnlyLocaleList;
		}

		/**
		 * Reads the system locales through LocaleManagerCompat, rather than the process default
		 * used by current, and returns the first.
		 */
		public final Locale getCurrentLocale(Context context) {
			Intrinsics.checkNotNullParameter(context, "context");
			return androidx.core.app.LocaleManagerCompat.getSystemLocales(context).get(0);
		}
	}
}
