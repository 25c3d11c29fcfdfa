package core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date building and date text of the SDTs and procedures ({@code localUtil}). Invalid parts give
 * the empty date ({@link ValueConverter#nullDate()}).
 */
public class LocalUtil
{
	/** Day, month and year order of the date formats, by format number (4-digit years from 3). */
	private static final String[] DATE_FORMATS = { "MM#dd#yy", "dd#MM#yy", "yy#MM#dd", "MM#dd#yyyy", "dd#MM#yyyy", "yyyy#MM#dd" };

	/**
	 * The date at midnight, under the same rules as ymdhmsToT.
	 */
	public Date ymdtod(int year, int month, int day)
	{
		return ymdhmsToT(year, month, day, 0, 0, 0);
	}

	public Date ymdhmsToT(int year, int month, int day, int hour, int minute, int second)
	{
		Calendar calendar = Calendar.getInstance();
		// clear() zeroes the milliseconds, so equal arguments give equal instants.
		calendar.clear();
		// Non-lenient, so 31 February throws in getTime instead of rolling into March, and the
		// catch turns that into the empty date.
		calendar.setLenient(false);
		// month is 1-based here, while Calendar counts months from 0.
		calendar.set(year, month - 1, day, hour, minute, second);
		try
		{
			// A year of 0 or below also gives the empty date.
			return year <= 0 ? ValueConverter.nullDate() : calendar.getTime();
		}
		catch (IllegalArgumentException e)
		{
			return ValueConverter.nullDate();
		}
	}

	/** The date as text in the given format with the given separator; the empty date gives "". */
	public String dtoc(Date date, int format, String separator)
	{
		// null and the empty date both give "".
		if (date == null || ValueConverter.dateCompare(date, ValueConverter.nullDate()))
			return "";
		return pattern(format, separator).format(date);
	}

	/** Reads the text of {@link #dtoc} in the same format, any separator; unreadable text gives the empty date. */
	public Date ctod(String text, int format)
	{
		try
		{
			// Every non-digit becomes "/", so with format 4 both "05.03.2024" and "05-03-2024"
			// read as 5 March 2024. Null text reads as "".
			return pattern(format, "/").parse(ValueConverter.trim(text).replaceAll("\\D", "/"));
		}
		catch (ParseException e)
		{
			return ValueConverter.nullDate();
		}
	}

	private static SimpleDateFormat pattern(int format, String separator)
	{
		// format must be 0 to 5; any other value throws ArrayIndexOutOfBoundsException. A new
		// instance is made on each call, so no formatter is shared.
		SimpleDateFormat result = new SimpleDateFormat(DATE_FORMATS[format].replace("#", separator));
		// Non-lenient, so month 13 fails instead of rolling into the next year.
		result.setLenient(false);
		return result;
	}
}
