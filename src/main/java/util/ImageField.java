package util;

/** Marks an SDT getter whose value is an image. */
public @interface ImageField
{
}
