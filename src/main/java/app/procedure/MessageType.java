/*
 * The two kinds of message a procedure can return to its screen.
 */
package app.procedure;

public enum MessageType
{
	WARNING,
	/**
	 * MessageTypes.parse gives this only for the type "1".
	 */
	ERROR
}
