/*
 * Clamps a date chosen in a DatePicker to a minimum and maximum date and writes the clamped date
 * back into the picker only when something changed. setMinDate and setMaxDate must both be called
 * before applyBounds, which reads both bounds, and applyBounds leaves the clamped year, month and
 * day for the public getters.
 */
package com.genexus.android.core.controls;

import android.widget.DatePicker;

import java.util.Date;

public class DatePickerBounds
{
	private Date minDate;
	private Date maxDate;

	private int year;
	private int month;
	private int day;

	private int getDay(Date date) {
		return date.getDate();
	}

	private int getMonth(Date date) {
		return date.getMonth();
	}

	private int getYear(Date date) {
		// Date.getYear counts from 1900, so 124 becomes 2024, while months stay zero-based,
		// matching DatePicker.
		return date.getYear()+ 1900;
	}

	public int getDay() {
		return day;
	}

	public int getMonth() {
		return month;
	}

	public int getYear() {
		return year;
	}

	public void applyBounds(DatePicker picker, int year, int month, int day) {
		this.day = day;
		this.year = year;
		this.month = month;

		boolean requireUpdate = false;

		// For example, with max 2024-03-10 and input 2025-05-20, the year clamps to 2024, then
		// month 4 > 2 clamps to 2, then day 20 > 10 clamps to 10.
		if (year > getYear(maxDate)) {
			this.year = getYear(maxDate);
			requireUpdate = true;
		}

		// Month and day checks compare the already clamped higher fields, so each field is clamped
		// only when the higher fields equal the bound.
		if (month > getMonth(maxDate) && this.year == getYear(maxDate)){
			this.month = getMonth(maxDate);
			requireUpdate = true;
		}

		if (day > getDay(maxDate) && this.month == getMonth(maxDate) && this.year == getYear(maxDate)) {
			this.day = getDay(maxDate);
			requireUpdate = true;
		}

		if (year < getYear(minDate)) {
			this.year = getYear(minDate);
			requireUpdate = true;
		}

		if (month < getMonth(minDate) && this.year == getYear(minDate)) {
			this.month = getMonth(minDate);
			requireUpdate = true;
		}

		// When this last check clamps, the picker is updated even if nothing else changed;
		// otherwise the method returns early unless an earlier clamp set requireUpdate.
		if (day < getDay(minDate) && this.month == getMonth(minDate) && this.year == getYear(minDate)) {
			this.day = getDay(minDate);
		}
		else if (!requireUpdate)
			return;

		picker.updateDate(this.year,this.month,this.day);
	}

	public void setMaxDate(long maxDate) {
		this.maxDate = new Date(maxDate);
	}

	public void setMinDate(long minDate) {
		this.minDate = new Date(minDate);
	}

}
