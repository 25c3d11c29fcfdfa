package core.util;

/**
 * Scratch space of a statement runner.
 */
public class WorkArea
{
}
