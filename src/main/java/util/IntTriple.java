package util;

/**
 * Three whole numbers as one value (equal when all three are).
 */
public record IntTriple(int first, int second, int third)
{
}
