/*
 * Describes an error as an integer code plus an optional throwable or message. Instances come only
 * from the static factories: throwable errors get code EXCEPTION, message-only errors get MESSAGE,
 * and callers may pass any other code.
 */
package app.core2;

public class ErrorInfo {
    public static final int EXCEPTION = 2;
    public static final int MESSAGE = 4;

    private final int code;
    private final Throwable throwable;
    private final String message;

    private ErrorInfo(int code, Throwable throwable, String message) {
        this.code = code;
        this.throwable = throwable;
        this.message = message;
    }

    public static ErrorInfo fromThrowable(Throwable throwable) {
        return new ErrorInfo(EXCEPTION, throwable, null);
    }

    public static ErrorInfo fromCode(int code) {
        return new ErrorInfo(code, null, null);
    }

    public static ErrorInfo fromCodeAndMessage(int code, String message) {
        return new ErrorInfo(code, null, message);
    }

    public static ErrorInfo fromMessage(String message) {
        return new ErrorInfo(MESSAGE, null, message);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Text comes only from the throwable: a non-empty message is preferred, otherwise its toString
     * is used. With no throwable the result is empty even when a message was set, and getMessage
     * returns that message instead.
     */
    public String getErrorMessage() {
        if (throwable != null) {
            return (throwable.getMessage() != null) && throwable.getMessage().length() > 0 ? throwable.getMessage() : throwable.toString();
        } else {
            return "";
        }
    }
}
