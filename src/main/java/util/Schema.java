package util;

/** Marks an SDT getter with a schema-defined media value. */
public @interface Schema
{
}
