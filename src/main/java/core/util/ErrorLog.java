package core.util;

/** Error text appended by the SDTs' readxml, under each spelling the generated code uses. */
public class ErrorLog
{
    /**
     * Every field starts as "" rather than null, so appending text never yields a leading "null".
     */
    public String message = "";
    public String messages = "";
    public String errorMessage = "";
    public String text = "";
    public String errorText = "";
    public String errorMessages = "";
    public String o = "";
    public String soapErrorMessage = "";
}
