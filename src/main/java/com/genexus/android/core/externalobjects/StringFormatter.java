/*
 * Formats action text. formatTemplate fills a template with up to nine argument strings, and
 * formatNumber renders a number using a size and a decimals count. Both fall back to formatValue,
 * which applies the bound column's number format and otherwise returns the text unchanged.
 */
package com.genexus.android.core.externalobjects;

import app.action.Action;

import app.form.Binding;

import app.form.ColumnDefinition;

import app.platform.NumberFormatter;

import core.util.ValueConverter;

import app.runtime.AppRuntime;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

abstract class StringFormatter {
	public static String formatTemplate(Action action, List format) {
		String template = (String)format.get(0);
		String[] formats = {"","","","","","","","",""};
		Arrays.fill(formats, "");
		// Entry i of format pairs with parameter i of the action and is written to slot i-1. For
		// example, ["T", "3", "10"] with three parameters fills slots 0 and 1 and leaves the other
		// slots as empty strings.
		for(int i = 1; i < action.getDefinition().getParameters().size() && i < format.size(); i++) {
			formats[i - 1] = formatValue(action.getDefinition().getParameter(i), (String)format.get(i));
		}
		return ValueConverter.format(template, formats[0], formats[1], formats[2], formats[3], formats[4], formats[5], formats[6], formats[7], formats[8]);
	}

	public static String formatNumber(Action action, String num, Integer size, Integer decimals) {
		if(size != null) {
			BigDecimal n = AppRuntime.numberConverter.toDecimal(num);
			if(n != null) {
				// A missing decimals count means zero. For example, num "2.5" with size 5 and
				// decimals null goes to str(2.5, 5, 0).
				decimals = decimals == null ? Integer.valueOf(0) : decimals;
				return ValueConverter.str(n, size, decimals);
			}
		}
		return formatValue(action.getDefinition().getParameter(0), num);
	}

	private static String formatValue(Binding inputBinding, String formatValue) {
		ColumnDefinition columnDefinition = inputBinding.getOwner();
		// Text that is not numeric takes the NumberFormatException path and is returned as given.
		if(columnDefinition != null && formatValue != null) {
			try {
				return NumberFormatter.format(new BigDecimal(formatValue), columnDefinition.getFormat());
			} catch(NumberFormatException e) {
				return formatValue;
			}
		}
		return formatValue;
	}
}
