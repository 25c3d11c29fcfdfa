package util;

/** Marks an SDT getter whose value is not shown. */
public @interface Hidden
{
}
