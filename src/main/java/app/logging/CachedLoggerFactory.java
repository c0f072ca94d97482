/*
 * Supplies Android loggers that write through android.util.Log, with one logger per name kept in a
 * concurrent map owned by each factory instance. getLogger reads that map, builds a NamedLogger
 * bound to the requested name when needed and registers it with putIfAbsent, so the map never
 * holds more than one logger per name even under concurrent calls. Each NamedLogger formats its
 * arguments through LogFormat and sends every message to log, which turns a numeric level into the
 * matching Log call with the logger's name as the tag. Most methods run a loop that switches on a
 * value derived from a local string's hashCode and move on by reassigning that string; only a
 * return case leaves such a loop. The enabled checks can only ever answer true.
 */
package app.logging;

import android.util.Log;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

import util.LogFormat;

// Hands out one named logger per name, cached so repeated lookups return the same instance.
public final class CachedLoggerFactory implements ILoggerFactory {

    static {
        // Runs the constructor once when the class is initialized. The instance is not stored, and
        // because loggers is an instance field, the map it creates is separate from the map of any
        // factory that callers later use.
        new CachedLoggerFactory();
        // Repeats until the computed value matches the single case label. The default branch
        // continues with the same constant string, so the loop ends only through that case.
        while (true) {
            // The switch value is the constant string's hashCode XORed with four constants. The
            // string is never reassigned inside this loop, so every pass computes the same value.
            switch ("\u06e2\u06db\u06e7\u06df\u06e5\u06eb\u06ec\u06e7\u06d6\u06d8\u06ec\u06df\u06eb\u06e5\u06da\u06e4\u06e6\u06e6\u06e5\u06e8\u06e0\u06d8\u06d8\u06db\u06da\u06d8\u06dc\u06e5\u06eb\u06e6\u06e0\u06eb\u06e7\u06db\u06d9\u06e0\u06e6\u06d8"
                    .hashCode() ^ 0x145 ^ 0x96 ^ 0x231 ^ 0x6efc30dd) {
                case -279909572:
                    break;
                default:
                    continue;
            }
            // Reached only after the matching case's break, which ends the switch but not the
            // while. This second break ends the loop and lets class initialization finish.
            break;
        }
    }

    /**
     * Inner (non-static) class, so each logger holds a reference to the factory that built it. Its
     * private constructor is still reachable from the enclosing class, where getLogger calls it.
     */
    public final class NamedLogger implements Logger {
        /**
         * Used as the Android log tag for every message this logger writes. It is set once in the
         * constructor and never reassigned.
         */
        public final String name;

        // Each method steps through its state strings until it reaches the returning case.
        @Override
        public final boolean isTraceEnabled() {
            // Only this string's hashCode matters: reassigning it is how the loop moves to another
            // case.
            String str = "\u06db\u06db\u06e1\u06dc\u06e1\u06dc\u06df\u06db\u06dc\u06d8\u06d9\u06d8\u06ec\u06d6\u06e8\u06dc\u06d8\u06e8\u06e4\u06e0\u06df\u06ec\u06d8\u06e4\u06da\u06d6\u06e4\u06d8\u06e7\u06e6\u06d6\u06e4\u06d8\u06e1\u06e8\u06d8\u06db\u06db\u06d6\u06d7\u06ec\u06e4\u06e2\u06e0\u06d6\u06e5\u06dc\u06d6\u06d6\u06da\u06da\u06eb\u06e4\u06dc\u06d8";
            while (true) {
                // No case returns false, so whichever path the dispatch takes, the answer is true.
                // Callers that guard trace output with this check therefore always go on to log.
                switch (str.hashCode() ^ 0x388 ^ 0x3ad ^ 0x1e0 ^ 0xe3ede835) {
                    case 1919788035:
                        return true;
                    case 2006443317:
                        // Moves to another state. Here break leaves only the switch, so the while
                        // runs the dispatch again on the new string.
                        str = "\u06e5\u06dc\u06d6\u06db\u06d7\u06e1\u06d8\u06eb\u06dc\u06d6\u06e7\u06dc\u06e7\u06df\u06dc\u06e1\u06eb\u06d6\u06df\u06e1\u06e2\u06d8\u06d8\u06da\u06e6\u06e1\u06e4\u06d6\u06d8\u06e7\u06e1\u06d7\u06e5\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06db\u06d9\u06eb\u06df\u06e2\u06e8\u06e8\u06e8\u06e4\u06e1\u06d8\u06dc\u06e1\u06e4\u06dc\u06e4";
                        break;
                    // Leaves the string unchanged, so the next pass computes the same switch
                    // value.
                    default:
                        break;
                }
            }
        }

        /**
         * Varargs info overload: the whole args array goes to LogFormat.formatWithArray, and the
         * result is logged at level 3 with no throwable.
         */
        @Override
        public final void info(String format, Object... args) {
            // Starting state. The logging step below is the only call in this loop with an effect
            // outside the method.
            String str = "\u06e4\u06e6\u06e4\u06e8\u06db\u06e0\u06df\u06d8\u06d8\u06d6\u06da\u06d9\u06e8\u06e8\u06d6\u06d8\u06d6\u06e5\u06ec\u06d6\u06e4\u06d9\u06e7\u06d7\u06da\u06eb\u06e0\u06e6\u06e4\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06df\u06e1\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x60 ^ 0x11c ^ 0xa1 ^ 0xa6948a86) {
                    case -1840516729:
                        // Uses the message field of the formatting result and passes level 3,
                        // which log sends to Log.i. With a null throwable only the text is
                        // written.
                        log(LogFormat.formatWithArray(format, args).message, 3, null);
                        // Switches state after logging. The loop keeps running until a pass
                        // selects the return case.
                        str = "\u06e5\u06e6\u06e8\u06d8\u06eb\u06e0\u06e7\u06e8\u06eb\u06e7\u06e5\u06d9\u06e8\u06e6\u06e8\u06d8\u06d8\u06ec\u06db\u06dc\u06d9\u06eb\u06da\u06d7\u06e8\u06ec\u06eb\u06db\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06dc\u06e4\u06e8\u06df\u06e0\u06d6\u06da\u06dc\u06d8\u06eb\u06d8\u06d8\u06e2\u06ec\u06e2\u06e5\u06d8\u06e4\u06e0\u06d7\u06d7\u06e1\u06e2\u06e2";
                        break;
                    case -1658394730:
                        str = "\u06d6\u06e4\u06e2\u06e8\u06d9\u06db\u06d9\u06e5\u06e5\u06d8\u06e6\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06e5\u06e8\u06e5\u06df\u06dc\u06da\u06eb\u06d7\u06e1\u06e2\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06db\u06da\u06e1\u06d8";
                        break;
                    case -1311689629:
                        str = "\u06e8\u06d9\u06e0\u06d7\u06d8\u06e6\u06eb\u06e5\u06df\u06df\u06e7\u06e8\u06d9\u06da\u06e6\u06e7\u06d8\u06d9\u06d8\u06dc\u06e2\u06e2\u06e0\u06d9\u06d7\u06e5\u06d8\u06e4\u06e2\u06e4";
                        break;
                    case -1241112010:
                        str = "\u06d8\u06d7\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e6\u06db\u06db\u06e1\u06e4\u06dc\u06e1\u06e0\u06d8\u06d6\u06e7\u06d8\u06e4\u06d7\u06ec\u06d8\u06d7\u06ec\u06e6\u06e7\u06e8\u06d8\u06dc\u06db\u06e2\u06db\u06e8\u06db\u06eb\u06e6\u06da\u06d9\u06e6\u06eb\u06da\u06db\u06e0";
                        break;
                    case -368048146:
                        // The only way out of this method. A break in any other case only restarts
                        // the while.
                        return;
                    default:
                        break;
                }
            }
        }

        /**
         * Only records the name. No check is made on it here.
         */
        private NamedLogger(String name) {
            this.name = name;
        }

        /**
         * Same pattern as isTraceEnabled. The single return case answers true, so guarded info
         * calls always proceed.
         */
        @Override
        public final boolean isInfoEnabled() {
            String str = "\u06ec\u06e7\u06e0\u06ec\u06e1\u06df\u06e8\u06e1\u06e8\u06dc\u06eb\u06d9\u06ec\u06dc\u06d6\u06d8\u06db\u06e0\u06e6\u06d6\u06e5\u06dc\u06d8\u06eb\u06db\u06d7\u06eb\u06e4\u06e6\u06d8\u06db\u06e8\u06d6\u06e1\u06e5\u06dc\u06d8\u06dc\u06da\u06dc\u06df\u06d6\u06e6\u06d8\u06df\u06e0\u06df\u06d9\u06d6\u06d9\u06ec\u06e2\u06dc";
            while (true) {
                // Each method XORs its own set of constants into the hashCode, so case labels
                // cannot be copied between methods.
                switch (str.hashCode() ^ 0x30a ^ 0x2d2 ^ 0x290 ^ 0x872de807) {
                    case -1001254838:
                        return true;
                    case -262032291:
                        str = "\u06e0\u06e1\u06eb\u06e8\u06d6\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06e7\u06db\u06e2\u06e1\u06e4\u06d7\u06e1\u06e7\u06d8\u06e7\u06e4\u06e1\u06e1\u06e7\u06e2\u06d8\u06e0\u06e8\u06eb\u06d9\u06dc\u06e7\u06e2\u06e5\u06ec\u06da\u06dc\u06d6\u06e0\u06e2\u06e6\u06d8\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Single-argument info overload. formatWithArgument takes the argument first and the
         * format second, unlike the array and two-argument helpers.
         */
        @Override
        public final void info(String format, Object arg) {
            String str = "\u06db\u06eb\u06e1\u06d9\u06da\u06df\u06e5\u06e6\u06e6\u06d8\u06e1\u06d9\u06dc\u06da\u06dc\u06e7\u06d7\u06e1\u06db\u06df\u06e5\u06ec\u06e7\u06e1\u06e1\u06e0\u06e2\u06e5\u06e5\u06e1\u06d6\u06d7\u06e6\u06eb\u06d9\u06e5\u06e2\u06da\u06eb\u06da\u06d6\u06d8";
            while (true) {
                // The first of the four XOR constants is 0 and has no effect on the switch value.
                switch (str.hashCode() ^ 0 ^ 0x114 ^ 0x207 ^ 0xd44ab890) {
                    case -1535648156:
                        str = "\u06db\u06e2\u06e0\u06d8\u06d9\u06eb\u06d8\u06e0\u06e7\u06eb\u06e8\u06e0\u06d8\u06dc\u06d6\u06d9\u06d6\u06e6\u06e7\u06e2\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06ec\u06e0\u06eb\u06e8\u06db\u06db\u06d8\u06ec\u06df\u06db\u06d9\u06df\u06d7\u06e1\u06e6\u06e4\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06d6\u06e0\u06e1";
                        break;
                    case -1300341944:
                        // Logs at level 3 (Log.i) with no throwable. The call passes arg before
                        // format, which matches the helper's parameter order, so swapping them
                        // would format the wrong value.
                        log(LogFormat.formatWithArgument(arg, format).message, 3, null);
                        str = "\u06eb\u06e2\u06d7\u06dc\u06d7\u06d9\u06e1\u06e4\u06e8\u06d8\u06e5\u06ec\u06ec\u06d8\u06e7\u06e8\u06d8\u06e0\u06e2\u06e6\u06d7\u06ec\u06e7\u06eb\u06d7\u06e8\u06d8\u06da\u06dc\u06d7\u06db\u06e4\u06db\u06e2\u06e7\u06eb\u06da\u06d8\u06e4\u06e0\u06d8\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06e1\u06df\u06d9\u06e0\u06e5";
                        break;
                    case -224129273:
                        // Return case. It is the only exit from the loop.
                        return;
                    case 712911259:
                        str = "\u06df\u06ec\u06ec\u06dc\u06e1\u06e6\u06d8\u06d6\u06e1\u06e5\u06e7\u06e5\u06db\u06e2\u06dc\u06d6\u06e1\u06e0\u06e0\u06d8\u06e5\u06d8\u06d8\u06d6\u06db\u06d6\u06e6\u06e5\u06e0\u06e7\u06d7\u06d6";
                        break;
                    case 1596135882:
                        str = "\u06e7\u06db\u06e6\u06d8\u06e5\u06ec\u06e2\u06e1\u06d6\u06e8\u06e6\u06e1\u06d7\u06d6\u06d6\u06d8\u06dc\u06df\u06dc\u06e5\u06e5\u06d8\u06e2\u06e4\u06e0\u06ec\u06e5\u06e8\u06e8\u06d7\u06e0";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Info overload that takes a throwable. There is no formatting step: msg goes to log
         * unchanged, together with tr.
         */
        @Override
        public final void info(String msg, Throwable tr) {
            String str = "\u06db\u06e1\u06ec\u06d7\u06da\u06e7\u06d7\u06e4\u06da\u06e2\u06df\u06dc\u06d8\u06d8\u06d7\u06da\u06db\u06db\u06d7\u06ec\u06e1\u06db\u06e4\u06d7\u06e1\u06d6\u06ec\u06df\u06e8";
            while (true) {
                switch (str.hashCode() ^ 0x2c6 ^ 0xf3 ^ 0x2f5 ^ 0x457872e) {
                    case -2140138879:
                        return;
                    case -1914667675:
                        str = "\u06e1\u06d9\u06da\u06df\u06e1\u06ec\u06df\u06d8\u06da\u06e5\u06e4\u06e1\u06d8\u06ec\u06d7\u06e6\u06e0\u06e7\u06d9\u06e2\u06e8\u06d8\u06d8\u06e7\u06dc\u06db\u06e8\u06d8\u06d9\u06e5\u06e1\u06df\u06d6\u06e1\u06dc\u06ec\u06e6\u06d8\u06dc\u06d7\u06db\u06df\u06e4\u06e4\u06e5\u06db\u06e6\u06d8\u06e7\u06da\u06ec";
                        break;
                    case 740960287:
                        str = "\u06d9\u06e0\u06e0\u06e6\u06d6\u06d8\u06d7\u06dc\u06d6\u06e0\u06e1\u06d6\u06d8\u06eb\u06df\u06dc\u06eb\u06df\u06e4\u06e8\u06da\u06e8\u06dc\u06e2\u06d6\u06d8\u06e0\u06e2\u06e6\u06e5\u06df\u06e6\u06d8\u06e8\u06da\u06ec\u06e1\u06e4\u06d7\u06e5\u06da\u06e8\u06df\u06e7\u06da\u06e8\u06e7\u06dc\u06da\u06e6";
                        break;
                    case 767724674:
                        // Passes tr to Log.i through log, so the throwable's stack trace is
                        // recorded along with the message at info level.
                        log(msg, 3, tr);
                        // After logging, the state changes again. Only the return case ends the
                        // method.
                        str = "\u06d8\u06e6\u06db\u06e7\u06db\u06df\u06d7\u06db\u06e1\u06d8\u06e8\u06e2\u06e5\u06d6\u06d8\u06d6\u06d8\u06dc\u06e4\u06dc\u06e0\u06e8\u06dc\u06d8\u06d6\u06eb\u06db\u06eb\u06e1\u06d9\u06db\u06eb";
                        break;
                    case 1852570495:
                        str = "\u06d8\u06e6\u06d7\u06dc\u06d7\u06dc\u06d8\u06e2\u06ec\u06da\u06e6\u06d9\u06dc\u06d7\u06e5\u06e0\u06ec\u06d9\u06eb\u06e0\u06e8\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Two-argument info overload. Both values go to formatWithArguments in the order given
         * after the format string.
         */
        @Override
        public final void info(String format, Object arg, Object arg2) {
            String str = "\u06ec\u06da\u06ec\u06e7\u06d6\u06e4\u06eb\u06e0\u06d8\u06d9\u06e1\u06d6\u06d9\u06e2\u06e5\u06ec\u06eb\u06db\u06dc\u06e1\u06e6\u06d8\u06da\u06e4\u06e6\u06e2\u06dc\u06da\u06d8\u06df\u06da\u06d9\u06e4\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06ec\u06da\u06dc\u06e2\u06e4\u06e7\u06d7\u06da\u06da\u06df\u06e0";
            while (true) {
                switch (str.hashCode() ^ 0x260 ^ 0x307 ^ 0x104 ^ 0x38a86656) {
                    case -1819670781:
                        str = "\u06da\u06e8\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06da\u06d8\u06df\u06e1\u06d9\u06db\u06d8\u06e7\u06d8\u06e8\u06df\u06e1\u06dc\u06d6\u06e8\u06e2\u06e8\u06eb\u06d9\u06ec\u06d6\u06d8\u06d7\u06e0\u06db\u06d9\u06d6\u06dc\u06d6\u06e1\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06db\u06e7\u06e7\u06e6\u06eb\u06e5\u06e8\u06e8\u06d8\u06e4\u06e4\u06d8\u06e8";
                        break;
                    case -1723811570:
                        return;
                    case -1700175392:
                        str = "\u06df\u06da\u06d6\u06d8\u06e5\u06dc\u06d7\u06d7\u06e5\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06d7\u06ec\u06e6\u06eb\u06e0\u06eb\u06d7\u06d8\u06df\u06df\u06ec\u06df\u06e7\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06dc\u06d7\u06df\u06d8\u06e8";
                        break;
                    case 569055613:
                        str = "\u06e4\u06e4\u06dc\u06d8\u06dc\u06e4\u06db\u06d6\u06e6\u06e0\u06d9\u06e6\u06e8\u06d8\u06d6\u06db\u06eb\u06e5\u06d6\u06db\u06df\u06e5\u06d6\u06e2\u06e8\u06da\u06db\u06dc\u06eb\u06ec\u06e1\u06d6\u06e8\u06dc\u06e5\u06e0\u06e2\u06e8\u06d8\u06e5\u06e2\u06e8\u06e0\u06d8";
                        break;
                    case 1226882112:
                        str = "\u06d8\u06d6\u06d6\u06df\u06d6\u06e5\u06e2\u06ec\u06e2\u06eb\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06df\u06d8\u06eb\u06e8\u06d6\u06da\u06e0\u06e1\u06e2\u06dc\u06df\u06df\u06ec\u06d7\u06e5\u06e0\u06d7\u06e4\u06ec\u06db\u06dc\u06d7\u06d9\u06d7\u06da\u06e6\u06da";
                        break;
                    case 2000086722:
                        // Formats with both arguments and logs the resulting message at level 3
                        // with no throwable.
                        log(LogFormat.formatWithArguments(format, arg, arg2).message, 3, null);
                        str = "\u06e8\u06d7\u06e1\u06e0\u06e1\u06e5\u06df\u06d7\u06e2\u06d8\u06e2\u06e0\u06e8\u06e8\u06e6\u06d7\u06d6\u06d8\u06d8\u06d9\u06df\u06d7\u06db\u06e1\u06e0\u06e0\u06e1\u06d8\u06da\u06dc\u06da\u06db\u06d6\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06df\u06db\u06d7\u06d8\u06e7\u06e5\u06eb\u06e2\u06e0\u06eb\u06e0\u06e7\u06eb\u06e2\u06e2\u06df\u06d8\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Like the other enabled checks, this can return only true, so error output is never
         * reported as switched off.
         */
        @Override
        public final boolean isErrorEnabled() {
            String str = "\u06d9\u06d9\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06e6\u06ec\u06e6\u06d8\u06e7\u06e1\u06ec\u06da\u06da\u06e6\u06e6\u06d8\u06eb\u06ec\u06d8\u06da\u06df\u06e1\u06e5\u06d8\u06e8\u06e0\u06e8\u06d7\u06dc\u06e2\u06e2\u06e1\u06e8\u06e1\u06e0\u06e6\u06e8\u06df\u06e7\u06e1\u06da\u06dc\u06db\u06db\u06da\u06e8\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xb1 ^ 0x3cc ^ 0x2c3 ^ 0xb0afaab0) {
                    // The lone return case of this method.
                    case -1001353051:
                        return true;
                    case 931422253:
                        str = "\u06e6\u06da\u06dc\u06d8\u06e2\u06e2\u06e6\u06e6\u06e7\u06dc\u06df\u06e6\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06db\u06e0\u06eb\u06e5\u06dc\u06e0\u06d8\u06dc\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06dc\u06e7\u06ec\u06e6\u06e0\u06e6\u06da\u06d6\u06d8\u06d8\u06e7\u06e8\u06d9\u06eb\u06df\u06e6\u06d8\u06ec\u06d6\u06e6\u06ec\u06ec\u06e6\u06ec\u06d6\u06e4";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Returns true from its only return case. The debug method below does not consult it and
         * logs unconditionally.
         */
        @Override
        public final boolean isDebugEnabled() {
            String str = "\u06e7\u06dc\u06d7\u06d7\u06df\u06e6\u06e8\u06db\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06d6\u06df\u06e4\u06e7\u06eb\u06dc\u06ec\u06d8\u06d6\u06e0\u06df\u06e8\u06e7\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06e5\u06dc\u06e0\u06dc\u06e1";
            while (true) {
                switch (str.hashCode() ^ 0x169 ^ 0x3b4 ^ 0x22d ^ 0xea309e35) {
                    case -1723609272:
                        str = "\u06e6\u06db\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06ec\u06e5\u06e4\u06e7\u06e0\u06e7\u06e1\u06e2\u06e5\u06e4\u06df\u06e8\u06d8\u06d6\u06d8\u06eb\u06dc\u06df\u06e0\u06d9\u06dc\u06d6\u06d8\u06eb\u06e8\u06e5\u06dc\u06d9\u06df\u06e5\u06e7\u06d6\u06d8\u06e5\u06d7\u06db\u06d6\u06e0\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06db\u06d7\u06e6\u06e2\u06d6\u06eb\u06e0";
                        break;
                    case 1710634720:
                        return true;
                    default:
                        break;
                }
            }
        }

        /**
         * Warn overloads mirror the info ones but pass level 2, which log maps to Log.w. They use
         * continue instead of break inside the switch; both lead back to the top of the while,
         * because nothing follows the switch.
         */
        @Override
        public final void warn(String format, Object arg) {
            // Starting state for the single-argument warn.
            String s2 = "\u06e4\u06e0\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06db\u06e0\u06e2\u06e7\u06e6\u06d8\u06da\u06e0\u06d7\u06d8\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06dc\u06d6\u06e1\u06d6\u06e6\u06d8\u06d7\u06d9\u06e4\u06d8\u06e5\u06e8\u06d8\u06e2\u06e8\u06d7\u06d6\u06d7\u06eb\u06e2\u06d7\u06d8\u06d8";
            while (true) {
                switch (s2.hashCode() ^ 0x107 ^ 0x246 ^ 0x335 ^ 0x50a944c6) {
                    case -674033359:
                        s2 = "\u06d7\u06e8\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06e6\u06dc\u06e7\u06e5\u06e5\u06d8\u06e7\u06eb\u06e7\u06d8\u06dc\u06dc\u06e5\u06d9\u06d9\u06e6\u06e2\u06e8\u06e7\u06e8\u06d6\u06eb\u06d9\u06e0\u06e8\u06d8\u06db\u06e2\u06e1\u06da\u06e4\u06e8\u06ec\u06da\u06db\u06d8\u06df\u06ec\u06d7\u06d9\u06da\u06d8\u06d6\u06e8\u06d8";
                        continue;
                    case -83078501:
                        s2 = "\u06d8\u06dc\u06eb\u06e4\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06dc\u06da\u06e5\u06d8\u06da\u06e4\u06dc\u06d6\u06e7\u06d9\u06e4\u06df\u06e2\u06eb\u06e0\u06e2\u06e8\u06df\u06ec\u06e5\u06e1\u06eb";
                        continue;
                    case -31967869:
                        // Formats with formatWithArgument, again with the argument before the
                        // format, and logs at level 2 with no throwable.
                        log(LogFormat.formatWithArgument(arg, format).message, 2, null);
                        s2 = "\u06e7\u06dc\u06e5\u06e0\u06e1\u06eb\u06e1\u06e4\u06d6\u06da\u06da\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06e8\u06d8\u06dc\u06da\u06d7\u06d9\u06dc\u06d6\u06d8\u06eb\u06e7\u06e4\u06d9\u06e6\u06e8";
                        continue;
                    // Return case, the only exit.
                    case 1002829959:
                        return;
                    case 2107962662:
                        s2 = "\u06d9\u06e4\u06e1\u06e1\u06e0\u06d6\u06d8\u06eb\u06e6\u06e0\u06e1\u06e7\u06da\u06d8\u06e4\u06dc\u06e8\u06e2\u06ec\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06ec\u06d8\u06e2\u06da\u06d8\u06d7\u06db\u06e0\u06e5\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8";
                        continue;
                    // Unmatched values loop again with the same string.
                    default:
                        continue;
                }
            }
        }

        /**
         * Two-argument warn. It formats through formatWithArguments and logs the result at level
         * 2.
         */
        @Override
        public final void warn(String format, Object arg, Object arg2) {
            String s2 = "\u06e5\u06e0\u06ec\u06e0\u06db\u06eb\u06d6\u06eb\u06e5\u06d8\u06e1\u06d8\u06dc\u06e2\u06e8\u06df\u06e6\u06d8\u06df\u06e8\u06e1\u06d7\u06d6\u06e5\u06d8\u06da\u06e8\u06dc\u06e7\u06e5\u06e6\u06d8\u06e5\u06eb\u06df\u06d7\u06ec\u06da";
            while (true) {
                switch (s2.hashCode() ^ 0xca ^ 0x3ef ^ 0x229 ^ 0xad4f53b1) {
                    case -2129335697:
                        s2 = "\u06d8\u06eb\u06e8\u06e2\u06da\u06d8\u06d8\u06df\u06d8\u06e6\u06d7\u06e7\u06d7\u06e1\u06da\u06e2\u06da\u06e0\u06df\u06eb\u06d9\u06e4\u06d8\u06db\u06df\u06e1\u06e4\u06e2\u06e4\u06e8\u06d9\u06e8\u06df\u06dc\u06d8\u06e1\u06e1\u06d8";
                        continue;
                    case -2001671664:
                        s2 = "\u06e1\u06e7\u06ec\u06d8\u06d9\u06e2\u06e4\u06d8\u06e0\u06d9\u06dc\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e8\u06dc\u06df\u06df\u06d9\u06df\u06e0\u06e8\u06d8\u06dc";
                        continue;
                    case -1737007535:
                        s2 = "\u06e4\u06e2\u06ec\u06dc\u06dc\u06e5\u06e7\u06e5\u06d7\u06df\u06ec\u06d7\u06da\u06df\u06e8\u06dc\u06d6\u06e8\u06d8\u06e2\u06dc\u06da\u06e7\u06e7\u06ec\u06e6\u06d9\u06df\u06e5\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06da\u06ec\u06d6\u06e1\u06e2\u06d7\u06dc";
                        continue;
                    case -1541329745:
                        return;
                    case 1311844175:
                        s2 = "\u06e7\u06e0\u06e8\u06d8\u06d9\u06df\u06e1\u06e8\u06ec\u06df\u06e8\u06e1\u06e6\u06da\u06ec\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06dc\u06df\u06eb\u06d9\u06e6\u06d7\u06e2\u06df\u06e0\u06e1\u06e4\u06da\u06e2\u06d9\u06e1\u06e1\u06e1\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e6\u06eb\u06d6\u06e0\u06d8\u06d8\u06e1\u06e5\u06e2\u06e6\u06e0\u06eb";
                        continue;
                    case 2130665932:
                        // Passes both arguments in call order, then logs at warn level without a
                        // throwable.
                        log(LogFormat.formatWithArguments(format, arg, arg2).message, 2, null);
                        s2 = "\u06df\u06d9\u06d7\u06d7\u06df\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06e5\u06e5\u06e4\u06e2\u06e0\u06dc\u06e8\u06e7\u06eb\u06e0\u06eb\u06e5\u06d6\u06eb\u06d8\u06db\u06e0\u06e8\u06dc\u06d8\u06d8\u06da\u06d6\u06e8\u06d6\u06db\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06eb\u06e4\u06dc\u06e4\u06d9\u06da\u06ec\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Warn overload with a throwable. msg is logged unformatted at level 2 with tr attached.
         */
        @Override
        public final void warn(String msg, Throwable tr) {
            String s2 = "\u06d9\u06d6\u06d6\u06e8\u06dc\u06e6\u06e5\u06df\u06db\u06d9\u06eb\u06d7\u06db\u06e8\u06df\u06e6\u06e1\u06d6\u06da\u06df\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06ec\u06d9\u06e1\u06da\u06e4\u06e6\u06d8\u06d7\u06e2\u06df\u06e0\u06e8\u06da\u06d7\u06e1\u06e4\u06e7\u06e0\u06e6\u06e4\u06e6\u06e4\u06e0\u06e6\u06d9\u06d8\u06dc\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8";
            while (true) {
                switch (s2.hashCode() ^ 0x363 ^ 0x3a4 ^ 0x27b ^ 0x17cec7f8) {
                    case -2065604234:
                        // log sends level 2 to Log.w, which records tr's stack trace with the
                        // message.
                        log(msg, 2, tr);
                        s2 = "\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06d6\u06da\u06e6\u06e0\u06e6\u06dc\u06e5\u06d8\u06d8\u06ec\u06d7\u06d7\u06ec\u06e8\u06eb\u06e1\u06e4\u06df\u06dc\u06da\u06d6\u06d8\u06eb\u06d7\u06d8";
                        continue;
                    case -1510866118:
                        s2 = "\u06e1\u06d9\u06e8\u06d6\u06df\u06dc\u06da\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06e5\u06da\u06e7\u06e1\u06d9\u06e6\u06e0\u06e2\u06e0\u06e1\u06d6\u06e7\u06e6\u06da\u06e2\u06df\u06dc\u06d9\u06e8\u06d6\u06dc\u06e5\u06e2\u06d8\u06d8\u06dc\u06ec\u06df";
                        continue;
                    case -1345460374:
                        s2 = "\u06d7\u06d7\u06eb\u06e5\u06df\u06e6\u06ec\u06df\u06d8\u06d6\u06e1\u06e1\u06e5\u06d8\u06e4\u06e6\u06e2\u06e2\u06eb\u06da\u06df\u06ec\u06db\u06da\u06e5\u06eb\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06dc\u06d8\u06e5\u06e8\u06ec\u06e1\u06d6\u06db\u06e7\u06e6\u06d8\u06e1\u06e2\u06e4\u06e4\u06e7\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06d9\u06e1";
                        continue;
                    case -969148733:
                        s2 = "\u06db\u06df\u06df\u06e5\u06e1\u06e8\u06e4\u06d8\u06d6\u06e7\u06dc\u06ec\u06e5\u06e8\u06d6\u06d8\u06e2\u06db\u06dc\u06e2\u06eb\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06e6\u06e6\u06ec\u06d6\u06e6\u06d8";
                        continue;
                    // Return case that ends the warn call.
                    case 1327360565:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Varargs warn. The args array goes to formatWithArray as a whole, as in the varargs info
         * overload.
         */
        @Override
        public final void warn(String format, Object... args) {
            String s2 = "\u06df\u06d6\u06dc\u06d7\u06e7\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06e7\u06e7\u06eb\u06d9\u06d9\u06d6\u06df\u06df\u06d9\u06e7\u06ec\u06e6\u06e8\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8";
            while (true) {
                switch (s2.hashCode() ^ 0x2a6 ^ 0x22e ^ 0x35e ^ 0x304d3cc0) {
                    case -2067140598:
                        s2 = "\u06d6\u06db\u06e1\u06d8\u06e6\u06df\u06df\u06e7\u06e7\u06df\u06df\u06e0\u06e1\u06d6\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06d6\u06e8\u06d6\u06e5\u06e1\u06e6\u06d8\u06e8\u06eb\u06d8\u06e4\u06e4\u06e1\u06e8\u06e4\u06e1\u06d8\u06df\u06ec\u06e8\u06dc\u06e2\u06d8\u06d9\u06df\u06e1\u06e2\u06e8\u06d7\u06eb\u06dc\u06e7";
                        continue;
                    case -412696392:
                        // Formats with the array and logs at level 2 with no throwable.
                        log(LogFormat.formatWithArray(format, args).message, 2, null);
                        s2 = "\u06da\u06e7\u06e1\u06db\u06eb\u06d6\u06dc\u06df\u06e7\u06e0\u06dc\u06d9\u06eb\u06d9\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06dc\u06e4\u06d6\u06ec\u06e7\u06d7\u06dc\u06dc\u06e8\u06d8\u06da\u06e4\u06e8\u06e7\u06df\u06d9\u06d7\u06d9\u06eb";
                        continue;
                    // Only exit from this loop.
                    case 58766937:
                        return;
                    case 1435657085:
                        s2 = "\u06eb\u06df\u06e4\u06d6\u06e4\u06e8\u06d8\u06da\u06e1\u06e1\u06e1\u06e0\u06e2\u06ec\u06e7\u06e2\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06eb\u06d8\u06e4\u06e7\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06df\u06e8\u06e0\u06e5\u06dc\u06d8\u06e4\u06e0\u06d6\u06d6\u06e5\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06e5\u06db";
                        continue;
                    case 2022106908:
                        s2 = "\u06eb\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06df\u06da\u06e5\u06e4\u06e8\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06df\u06d7\u06e8\u06df\u06d7\u06dc\u06d8\u06e0\u06d8\u06e7\u06e2\u06e1\u06dc\u06d8\u06d7\u06e0\u06e1\u06e0\u06d6\u06e4\u06dc\u06da\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06d9\u06d6\u06df\u06e5\u06d8\u06da\u06d7\u06e6\u06e0\u06e6\u06d7\u06db\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Writes the message to android.util.Log under this logger's name: 1 error, 2 warn,
        // 3 info, 4 debug, anything else verbose.
        public final void log(String message, int level, Throwable throwable) {
            // Worked example: warn("x", e) calls log("x", 2, e), lands in case 2 and calls
            // Log.w(name, "x", e). Within this class, callers pass only 2, 3 or 4, so the error
            // branch and the verbose fallback are reached only through outside calls to this
            // public method.
            switch (level) {
                case 1:
                    Log.e(name, message, throwable);
                    break;
                case 2:
                    Log.w(name, message, throwable);
                    break;
                case 3:
                    Log.i(name, message, throwable);
                    break;
                case 4:
                    Log.d(name, message, throwable);
                    break;
                default:
                    // Catches every other value, including 0, negative numbers and numbers above
                    // 4, so no level is dropped; log(msg, 7, null) becomes Log.v.
                    Log.v(name, message, throwable);
                    break;
            }
        }

        /**
         * Unlike the other logging methods, debug has no state loop and no formatting: the message
         * goes straight to log at level 4, which is Log.d.
         */
        @Override
        public final void debug(String message) {
            log(message, 4, null);
        }
    }

    /**
     * Map from logger name to Logger. As a ConcurrentHashMap it rejects null keys and values,
     * so getLogger with a null name throws NullPointerException at the first get or putIfAbsent.
     */
    public final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<>();

    // Returns the cached logger for the name, creating and caching one if none exists yet.
    @Override
    public final Logger getLogger(String name) {
        // Entry state for the main dispatch. The outer loop l1 carries the main steps, while the
        // cases that open their own step2 and step3 loops run the two null tests and choose the
        // next outer state through continue l1.
        String step = "\u06e6\u06dc\u06d6\u06d7\u06e1\u06e8\u06d8\u06d7\u06d7\u06e5\u06d7\u06d9\u06d6\u06d8\u06db\u06d8\u06ec\u06e1\u06e1\u06e0\u06eb\u06d8\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06e2\u06da\u06ec\u06db\u06e8\u06e4\u06d8\u06d9\u06e6\u06eb\u06e8\u06d8\u06d8\u06db\u06d7\u06df\u06db\u06e1\u06d7\u06eb\u06e5";
        // Every working variable starts as null because each is assigned inside a different switch
        // case. Java requires a local to be definitely assigned before it is read, and these
        // initializers satisfy that rule.
        Logger previousLogger = null;
        // Holds the logger the method is about to return: either the newly created one or the one
        // putIfAbsent reported.
        Logger candidate = null;
        // Result of putIfAbsent: null when created was stored, otherwise the logger already mapped
        // to name.
        Logger existing = null;
        // The fresh NamedLogger built for this call, if any.
        NamedLogger created = null;
        // The value handed back by the final return. It first receives the map lookup and may
        // later be replaced by candidate.
        Logger result = null;
        // Local copy of the loggers reference, assigned in one of the states.
        ConcurrentHashMap<String, Logger> cache = null;
        // Label for the outer dispatch, so the nested loops can jump back here with continue l1
        // after setting step.
        l1:
        while (true) {
            // Outer switch value: step's hashCode XORed with four constants.
            switch (step.hashCode() ^ 0x40 ^ 5 ^ 0x1b8 ^ 0x4bf946c6) {
                case -2121757048:
                    step = "\u06ec\u06e1\u06db\u06df\u06d7\u06d6\u06d8\u06d7\u06d7\u06e1\u06e5\u06dc\u06e7\u06d8\u06d7\u06e7\u06d6\u06df\u06e8\u06e5\u06d8\u06eb\u06e6\u06e4\u06d9\u06e2\u06df\u06db\u06e0\u06da\u06db\u06eb";
                    // Copies the putIfAbsent result into previousLogger, so that a later state can
                    // make it the candidate.
                    previousLogger = existing;
                    continue;
                // Runs the test on result != null after the map lookup. Its inner loops never
                // finish normally and exit only with continue l1, so control never falls through
                // into the next case label.
                case -1365017873: {
                    String step2 = "\u06e1\u06db\u06df\u06d8\u06df\u06e8\u06dc\u06e7\u06e7\u06df\u06d8\u06db\u06eb\u06d9\u06e6\u06d6\u06e4\u06d6\u06d8\u06e1\u06e5\u06e7\u06da\u06e0\u06e6\u06df\u06eb\u06db\u06da\u06e6\u06df\u06db\u06d9\u06d8\u06d8\u06d7\u06e2\u06d9\u06e7\u06e2\u06da\u06e5\u06d9\u06e6\u06e7\u06da\u06e5\u06d6\u06ec\u06d7\u06eb\u06ec\u06e8\u06d8\u06da\u06da\u06da";
                    l3:
                    while (true) {
                        // The inner dispatch XORs with a single constant, unlike the outer one.
                        switch (step2.hashCode() ^ 0x213335fd) {
                            case -822331581: {
                                String step3 = "\u06e1\u06d8\u06d6\u06e4\u06db\u06e5\u06e8\u06e5\u06d8\u06e0\u06d9\u06e2\u06e2\u06d8\u06da\u06e0\u06e0\u06df\u06e5\u06d9\u06e8\u06d8\u06eb\u06d9\u06e6\u06e0\u06da\u06e2\u06df\u06e8\u06e4\u06e0\u06db\u06e7\u06eb\u06da\u06e8\u06d8\u06df\u06e6\u06eb\u06e7\u06e7\u06d7\u06da\u06ec\u06e7\u06e5\u06da\u06e4\u06dc\u06df\u06e2\u06e2\u06dc\u06d8";
                                while (true) {
                                    switch (step3.hashCode() ^ 0xcdebce1f) {
                                        case -2032658373:
                                            step2 = "\u06e6\u06e6\u06ec\u06eb\u06d9\u06d8\u06d8\u06da\u06d6\u06e7\u06e6\u06ec\u06db\u06e8\u06db\u06da\u06d6\u06e4\u06e0\u06e5\u06da\u06df\u06e4\u06d8\u06da\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06e2\u06e2\u06d6\u06e4\u06d8\u06e1\u06e0\u06d6\u06e0\u06e8\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06db\u06d6\u06e4\u06da\u06d7\u06e0";
                                            continue l3;
                                        case -1600573961:
                                            // Branches on whether cache.get found a logger. When
                                            // an earlier call has already stored a logger for the
                                            // same name, get returns it and result is non-null,
                                            // which selects a different next state than a miss
                                            // does.
                                            step3 = result != null
                                                    ? "\u06e5\u06e7\u06e5\u06e2\u06ec\u06dc\u06df\u06e1\u06da\u06e6\u06e7\u06da\u06eb\u06db\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e2\u06e6\u06d7\u06dc\u06d6\u06d7\u06db\u06d8\u06e1\u06df\u06dc\u06d8\u06d9\u06d6\u06ec\u06ec\u06e5\u06dc\u06d7\u06d8\u06e0\u06db\u06dc\u06e7\u06dc\u06d6\u06df\u06d7\u06ec\u06d9\u06e8\u06d6\u06dc\u06d8"
                                                    : "\u06d9\u06d6\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06e5\u06e6\u06d6\u06d7\u06e6\u06e1\u06e4\u06e8\u06da\u06e5\u06d6\u06d8\u06e7\u06ec\u06e1\u06db\u06d9\u06e4\u06e0\u06e4\u06ec\u06da\u06d8\u06e6\u06d8\u06d6\u06d9\u06e7\u06dc\u06e0\u06d9\u06eb\u06dc\u06dc\u06ec\u06df\u06eb\u06ec\u06e4\u06dc\u06d8\u06ec\u06eb\u06e8";
                                            continue;
                                        case 1089444758:
                                            step2 = "\u06da\u06df\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06e5\u06d8\u06e5\u06e5\u06e5\u06e6\u06e0\u06e2\u06e1\u06ec\u06e7\u06d9\u06ec\u06db\u06df\u06e0\u06e5\u06e4\u06df\u06dc\u06e2\u06d6\u06d7\u06d9\u06dc\u06d8\u06d8\u06e2\u06dc\u06e6\u06e0\u06e8\u06ec\u06eb\u06d9\u06e2\u06e8\u06e6";
                                            continue l3;
                                        case 1789668485:
                                            step3 = "\u06e1\u06df\u06d6\u06d8\u06dc\u06e7\u06d9\u06e6\u06d6\u06e7\u06e4\u06d6\u06e8\u06d7\u06e0\u06e2\u06df\u06dc\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06df\u06d9\u06df\u06e6\u06e6\u06dc\u06d8\u06d8\u06e1\u06e5\u06e2\u06e4\u06ec\u06e7\u06eb\u06dc\u06e7\u06d8\u06d6\u06db\u06e7\u06e5\u06e2\u06e0\u06da\u06e2\u06db\u06dc\u06dc\u06ec\u06d9\u06da\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -803386011:
                                // Hands a new outer step back to l1, leaving both nested loops.
                                step = "\u06e6\u06e6\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06d9\u06d7\u06eb\u06df\u06dc\u06d8\u06e4\u06e6\u06d8\u06e2\u06d8\u06da\u06d6\u06e1\u06e7\u06e5\u06e1\u06d6\u06db\u06d6\u06e1\u06df\u06dc\u06eb\u06e5\u06db\u06d7\u06e5\u06e2\u06e6\u06d8\u06d9\u06d8\u06eb\u06d7\u06d8\u06e5\u06d8\u06d8\u06db\u06dc\u06da\u06d9\u06df";
                                continue l1;
                            case -542539318:
                                step2 = "\u06e2\u06d9\u06e6\u06e0\u06df\u06e1\u06e6\u06e0\u06d8\u06e0\u06e4\u06dc\u06df\u06d6\u06d8\u06e5\u06ec\u06e2\u06e8\u06d7\u06df\u06df\u06e8\u06dc\u06e4\u06df\u06e2\u06e8\u06da\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8";
                                continue;
                            case 1328019539:
                                // The other outcome of this block also jumps straight back to the
                                // outer dispatch with a new step.
                                step = "\u06eb\u06e7\u06e8\u06d6\u06e5\u06e1\u06ec\u06dc\u06db\u06e0\u06e6\u06ec\u06d9\u06e1\u06dc\u06e0\u06e7\u06eb\u06e6\u06d8\u06e8\u06e2\u06e4\u06e6\u06e7\u06db\u06d7\u06e8\u06e6\u06e1";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1074476860:
                    // Builds a fresh logger bound to name. Other callers can see it only if
                    // putIfAbsent stores it.
                    created = new NamedLogger(name);
                    step = "\u06da\u06e5\u06e7\u06e4\u06d8\u06d8\u06e8\u06dc\u06d6\u06e0\u06df\u06e4\u06e0\u06ec\u06d8\u06e5\u06e7\u06df\u06e6\u06e0\u06e7\u06e2\u06df\u06e4\u06ec\u06e7\u06e4\u06e8\u06e6\u06db\u06e6\u06ec\u06d8\u06e0\u06ec\u06da\u06d9\u06d8\u06e6\u06d7\u06e8\u06e5";
                    continue;
                case -351956856:
                    // putIfAbsent is atomic. If two threads reach this step for the name "net",
                    // one stores its logger and gets null back, and the other gets that stored
                    // logger back while its own created instance never enters the map. This keeps
                    // at most one logger per name.
                    existing = cache.putIfAbsent(name, created);
                    step = "\u06e0\u06e4\u06db\u06ec\u06e7\u06eb\u06db\u06e7\u06e1\u06e5\u06e0\u06e5\u06d7\u06eb\u06e7\u06d8\u06e7\u06d6\u06d8\u06d9\u06e0\u06db\u06e7\u06eb\u06d7\u06e4\u06e1\u06e0\u06eb\u06eb\u06eb\u06e7\u06e0\u06e7\u06e1";
                    continue;
                case -36319523:
                    step = "\u06da\u06eb\u06e8\u06e7\u06da\u06dc\u06da\u06d7\u06d8\u06d8\u06d6\u06eb\u06e7\u06da\u06ec\u06e1\u06db\u06e6\u06d9\u06d9\u06e7\u06e1\u06d8\u06e6\u06e5\u06df\u06e0\u06e8\u06df\u06ec\u06d6\u06e1";
                    continue;
                case 159817937:
                    // get returns null when no logger is mapped to name; the result != null test
                    // then examines that value. A null name throws here, as the map's own comment
                    // notes.
                    result = cache.get(name);
                    step = "\u06e4\u06ec\u06da\u06d8\u06e1\u06e6\u06dc\u06da\u06d6\u06ec\u06eb\u06ec\u06db\u06db\u06d8\u06df\u06e2\u06eb\u06e5\u06da\u06e6\u06e4\u06d6\u06e7\u06d8\u06d6\u06e2\u06e5\u06d7\u06d6";
                    continue;
                case 975875508:
                    step = "\u06d8\u06d7\u06d9\u06e6\u06d9\u06df\u06e4\u06e1\u06ec\u06dc\u06e5\u06e8\u06e2\u06db\u06e8\u06e6\u06e6\u06db\u06d9\u06e1\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e0\u06eb\u06e6\u06dc\u06d9\u06e6\u06e6\u06e0\u06d6\u06db\u06e1\u06d8";
                    continue;
                case 990261820:
                    step = "\u06d9\u06eb\u06eb\u06e0\u06da\u06e5\u06dc\u06df\u06d9\u06dc\u06dc\u06d6\u06e1\u06da\u06df\u06e8\u06db\u06e2\u06e0\u06d7\u06da\u06e7\u06e2\u06e7\u06d9\u06e5\u06e2\u06db\u06d7\u06e6\u06e6\u06e1\u06e4\u06e6\u06d6\u06ec\u06d8\u06e6\u06e4\u06d7\u06e4\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06df\u06e4\u06dc\u06e2\u06da\u06e0\u06e2\u06e7\u06e0";
                    continue;
                case 1041370633:
                    step = "\u06d8\u06ec\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06dc\u06e1\u06e0\u06e1\u06d8\u06d8\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06d7\u06d7\u06db\u06e0\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06eb\u06df\u06d7\u06df\u06eb\u06db\u06e5\u06e7\u06db\u06d9\u06dc";
                    // candidate takes the newly created logger.
                    candidate = created;
                    continue;
                case 1147208194:
                    // Last assignment before leaving. break ends only the switch, and the return
                    // after it hands back result.
                    result = candidate;
                    break;
                case 1148873096:
                    // Also leaves the switch, returning whatever result holds at that moment.
                    break;
                case 1377645252:
                    step = "\u06da\u06eb\u06e8\u06e7\u06da\u06dc\u06da\u06d7\u06d8\u06d8\u06d6\u06eb\u06e7\u06da\u06ec\u06e1\u06db\u06e6\u06d9\u06d9\u06e7\u06e1\u06d8\u06e6\u06e5\u06df\u06e0\u06e8\u06df\u06ec\u06d6\u06e1";
                    // candidate takes the logger that putIfAbsent found already in the map.
                    candidate = previousLogger;
                    continue;
                case 1718407680:
                    // Reads the factory's shared map into a local. The lookup and putIfAbsent
                    // states both work on this reference.
                    cache = loggers;
                    step = "\u06e1\u06d7\u06e1\u06e5\u06df\u06e1\u06d8\u06e4\u06e6\u06d7\u06db\u06eb\u06da\u06eb\u06e2\u06e5\u06d8\u06d8\u06d6\u06e1\u06e8\u06e0\u06eb\u06e4\u06e2\u06e6\u06e8\u06e8\u06d7\u06e4\u06e0\u06e8\u06d8\u06e2\u06e5\u06e7\u06e8\u06db\u06db";
                    continue;
                // Runs the existing == null test after putIfAbsent. As in the other nested block,
                // its loops exit only through continue l1.
                case 1880911147: {
                    String step2 = "\u06e1\u06e1\u06d9\u06e7\u06d9\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06e0\u06e7\u06d6\u06e4\u06e0\u06e2\u06e8\u06dc\u06e6\u06d6\u06e5\u06e4\u06d8\u06e2\u06da\u06df\u06e0\u06e4\u06da\u06e0\u06d8\u06df\u06e1\u06e6";
                    l5:
                    while (true) {
                        switch (step2.hashCode() ^ 0xe750eeef) {
                            case -1750444683:
                                step2 = "\u06e0\u06ec\u06e5\u06eb\u06df\u06da\u06db\u06e7\u06eb\u06d7\u06e7\u06d8\u06d9\u06d9\u06df\u06e4\u06e7\u06da\u06d6\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06e4\u06e0\u06d7\u06dc\u06e1\u06d8\u06e7\u06eb\u06e8\u06e0\u06e8\u06eb\u06d6\u06e0\u06e6\u06d9\u06d9\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8";
                                continue;
                            case -878631073: {
                                String step3 = "\u06e8\u06d8\u06eb\u06e7\u06e6\u06e6\u06df\u06e7\u06dc\u06d8\u06e2\u06db\u06ec\u06e1\u06db\u06db\u06d7\u06df\u06e1\u06e0\u06d6\u06e8\u06d8\u06ec\u06e8\u06df\u06e4\u06da\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06d7\u06d7\u06e7\u06d9\u06ec\u06e1\u06e6\u06d8\u06d8\u06e5\u06d9\u06e5";
                                while (true) {
                                    switch (step3.hashCode() ^ 0x4b5b0f0b) {
                                        case -612588673:
                                            // A null existing means this call's logger was stored;
                                            // a non-null one means another logger was already
                                            // there. The chosen string decides which outer state
                                            // comes next.
                                            step3 = existing == null
                                                    ? "\u06e7\u06d8\u06d6\u06d9\u06d8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e4\u06eb\u06da\u06e2\u06d7\u06da\u06ec\u06e6\u06d8\u06e6\u06d7\u06e2\u06e5\u06e1\u06ec\u06eb\u06dc\u06e2\u06e4\u06e8\u06eb"
                                                    : "\u06e8\u06d6\u06dc\u06eb\u06da\u06e8\u06d8\u06e1\u06e7\u06e0\u06e1\u06ec\u06e2\u06db\u06e0\u06db\u06d7\u06db\u06d6\u06db\u06e2\u06d7\u06e5\u06da\u06ec\u06d7\u06e6\u06e6\u06d8\u06e7\u06e0\u06db\u06e8\u06e4\u06d7\u06df\u06e4\u06d6\u06e2\u06d9\u06e0\u06d9\u06e7\u06d6\u06d8\u06e0\u06e7\u06d6\u06e5\u06e2\u06e2";
                                            continue;
                                        case -503791986:
                                            step2 = "\u06dc\u06e2\u06e6\u06d8\u06df\u06e1\u06d9\u06ec\u06e6\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d9\u06d9\u06e8\u06e6\u06df\u06da\u06e5\u06e1\u06e5\u06d8\u06e7\u06e8\u06da\u06db\u06e7\u06da\u06d6\u06e4\u06e5";
                                            continue l5;
                                        case 878989230:
                                            step2 = "\u06e1\u06d9\u06e8\u06d8\u06e7\u06d7\u06df\u06d7\u06dc\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e1\u06dc\u06eb\u06d7\u06d6\u06e7\u06dc\u06d9\u06d8\u06d8\u06da\u06d6\u06da\u06e1\u06e0\u06d6\u06d8";
                                            continue l5;
                                        case 1648006793:
                                            step3 = "\u06d9\u06da\u06e2\u06da\u06da\u06df\u06e1\u06db\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06d7\u06e0\u06eb\u06da\u06e1\u06d9\u06df\u06e1\u06d8\u06dc\u06e1\u06e5\u06df\u06d8\u06e5\u06d8\u06e6\u06e8\u06ec\u06e2\u06d6\u06da\u06df\u06e1\u06e6\u06d6\u06d9\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 249542870:
                                step = "\u06e7\u06e8\u06db\u06d8\u06e4\u06e1\u06e2\u06d8\u06d8\u06df\u06e4\u06e8\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06d8\u06e4\u06db\u06d7\u06ec\u06da\u06e0\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8";
                                continue l1;
                            case 1537576479:
                                step = "\u06df\u06d8\u06d9\u06e7\u06e8\u06d7\u06da\u06e6\u06e4\u06da\u06e1\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06e1\u06e2\u06e8\u06dc\u06e1\u06e6\u06e1\u06d7\u06e2\u06d6\u06dc\u06db\u06db\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06d7\u06e8\u06df\u06e2\u06e7\u06d7\u06ec\u06e6\u06d9\u06e5\u06d8\u06e6\u06da\u06e5\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched values retry the dispatch with the same step.
                default:
                    continue;
            }
            // Reached only after a break in the outer switch. Every continue skips this statement.
            return result;
        }
    }

}
