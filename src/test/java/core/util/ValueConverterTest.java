/*
 * Pins the behaviour of the static ValueConverter helpers: blank trimming, fixed-width number
 * text, 1-based substring and search, lenient integer parsing, and the REST text forms of dates
 * and times, including the empty date. Each test is independent and calls only static methods, so
 * a failing assertion points straight at one helper's rule.
 */
package core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

/** The rules of the value helpers that the generated code relies on. */
public class ValueConverterTest
{
	@Test
	public void trimStripsBlanksOnly()
	{
		// Only spaces are stripped, and only at the ends; the newlines inside and at the start
		// survive.
		assertEquals("\n05-03-2024\n10:00:00", ValueConverter.trim("  \n05-03-2024\n10:00:00 "));
		// str right-aligns 42 in a width of 9, and trim removes the seven leading spaces again.
		assertEquals("42", ValueConverter.trim(ValueConverter.str(42, 9, 0)));
	}

	@Test
	public void numbersAreFixedWidthAndPadded()
	{
		// Width 8 with 0 decimals gives six spaces before "42".
		assertEquals("gxid_      42", "gxid_" + ValueConverter.str(42, 8, 0));
		assertEquals("  3.14", ValueConverter.str(3.14159, 6, 2));
		// 3.149 would round to 3.15, so the 3.14 shows strNoRound cuts the extra digits instead.
		assertEquals("  3.14", ValueConverter.strNoRound(3.149, 6, 2));
		// The width-10 text of 5 comes back as "05"; the next line shows a longer value such as
		// 2024 is not cut to 2.
		assertEquals("05", ValueConverter.padl(ValueConverter.str(5, 10, 0), 2, "0"));
		assertEquals("2024", ValueConverter.padl(ValueConverter.str(2024, 10, 0), 2, "0"));
	}

	@Test
	public void substringIsOneBasedAndStopsAtTheEnd()
	{
		// Position 3 of "1.2.10" is "2", and a length of 10 runs past the end, so the rest is
		// returned.
		assertEquals("2.10", ValueConverter.substring("1.2.10", 3, 10));
		assertEquals("", ValueConverter.substring("1.2", 5, 2));
		// A length of 4 - 3 = 1 takes one character, while the next line's 2 - 3 = -1 yields the
		// empty string.
		assertEquals("0", ValueConverter.substring("0000", 1, 4 - 3));
		assertEquals("", ValueConverter.substring("00", 1, 2 - 3));
		// The search starts at position 3 and finds the second "." at 1-based position 4; a
		// missing text gives 0.
		assertEquals(4, ValueConverter.strSearch("1.2.10", ".", 3));
		assertEquals(0, ValueConverter.strSearch("1.2.10", ",", 1));
	}

	@Test
	public void lvalToleratesWhatIsNotANumber()
	{
		// A leading blank is skipped, trailing non-digits are ignored, and text with no number or
		// null yields 0.
		assertEquals(42, ValueConverter.lval(" 42"));
		assertEquals(-7, ValueConverter.lval("-7x"));
		assertEquals(0, ValueConverter.lval("abc"));
		assertEquals(0, ValueConverter.lval(null));
		assertTrue(ValueConverter.notNumeric("12a"));
		assertFalse(ValueConverter.notNumeric(" 12.5 "));
	}

	@Test
	public void restTextFormsRoundTripAndKeepTheEmptyDate()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.set(2024, Calendar.MARCH, 5, 14, 7, 9);
		// Milliseconds are zeroed so the time survives a text round trip and still compares equal.
		calendar.set(Calendar.MILLISECOND, 0);
		Date time = calendar.getTime();
		Date date = ValueConverter.resetTime(time);

		assertEquals("2024-03-05", ValueConverter.dateToCharREST(date));
		assertEquals(date, ValueConverter.charToDateREST(ValueConverter.dateToCharREST(date)));
		assertEquals(time, ValueConverter.charToTimeREST(ValueConverter.timeToCharREST(time)));
		// The empty date is year 1753 and keeps that year through the text form; empty text parses
		// back to it.
		assertEquals(1753, ValueConverter.year(ValueConverter.charToDateREST(ValueConverter.dateToCharREST(ValueConverter.nullDate()))));
		assertEquals(ValueConverter.nullDate(), ValueConverter.charToDateREST(""));
	}
}
