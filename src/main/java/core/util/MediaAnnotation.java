package core.util;

/** Marks an SDT getter whose value is a media file. */
public @interface MediaAnnotation
{
}
