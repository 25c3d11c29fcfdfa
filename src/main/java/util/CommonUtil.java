package util;

/** The generated code's value helpers under the name some files import. */
public class CommonUtil extends core.util.ValueConverter
{
}
