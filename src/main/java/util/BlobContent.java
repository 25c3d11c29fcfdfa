package util;

/** Marks an SDT getter whose value is blob content. */
public @interface BlobContent
{
}
