package core.util;

/**
 * Value buffer of a statement runner.
 */
public class ValueBuffer
{
}
