/*
 * Provides a numeric edit field that shows the formatted number while unfocused and the plain
 * number while focused. `formatAndShow` turns text into `plainValue` and `formattedValue` and
 * picks which one to display. It runs on `setGxValue`, on losing focus and on `commitText`. The
 * constructor derives input flags and the maximum length from the column's length, decimals, sign
 * and format. `getGxValue` returns `plainValue`, or "0" when the validator rejects it.
 */
package com.genexus.android.core.controls;

import static runtime.AppRuntime.validator;

import android.content.Context;
import android.graphics.Rect;
import android.text.InputType;

import androidx.core.view.GravityCompat;

import java.math.BigDecimal;

import environment.AdsEnvironment;
import app.form.ColumnDefinition;
import app.platform.NumberFormatter;
import util.StringUtils;
import app.widget.AdsSettings;

public class DecimalEditControl extends BaseEditControl
{
	private final String format;
	private final int integerDigits;
	private String formattedValue = "0";
	private String plainValue = "0";
	/**
	 * Mirrors the focus state and decides which form `formatAndShow` displays.
	 */
	private boolean focused;

	public DecimalEditControl(Context context, AdsEnvironment host, AdsSettings definition)
	{
		super(context, host, definition);
		setInputType(InputType.TYPE_CLASS_NUMBER);

		ColumnDefinition col = definition.getColumnDefinition();
		int len = col.getLength();
		int dec = col.getDecimals();
		boolean signed = col.isSigned();
		format = col.getFormat();
		// Integer digits are the length minus decimals minus one for the separator: length 10 with
		// 2 decimals gives 7, and with no decimals gives 10.
		integerDigits = (len > 0 && dec > 0) ? (len - dec - 1) : len;
		configureInputType(len, dec, signed, format);

		// Kept before password setup so that `setIsPassword` can add or drop the password
		// variation from this base.
		baseInputType = getInputType();
		setUpPasswordInput(getInputType());
		setMaxEms(10);

		// End gravity applies to every control type except "Float", which gets it only with
		// alignment 0 and a theme class whose gravity is end.
		if (!definition.getControlType().equals("Float") || (definition.getAlignment() == 0 && definition.getThemeClass() != null && definition.getThemeClass().getGravity() == GravityCompat.END)) {
			setGravity(GravityCompat.END);
		}
	}

	@Override public boolean getIsPassword()
	{
		return (getInputType() & InputType.TYPE_NUMBER_VARIATION_PASSWORD) == InputType.TYPE_NUMBER_VARIATION_PASSWORD;
	}

	@Override public void setIsPassword(boolean value)
	{
		setInputType(value? baseInputType | InputType.TYPE_NUMBER_VARIATION_PASSWORD : baseInputType);
	}

	@Override public void setGxValue(String value)
	{
		super.setGxValue(value);
		// The flag is held true while the value is formatted and `onValueSet` runs.
		isSettingValue = true;
		formatAndShow(value);
		onValueSet();
		isSettingValue = false;
	}

	@Override public String getGxValue()
	{
		return validator.isValid(plainValue)? plainValue : "0";
	}

	@Override protected void onFocusChanged(boolean hasFocus, int direction, Rect previouslyFocusedRect)
	{
		// Set before the branch so that `formatAndShow` on blur displays the formatted form.
		focused = hasFocus;
		if (hasFocus) {
			// Selecting the whole plain number lets typing replace it.
			setText(plainValue);
			selectAll();
		} else {
			formatAndShow(getText().toString());
		}

		super.onFocusChanged(hasFocus, direction, previouslyFocusedRect);
	}

	@Override public void commitText()
	{
		formatAndShow(getText().toString());
		super.commitText();
	}

	private void formatAndShow(String text)
	{
		// Text the validator rejects is treated as "0".
		if (!validator.isValid(text))
			text = "0";

		if (validator.isValid(format)) {
			java.math.BigDecimal number;
			// Not a plain decimal literal: parse it leniently
			try {
				number = new java.math.BigDecimal(text);
			} catch (NumberFormatException ex) {
				number = expression.NumberUtils.parseLenient(text);
			}

			plainValue = number.toPlainString();

			// "text" will be the default in case the value will not fit the size
			if (countDigits(number) <= integerDigits) {
				formattedValue = NumberFormatter.format(number, format);
			} else {
				formattedValue = text;
			}

		} else {
			plainValue = text;
			formattedValue = text;
		}

		// Empty formatted text also clears the plain value.
		if (formattedValue.length() == 0)
			plainValue = "";

		String shown = focused? plainValue : formattedValue;

		if (focused) {
			String dot = expression.NumberUtils.getDecimalSeparator();
			// Typing "10." gives a shown value of "10", which equals the text minus its separator,
			// so the text is kept as typed.
			if (text.equalsIgnoreCase(shown + dot) && !shown.contains(dot)) {
				// keep a trailing decimal separator the user is still typing, like "10."
				shown = text;
			}
		}

		setTextPreservingSelection(shown);
	}

	private static int countDigits(BigDecimal value)
	{
		// Counts the digits of the integer part of the absolute value, so -123.45 gives 3, and
		// zero counts as one digit.
		long longValue = value.abs().longValue();
		if (longValue == 0) {
			return 1;
		} else {
			int length = 0;
			while (longValue > 0) {
				longValue /= 10;
				length++;
			}
			return length;
		}
	}

	private void configureInputType(int length, int decimalDigits, boolean signed, String format)
	{
		// Length 10 with 2 decimals, signed, gives 12 characters, and a 15-character format raises
		// this to 15.
		int totalLen = length;
		if (length > 0 && decimalDigits > 0) {
			totalLen++;	// Punto decimal
			setInputType(getInputType() | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		}
		if (length > 0 && signed) {
			totalLen++; // Signo
			setInputType(getInputType() | InputType.TYPE_NUMBER_FLAG_SIGNED);
		}

		// A custom format may need more characters than the digits and signs
		if (StringUtils.isNotEmpty(format)) {
			if (format.length() > totalLen) {
				totalLen = format.length();
			}
		}
		setMaximumLength(totalLen);
	}
}
