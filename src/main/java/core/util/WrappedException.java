/*
 * Runtime exception that passes its message and stack traces through to the Throwable it wraps.
 */
package core.util;

/**
 * Обертка для ошибки: сообщение и трассировка стека берутся
 * из обертываемой ошибки.<br>
 */
public class WrappedException extends RuntimeException{
	
	private Throwable cause;
	
	/**
	 * The superclass constructor gets no cause, so only getWrapped returns the wrapped error. A
	 * null argument makes getMessage and printStackTrace throw NullPointerException.
	 */
	public WrappedException(Throwable th){
		cause = th;
	}
	
	public Throwable getWrapped() {
		return cause;
	}
	
	public String getMessage(){return cause.getMessage();}
	
	public void printStackTrace(){
		cause.printStackTrace();
	}
	
	public void printStackTrace(java.io.PrintStream s){
		cause.printStackTrace(s);
	}

	public void printStackTrace(java.io.PrintWriter pw){
		cause.printStackTrace(pw);
	}
}
