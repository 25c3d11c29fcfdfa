package core;

/** Marks an SDT getter whose value is an uploaded file. */
public @interface GxUpload
{
}
