package core.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static value helpers of the generated code: text, numbers, dates and their text forms.
 * Positions are 1-based; dates are local time, and the empty date is 1753-01-01 00:00:00.
 */
public class ValueConverter
{
	public static boolean boolval(String value)
	{
		// Spaces around the text are ignored; "TRUE" and "1" count, while "yes" and "2" do not.
		String text = trim(value);
		return text.equalsIgnoreCase("true") || text.equals("1");
	}

	public static String booltostr(boolean value)
	{
		return value ? "true" : "false";
	}

	/** 0 when equal, otherwise the sign of the comparison; null reads as "". */
	public static int strcmp(String left, String right)
	{
		// signum narrows the result to -1, 0 or 1 instead of a character difference.
		return Integer.signum(nn(left).compareTo(nn(right)));
	}

	public static boolean strcmp2(String left, String right)
	{
		return strcmp(left, right) == 0;
	}

	/** Strips blanks only (spaces), on both ends; line breaks and tabs stay. */
	public static String trim(String value)
	{
		return rtrim(ltrim(value));
	}

	public static String ltrim(String value)
	{
		String text = nn(value);
		int start = 0;
		// Only ' ' counts as a blank here, unlike String.trim.
		while (start < text.length() && text.charAt(start) == ' ')
			start++;
		return text.substring(start);
	}

	static String rtrim(String value)
	{
		String text = nn(value);
		int end = text.length();
		while (end > 0 && text.charAt(end - 1) == ' ')
			end--;
		return text.substring(0, end);
	}

	/** The number rounded to {@code decimals} places, padded on the left with spaces to {@code length}. */
	public static String str(double value, int length, int decimals)
	{
		// BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 rather than its binary
		// expansion.
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	public static String str(BigDecimal value, int length, int decimals)
	{
		// For example, 2.345 with length 6 and decimals 2 gives "  2.35". A result longer than
		// length is not cut.
		return padl(value.setScale(decimals, RoundingMode.HALF_UP).toPlainString(), length, " ");
	}

	/** Like str, but cuts the extra decimals instead of rounding them. */
	public static String strNoRound(double value, int length, int decimals)
	{
		return strNoRound(BigDecimal.valueOf(value), length, decimals);
	}

	public static String strNoRound(BigDecimal value, int length, int decimals)
	{
		// Rounds toward zero, so 2.349 gives "2.34" and -2.349 gives "-2.34".
		return padl(value.setScale(decimals, RoundingMode.DOWN).toPlainString(), length, " ");
	}

	/** Leading blanks dropped, then filled on the left with {@code fill} up to {@code length}. */
	public static String padl(String value, int length, String fill)
	{
		// Leading blanks are dropped first, so they don't count toward length. A fill of several
		// characters can overshoot length.
		StringBuilder text = new StringBuilder(ltrim(value));
		while (text.length() < length)
			text.insert(0, fill);
		return text.toString();
	}

	/** From the 1-based position {@code start}, at most {@code length} characters; "" past the end. */
	public static String substring(String value, int start, int length)
	{
		String text = nn(value);
		// Positions below 1 read as 1. For example, ("abcdef", 2, 3) gives "bcd" and ("abcdef", 5,
		// 10) gives "ef".
		int from = Math.max(start, 1) - 1;
		if (from >= text.length() || length <= 0)
			return "";
		return text.substring(from, Math.min(text.length(), from + length));
	}

	public static String left(String value, int length)
	{
		return substring(value, 1, length);
	}

	public static String right(String value, int length)
	{
		String text = nn(value);
		// length is clamped to 0..len, so a negative length gives "" and a too-large one gives the
		// whole text.
		return text.substring(text.length() - Math.max(0, Math.min(length, text.length())));
	}

	public static int len(String value)
	{
		return nn(value).length();
	}

	/** 1-based position of {@code part} from {@code start}, 0 when absent. */
	public static int strSearch(String value, String part, int start)
	{
		// indexOf is 0-based and gives -1 when absent; adding 1 turns that into the 1-based
		// position, or 0.
		return nn(value).indexOf(nn(part), Math.max(start, 1) - 1) + 1;
	}

	public static String newLine()
	{
		return "\n";
	}

	/** The leading integer of the text (blanks and a sign allowed); 0 when there is none. */
	public static long lval(String value)
	{
		String text = trim(value);
		int end = 0;
		// At most one sign, then digits; reading stops at the first other character, so " -12abc"
		// gives -12.
		if (end < text.length() && (text.charAt(end) == '-' || text.charAt(end) == '+'))
			end++;
		while (end < text.length() && Character.isDigit(text.charAt(end)))
			end++;
		try
		{
			// A lone sign, no digits, or a value beyond the long range throws here and gives 0.
			return Long.parseLong(text.substring(0, end));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** True when the text, blanks aside, is not a plain decimal number. */
	public static boolean notNumeric(String value)
	{
		// Accepts "12", "12.", ".5" and "-3.25"; rejects "", "1e3" and "1,5".
		return !trim(value).matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)");
	}

	/** The number in the text, {@code separator} being its decimal point; 0 when unreadable. */
	public static BigDecimal toDecimal(String value, String separator)
	{
		String text = trim(value);
		// Any "." is first dropped as a thousands mark, then the separator becomes the point, so
		// "1.234,5" with "," gives 1234.5.
		if (!".".equals(separator))
			text = text.replace(".", "").replace(separator, ".");
		try
		{
			return new BigDecimal(text);
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}

	/** The value as a number of the given kind (1 int, 2 short, 3 byte, 4 long, else decimal). */
	public static Object testNumericType(Object value, int kind)
	{
		// Numbers go through toString; anything else is read as text, so null becomes "null" and
		// reads as 0.
		BigDecimal number = value instanceof Number ? new BigDecimal(value.toString()) : toDecimal(String.valueOf(value), ".");
		// The narrowing cases drop the fraction and wrap on overflow; for example, 300 as a byte
		// gives 44.
		switch (kind)
		{
			case 1: return number.intValue();
			case 2: return number.shortValue();
			case 3: return number.byteValue();
			case 4: return number.longValue();
			default: return number;
		}
	}

	/** Replaces %1..%9 in the template by the arguments. */
	public static String format(String template, String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9)
	{
		String[] args = {a1, a2, a3, a4, a5, a6, a7, a8, a9};
		StringBuilder text = new StringBuilder();
		String value = nn(template);
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			// Only %1 to %9 are replaced; ++i skips the digit so it isn't copied as well. %0, a
			// lone % and a trailing % stay as they are, and a null argument gives "".
			if (c == '%' && i + 1 < value.length() && value.charAt(i + 1) >= '1' && value.charAt(i + 1) <= '9')
				text.append(nn(args[value.charAt(++i) - '1']));
			else
				text.append(c);
		}
		return text.toString();
	}

	public static UUID strToGuid(String value)
	{
		try
		{
			return UUID.fromString(trim(value));
		}
		catch (IllegalArgumentException e)
		{
			return new UUID(0, 0);
		}
	}

	public static int guidCompare(UUID left, UUID right, int mode)
	{
		return left.compareTo(right);
	}

	// Dates

	/** The clock that now, today and time read: the system's. */
	public static Clock clock = Clock.systemDefaultZone();

	public static Date nullDate()
	{
		// A new Date on each call; compare dates with dateCompare, not ==.
		return ymd(1753, 1, 1);
	}

	public static Date now()
	{
		return new Date(clock.millis());
	}

	public static Date today()
	{
		return resetTime(now());
	}

	/** The current time as "HH:MM:SS". */
	public static String time()
	{
		return new SimpleDateFormat("HH:mm:ss").format(now());
	}

	public static Date serverDate(Object context, int remoteHandle, String dataStore)
	{
		// The device's date, taken from clock.
		return today();
	}

	public static String serverTime(Object context, int remoteHandle, String dataStore)
	{
		return time();
	}

	public static Date resetTime(Date date)
	{
		Calendar calendar = calendar(date);
		// Clears all four time fields, milliseconds too, so two dates of the same day compare
		// equal.
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	/** The last day of the date's month. */
	public static Date eomdate(Date date)
	{
		Calendar calendar = calendar(resetTime(date));
		// For example, any day of February 2024 gives 2024-02-29 at midnight.
		calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
		return calendar.getTime();
	}

	/** The date plus the given seconds. */
	public static Date dtadd(Date date, double seconds)
	{
		// Fractions of a millisecond are cut toward zero; negative seconds go back in time.
		return new Date(date.getTime() + (long) (seconds * 1000));
	}

	/** True when both denote the same instant. */
	public static boolean dateCompare(Date left, Date right)
	{
		// Compares instants, not days, so the same day at two different times gives false.
		return left == null ? right == null : right != null && left.getTime() == right.getTime();
	}

	public static int year(Date date)
	{
		// A null date reads as the empty date, so year(null) is 1753.
		return calendar(date).get(Calendar.YEAR);
	}

	public static int month(Date date)
	{
		return calendar(date).get(Calendar.MONTH) + 1;
	}

	public static int day(Date date)
	{
		return calendar(date).get(Calendar.DAY_OF_MONTH);
	}

	public static int hour(Date date)
	{
		return calendar(date).get(Calendar.HOUR_OF_DAY);
	}

	public static int minute(Date date)
	{
		return calendar(date).get(Calendar.MINUTE);
	}

	public static int second(Date date)
	{
		return calendar(date).get(Calendar.SECOND);
	}

	/** "yyyy-MM-dd"; the empty date gives "0000-00-00". */
	public static String dateToCharREST(Date date)
	{
		// Both null and the empty date give the zero form, never "1753-01-01".
		return isNull(date) ? "0000-00-00" : new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	/** "yyyy-MM-ddTHH:mm:ss"; the empty date gives "0000-00-00T00:00:00". */
	public static String timeToCharREST(Date date)
	{
		return isNull(date) ? "0000-00-00T00:00:00" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
	}

	/** Reads the dateToCharREST form; unreadable or zero text gives the empty date. */
	public static Date charToDateREST(String text)
	{
		return parse(text, "yyyy-MM-dd");
	}

	/** Reads the timeToCharREST form; unreadable or zero text gives the empty date. */
	public static Date charToTimeREST(String text)
	{
		return parse(text, "yyyy-MM-dd'T'HH:mm:ss");
	}

	// Blobs: a blob is the path of a file

	public static String blobToBase64(String path)
	{
		// A blob is a file path; an empty path or an unreadable file gives "".
		if (len(path) == 0)
			return "";
		try
		{
			return Base64.getEncoder().encodeToString(Files.readAllBytes(new File(path).toPath()));
		}
		catch (IOException e)
		{
			return "";
		}
	}

	/** Writes the decoded bytes to a new temporary file and returns its path. */
	public static String blobFromBase64(String text)
	{
		if (len(trim(text)) == 0)
			return "";
		try
		{
			// A new temporary file is created on each call, and nothing here deletes it.
			File file = File.createTempFile("blob", ".tmp");
			try (OutputStream out = new FileOutputStream(file))
			{
				// The MIME decoder skips line breaks in the text; invalid Base64 makes the method
				// give "".
				out.write(Base64.getMimeDecoder().decode(trim(text)));
			}
			return file.getAbsolutePath();
		}
		catch (IOException | IllegalArgumentException e)
		{
			return "";
		}
	}

	private static String nn(String value)
	{
		return value == null ? "" : value;
	}

	private static Calendar calendar(Date date)
	{
		Calendar calendar = Calendar.getInstance();
		// A null date reads as the empty date.
		calendar.setTime(date == null ? nullDate() : date);
		return calendar;
	}

	private static Date ymd(int year, int month, int day)
	{
		Calendar calendar = Calendar.getInstance();
		// clear() zeroes the time and milliseconds, so every nullDate() is the same instant.
		calendar.clear();
		calendar.set(year, month - 1, day);
		return calendar.getTime();
	}

	private static boolean isNull(Date date)
	{
		return date == null || dateCompare(date, nullDate());
	}

	private static Date parse(String text, String pattern)
	{
		String value = trim(text);
		// Text starting with "0000" is the zero form that dateToCharREST and timeToCharREST write.
		if (value.length() == 0 || value.startsWith("0000"))
			return nullDate();
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// Non-lenient, so "2024-02-30" gives the empty date. parse reads only a leading match, so
		// text after the pattern, such as a time after a date, is ignored.
		format.setLenient(false);
		try
		{
			return format.parse(value);
		}
		catch (ParseException e)
		{
			return nullDate();
		}
	}
}
