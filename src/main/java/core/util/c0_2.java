package core.util;

/** The generated code's value helpers under the name some files import. */
public class c0_2 extends core.util.ValueConverter
{
}
