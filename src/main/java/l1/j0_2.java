package l1;

/** Marks an SDT getter whose value is an image. */
public @interface j0_2
{
}
