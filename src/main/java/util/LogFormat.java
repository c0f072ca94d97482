package util;

/**
 * A log message made from a pattern whose each "{}" takes the next argument.
 */
public final class LogFormat {

    public final String message;

    private LogFormat(String message) {
        this.message = message;
    }

    public static LogFormat formatWithArgument(Object arg, String pattern) {
        // Here the argument comes before the pattern, unlike the other two factories.
        return formatWithArray(pattern, new Object[]{arg});
    }

    public static LogFormat formatWithArguments(String pattern, Object arg, Object arg2) {
        return formatWithArray(pattern, new Object[]{arg, arg2});
    }

    // Arguments beyond the placeholders are left out; placeholders beyond the arguments stay.
    public static LogFormat formatWithArray(String pattern, Object[] args) {
        StringBuilder sb = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            // Searching resumes after the last filled placeholder, so "{}" inside an argument's
            // text is never replaced.
            int at = pattern.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            // "a {} b {}" with 1, 2 gives "a 1 b 2"; a null argument prints "null".
            sb.append(pattern, from, at).append(arg);
            from = at + 2;
        }
        // The rest of the pattern, unused placeholders included.
        sb.append(pattern, from, pattern.length());
        return new LogFormat(sb.toString());
    }
}
