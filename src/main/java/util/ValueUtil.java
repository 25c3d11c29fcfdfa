package util;

/** The generated code's value helpers under the name some files import. */
public class ValueUtil extends core.util.ValueConverter
{
}
