package core.util;

/**
 * The message texts of a layout.
 */
public class MessageBundle extends MessageTable
{
}
