package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;
import util.LogFormat;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Logger factory that keeps a map of loggers by name, so callers asking for the same name can
 * share one Logger instance.
 */
public final class CachedLoggerFactory implements ILoggerFactory {
    /**
     * Concurrent map, so loggers can be stored and looked up from several threads without outside
     * locking; keys are logger names.
     */
    public final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<>();

    /**
     * Logger tied to one name; every warn overload here ends in log(...) with level 2.
     */
    public final class NamedLogger implements Logger {
        /**
         * Name this logger was created under; it is fixed for the life of the instance.
         */
        public final String name;

        /**
         * Warn with one argument. LogFormat builds the text from the pattern and the argument, and
         * it goes to log at level 2 with no throwable.
         */
        @Override
        public final void warn(String s, Object object) {
            // Starting state for the dispatch loop below; each switch case is picked by this
            // string's hash.
            String s2 = "\u06e4\u06e0\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06db\u06e0\u06e2\u06e7\u06e6\u06d8\u06da\u06e0\u06d7\u06d8\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06dc\u06d6\u06e1\u06d6\u06e6\u06d8\u06d7\u06d9\u06e4\u06d8\u06e5\u06e8\u06d8\u06e2\u06e8\u06d7\u06d6\u06d7\u06eb\u06e2\u06d7\u06d8\u06d8";
            while (true) {
                // The hash of s2 is mixed with fixed constants, and the result picks the case.
                // Changing any constant or string literal changes which case runs, so they must
                // change together.
                switch (s2.hashCode() ^ 0x107 ^ 0x246 ^ 0x335 ^ 0x50a944c6) {
                    case -674033359:
                        s2 = "\u06d7\u06e8\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06e6\u06dc\u06e7\u06e5\u06e5\u06d8\u06e7\u06eb\u06e7\u06d8\u06dc\u06dc\u06e5\u06d9\u06d9\u06e6\u06e2\u06e8\u06e7\u06e8\u06d6\u06eb\u06d9\u06e0\u06e8\u06d8\u06db\u06e2\u06e1\u06da\u06e4\u06e8\u06ec\u06da\u06db\u06d8\u06df\u06ec\u06d7\u06d9\u06da\u06d8\u06d6\u06e8\u06d8";
                        continue;
                    case -83078501:
                        s2 = "\u06d8\u06dc\u06eb\u06e4\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06dc\u06da\u06e5\u06d8\u06da\u06e4\u06dc\u06d6\u06e7\u06d9\u06e4\u06df\u06e2\u06eb\u06e0\u06e2\u06e8\u06df\u06ec\u06e5\u06e1\u06eb";
                        continue;
                    case -31967869:
                        // Only this case logs. The argument comes before the pattern here, unlike
                        // the two-argument and array overloads.
                        log(LogFormat.formatWithArgument(object, s).message, 2, null);
                        s2 = "\u06e7\u06dc\u06e5\u06e0\u06e1\u06eb\u06e1\u06e4\u06d6\u06da\u06da\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06e8\u06d8\u06dc\u06da\u06d7\u06d9\u06dc\u06d6\u06d8\u06eb\u06e7\u06e4\u06d9\u06e6\u06e8";
                        continue;
                    // The loop has no other exit, so the method returns only through this case.
                    case 1002829959:
                        return;
                    case 2107962662:
                        s2 = "\u06d9\u06e4\u06e1\u06e1\u06e0\u06d6\u06d8\u06eb\u06e6\u06e0\u06e1\u06e7\u06da\u06d8\u06e4\u06dc\u06e8\u06e2\u06ec\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06ec\u06d8\u06e2\u06da\u06d8\u06d7\u06db\u06e0\u06e5\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8";
                        continue;
                    // Unmatched values fall through here without changing s2.
                    default:
                        continue;
                }
            }
        }

        /**
         * Warn with two arguments. The pattern comes first, then both arguments, and the result is
         * logged at level 2.
         */
        @Override
        public final void warn(String s, Object object, Object object2) {
            String s2 = "\u06e5\u06e0\u06ec\u06e0\u06db\u06eb\u06d6\u06eb\u06e5\u06d8\u06e1\u06d8\u06dc\u06e2\u06e8\u06df\u06e6\u06d8\u06df\u06e8\u06e1\u06d7\u06d6\u06e5\u06d8\u06da\u06e8\u06dc\u06e7\u06e5\u06e6\u06d8\u06e5\u06eb\u06df\u06d7\u06ec\u06da";
            while (true) {
                // Same dispatch scheme as the one-argument overload, with its own constants; the
                // case values only line up with this method's string literals.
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
                    // Sole exit of the loop.
                    case -1541329745:
                        return;
                    case 1311844175:
                        s2 = "\u06e7\u06e0\u06e8\u06d8\u06d9\u06df\u06e1\u06e8\u06ec\u06df\u06e8\u06e1\u06e6\u06da\u06ec\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06dc\u06df\u06eb\u06d9\u06e6\u06d7\u06e2\u06df\u06e0\u06e1\u06e4\u06da\u06e2\u06d9\u06e1\u06e1\u06e1\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e6\u06eb\u06d6\u06e0\u06d8\u06d8\u06e1\u06e5\u06e2\u06e6\u06e0\u06eb";
                        continue;
                    case 2130665932:
                        // Formatting and logging happen in one case, so one pass through the loop
                        // logs at most once per visit to this state.
                        log(LogFormat.formatWithArguments(s, object, object2).message, 2, null);
                        s2 = "\u06df\u06d9\u06d7\u06d7\u06df\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06e5\u06e5\u06e4\u06e2\u06e0\u06dc\u06e8\u06e7\u06eb\u06e0\u06eb\u06e5\u06d6\u06eb\u06d8\u06db\u06e0\u06e8\u06dc\u06d8\u06d8\u06da\u06d6\u06e8\u06d6\u06db\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06eb\u06e4\u06dc\u06e4\u06d9\u06da\u06ec\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Warn with a throwable. The message is passed to log unformatted, and the throwable goes
         * along as the third argument.
         */
        @Override
        public final void warn(String s, Throwable throwable) {
            String s2 = "\u06d9\u06d6\u06d6\u06e8\u06dc\u06e6\u06e5\u06df\u06db\u06d9\u06eb\u06d7\u06db\u06e8\u06df\u06e6\u06e1\u06d6\u06da\u06df\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06ec\u06d9\u06e1\u06da\u06e4\u06e6\u06d8\u06d7\u06e2\u06df\u06e0\u06e8\u06da\u06d7\u06e1\u06e4\u06e7\u06e0\u06e6\u06e4\u06e6\u06e4\u06e0\u06e6\u06d9\u06d8\u06dc\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8";
            while (true) {
                // Case values depend on these constants and the state strings, just as in the
                // other overloads.
                switch (s2.hashCode() ^ 0x363 ^ 0x3a4 ^ 0x27b ^ 0x17cec7f8) {
                    case -2065604234:
                        // No LogFormat call here: the message text is logged exactly as given, and
                        // the throwable takes the place of null.
                        log(s, 2, throwable);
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
                    // Sole exit of the loop.
                    case 1327360565:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Varargs warn. The array goes to LogFormat.formatWithArray as a whole, so a call with no
         * extra arguments passes an empty array.
         */
        @Override
        public final void warn(String s, Object... objectArr) {
            String s2 = "\u06df\u06d6\u06dc\u06d7\u06e7\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06e7\u06e7\u06eb\u06d9\u06d9\u06d6\u06df\u06df\u06d9\u06e7\u06ec\u06e6\u06e8\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8";
            while (true) {
                // Dispatch constants for this overload; they must stay in step with its state
                // strings.
                switch (s2.hashCode() ^ 0x2a6 ^ 0x22e ^ 0x35e ^ 0x304d3cc0) {
                    case -2067140598:
                        s2 = "\u06d6\u06db\u06e1\u06d8\u06e6\u06df\u06df\u06e7\u06e7\u06df\u06df\u06e0\u06e1\u06d6\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06d6\u06e8\u06d6\u06e5\u06e1\u06e6\u06d8\u06e8\u06eb\u06d8\u06e4\u06e4\u06e1\u06e8\u06e4\u06e1\u06d8\u06df\u06ec\u06e8\u06dc\u06e2\u06d8\u06d9\u06df\u06e1\u06e2\u06e8\u06d7\u06eb\u06dc\u06e7";
                        continue;
                    case -412696392:
                        // The message is built from the pattern and the argument array, then
                        // logged at level 2 with no throwable.
                        log(LogFormat.formatWithArray(s, objectArr).message, 2, null);
                        s2 = "\u06da\u06e7\u06e1\u06db\u06eb\u06d6\u06dc\u06df\u06e7\u06e0\u06dc\u06d9\u06eb\u06d9\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06dc\u06e4\u06d6\u06ec\u06e7\u06d7\u06dc\u06dc\u06e8\u06d8\u06da\u06e4\u06e8\u06e7\u06df\u06d9\u06d7\u06d9\u06eb";
                        continue;
                    // Sole exit of the loop.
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
    }
}
