package core.util;

/**
 * The statement defaults a request carries; the local database needs none.
 */
public class Preferences
{
}
