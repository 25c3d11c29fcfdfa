/*
 * Builds date and time pattern strings from digit masks such as 99/99/9999 or 99:99:99.
 */
package app.platform;

abstract class PatternConverter {

    public static String convertDatePattern(String format, String pattern) {
        switch (format) {
            // The first run of y letters becomes four letters for this mask and two for the next;
            // other masks leave it unchanged, e.g. d/M/y with 99/99/9999 gives dd/MM/yyyy.
            case "99/99/9999": 
                pattern = pattern.replaceFirst("[y]+", "yyyy");
                break;
            case "99/99/99":   
                pattern = pattern.replaceFirst("[y]+", "yy");
                break;
        }
        pattern = pattern.replaceFirst("[d]+", "dd");
        pattern = pattern.replaceFirst("[M]+", "MM");
        return pattern;
    }

    public static String toTimePattern(String format, boolean is24Hour) {
        String pattern = "";
        switch (format) {
            case "99":
                break;
            case "99:99":
            // Unknown masks get minutes, as 99:99 does, while 99 gives hours only.
            default:
                pattern += ":mm";
                break;
            case "99:99:99":
                pattern += ":mm:ss";
                break;
            case "99:99:99.999":
                pattern += ":mm:ss.SSS";
                break;
        }
        if (is24Hour) {
            pattern = "HH" + pattern;
        } else {
            // Twelve-hour patterns append a space and the a marker, e.g. 99:99:99 gives hh:mm:ss
            // a.
            pattern = "hh" + pattern + " a";
        }

        return pattern;
    }
}
