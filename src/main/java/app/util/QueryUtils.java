/*
 * Looks up values in query parameter lists, column maps and query strings.
 */
package app.util;

import app.form.ColumnDefinition;
import app.form.ColumnFamily;
import app.form.QueryParam;
import app.runtime.AppRuntime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class QueryUtils {

	/**
	 * Returns the value of the first case-insensitive name match. With no match or a null list,
	 * the name itself comes back.
	 */
	public static String findParam(List params, String name) {
		if (params != null) {
			for (int i = 0; i < params.size(); i++) {
				QueryParam param = (QueryParam) params.get(i);
				if (param.getName().equalsIgnoreCase(name)) {
					return param.getValue();
				}
			}
		}
		return name;
	}

	/**
	 * Values come out in column order, and null or empty strings are skipped.
	 */
	public static List collectNonEmptyValues(Map map, ColumnFamily columnFamily) {
		ArrayList arrayList = new ArrayList();
		for (ColumnDefinition columnDefinition : (List<ColumnDefinition>) columnFamily.columns.getColumns()) {
			String name = (String) map.get(columnDefinition.getName());
			if (name != null && name.length() > 0) {
				arrayList.add(name);
			}
		}
		return arrayList;
	}

	public static String getQueryParameter(String url, String key) {
		if (url.length() == 0 || key.length() == 0) {
			return "";
		}
		// The first part whose key matches, ignoring case, wins. A part without "=", such as "a",
		// is skipped.
		for (String part : AppRuntime.strings.split(url, '&')) {
			String[] split = AppRuntime.strings.split(part, '=');
			if (split.length > 1 && split[0].equalsIgnoreCase(key)) {
				return AppRuntime.urls.decode(split[1]);
			}
		}
		return "";
	}
}
