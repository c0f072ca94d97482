package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

import util.StringDecoder;

// Logger factory whose named loggers hand every formatted message to the factory's log method.
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * Holds the loggers this factory has created. It is declared without type arguments, so
     * entries are not type-checked when read back.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * Inner, non-static class, so every logger is tied to the factory that built it and calls that
     * factory's log method.
     */
    public final class NamedLogger implements Logger {

        /**
         * Fixed when the logger is built and never reassigned.
         */
        public final String name;

        // Each method steps through its state strings until it reaches the returning case.
        @Override
        public final boolean isTraceEnabled() {
            // The starting state. It is compared only through its hashCode mixed with the
            // constants below, so editing any of these strings changes which case is chosen.
            String str = "\u06db\u06db\u06e1\u06dc\u06e1\u06dc\u06df\u06db\u06dc\u06d8\u06d9\u06d8\u06ec\u06d6\u06e8\u06dc\u06d8\u06e8\u06e4\u06e0\u06df\u06ec\u06d8\u06e4\u06da\u06d6\u06e4\u06d8\u06e7\u06e6\u06d6\u06e4\u06d8\u06e1\u06e8\u06d8\u06db\u06db\u06d6\u06d7\u06ec\u06e4\u06e2\u06e0\u06d6\u06e5\u06dc\u06d6\u06d6\u06da\u06da\u06eb\u06e4\u06dc\u06d8";
            while (true) {
                // The XOR constants are part of the case matching. Changing one, or any state
                // string, changes which branch runs. Unmatched states fall to default and the loop
                // keeps going, so the only way out is the return case.
                switch (str.hashCode() ^ 0x388 ^ 0x3ad ^ 0x1e0 ^ 0xe3ede835) {
                    case 1919788035:
                        // Trace is always reported as enabled. No level check is made here.
                        return true;
                    case 2006443317:
                        str = "\u06e5\u06dc\u06d6\u06db\u06d7\u06e1\u06d8\u06eb\u06dc\u06d6\u06e7\u06dc\u06e7\u06df\u06dc\u06e1\u06eb\u06d6\u06df\u06e1\u06e2\u06d8\u06d8\u06da\u06e6\u06e1\u06e4\u06d6\u06d8\u06e7\u06e1\u06d7\u06e5\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06db\u06d9\u06eb\u06df\u06e2\u06e8\u06e8\u06e8\u06e4\u06e1\u06d8\u06dc\u06e1\u06e4\u06dc\u06e4";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Formats with an argument array and hands the result to log at level 3 with no throwable.
         */
        @Override
        public final void info(String format, Object... objArr) {
            String str = "\u06e4\u06e6\u06e4\u06e8\u06db\u06e0\u06df\u06d8\u06d8\u06d6\u06da\u06d9\u06e8\u06e8\u06d6\u06d8\u06d6\u06e5\u06ec\u06d6\u06e4\u06d9\u06e7\u06d7\u06da\u06eb\u06e0\u06e6\u06e4\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06df\u06e1\u06d8";
            while (true) {
                // The loop leaves only through the bare return case. Every other case swaps in
                // another state string and loops again.
                switch (str.hashCode() ^ 0x60 ^ 0x11c ^ 0xa1 ^ 0xa6948a86) {
                    case -1840516729:
                        // The formatting call happens before the state advances, so a throw from
                        // formatting or log leaves the method without reaching the return case.
                        log(StringDecoder.formatWithArray(format, objArr).message, 3, null);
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
                        // The only exit from this method.
                        return;
                    default:
                        break;
                }
            }
        }

        /**
         * Private, so loggers can be created only from inside this factory's code.
         */
        private NamedLogger(String str) {
            this.name = str;
        }

        /**
         * Like the other level checks, this ends in an unconditional true, so callers cannot turn
         * info off through this logger.
         */
        @Override
        public final boolean isInfoEnabled() {
            String str = "\u06ec\u06e7\u06e0\u06ec\u06e1\u06df\u06e8\u06e1\u06e8\u06dc\u06eb\u06d9\u06ec\u06dc\u06d6\u06d8\u06db\u06e0\u06e6\u06d6\u06e5\u06dc\u06d8\u06eb\u06db\u06d7\u06eb\u06e4\u06e6\u06d8\u06db\u06e8\u06d6\u06e1\u06e5\u06dc\u06d8\u06dc\u06da\u06dc\u06df\u06d6\u06e6\u06d8\u06df\u06e0\u06df\u06d9\u06d6\u06d9\u06ec\u06e2\u06dc";
            while (true) {
                // The same hash-and-XOR dispatch as the other methods, with its own constants. The
                // case numbers match only this method's mix.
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
         * The single-argument variant. Its format helper takes the argument first and the format
         * second, which is the reverse of the other variants.
         */
        @Override
        public final void info(String format, Object arg) {
            String str = "\u06db\u06eb\u06e1\u06d9\u06da\u06df\u06e5\u06e6\u06e6\u06d8\u06e1\u06d9\u06dc\u06da\u06dc\u06e7\u06d7\u06e1\u06db\u06df\u06e5\u06ec\u06e7\u06e1\u06e1\u06e0\u06e2\u06e5\u06e5\u06e1\u06d6\u06d7\u06e6\u06eb\u06d9\u06e5\u06e2\u06da\u06eb\u06da\u06d6\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0 ^ 0x114 ^ 0x207 ^ 0xd44ab890) {
                    case -1535648156:
                        str = "\u06db\u06e2\u06e0\u06d8\u06d9\u06eb\u06d8\u06e0\u06e7\u06eb\u06e8\u06e0\u06d8\u06dc\u06d6\u06d9\u06d6\u06e6\u06e7\u06e2\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06ec\u06e0\u06eb\u06e8\u06db\u06db\u06d8\u06ec\u06df\u06db\u06d9\u06df\u06d7\u06e1\u06e6\u06e4\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06d6\u06e0\u06e1";
                        break;
                    case -1300341944:
                        // The argument comes before the format in this call. Swapping them to
                        // match the other overloads would pass the wrong values.
                        log(StringDecoder.formatWithArgument(arg, format).message, 3, null);
                        str = "\u06eb\u06e2\u06d7\u06dc\u06d7\u06d9\u06e1\u06e4\u06e8\u06d8\u06e5\u06ec\u06ec\u06d8\u06e7\u06e8\u06d8\u06e0\u06e2\u06e6\u06d7\u06ec\u06e7\u06eb\u06d7\u06e8\u06d8\u06da\u06dc\u06d7\u06db\u06e4\u06db\u06e2\u06e7\u06eb\u06da\u06d8\u06e4\u06e0\u06d8\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06e1\u06df\u06d9\u06e0\u06e5";
                        break;
                    case -224129273:
                        // The only return from this method, reached through a later state.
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
         * The message goes to log unformatted, together with the throwable. This is the only info
         * path that passes a non-null throwable.
         */
        @Override
        public final void info(String msg, Throwable tr) {
            String str = "\u06db\u06e1\u06ec\u06d7\u06da\u06e7\u06d7\u06e4\u06da\u06e2\u06df\u06dc\u06d8\u06d8\u06d7\u06da\u06db\u06db\u06d7\u06ec\u06e1\u06db\u06e4\u06d7\u06e1\u06d6\u06ec\u06df\u06e8";
            while (true) {
                // The same dispatch scheme as the other methods. The constants differ per method,
                // so state strings cannot be moved between methods.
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
                        // Level 3 matches the other info overloads, so all info output shares one
                        // level whether or not a throwable is attached.
                        log(msg, 3, tr);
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
         * The two-argument variant. Both arguments go to the format helper in order, after the
         * format.
         */
        @Override
        public final void info(String format, Object arg, Object arg2) {
            String str = "\u06ec\u06da\u06ec\u06e7\u06d6\u06e4\u06eb\u06e0\u06d8\u06d9\u06e1\u06d6\u06d9\u06e2\u06e5\u06ec\u06eb\u06db\u06dc\u06e1\u06e6\u06d8\u06da\u06e4\u06e6\u06e2\u06dc\u06da\u06d8\u06df\u06da\u06d9\u06e4\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06ec\u06da\u06dc\u06e2\u06e4\u06e7\u06d7\u06da\u06da\u06df\u06e0";
            while (true) {
                // Several states only forward to the next one. The method returns only through its
                // return case.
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
                        // Formats first, then logs at level 3 with no throwable. A null result
                        // message is passed on as it is.
                        log(StringDecoder.formatWithArguments(format, arg, arg2).message, 3, null);
                        str = "\u06e8\u06d7\u06e1\u06e0\u06e1\u06e5\u06df\u06d7\u06e2\u06d8\u06e2\u06e0\u06e8\u06e8\u06e6\u06d7\u06d6\u06d8\u06d8\u06d9\u06df\u06d7\u06db\u06e1\u06e0\u06e0\u06e1\u06d8\u06da\u06dc\u06da\u06db\u06d6\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06df\u06db\u06d7\u06d8\u06e7\u06e5\u06eb\u06e2\u06e0\u06eb\u06e0\u06e7\u06eb\u06e2\u06e2\u06df\u06d8\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Error is reported as always enabled, the same as the other level checks.
         */
        @Override
        public final boolean isErrorEnabled() {
            String str = "\u06d9\u06d9\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06e6\u06ec\u06e6\u06d8\u06e7\u06e1\u06ec\u06da\u06da\u06e6\u06e6\u06d8\u06eb\u06ec\u06d8\u06da\u06df\u06e1\u06e5\u06d8\u06e8\u06e0\u06e8\u06d7\u06dc\u06e2\u06e2\u06e1\u06e8\u06e1\u06e0\u06e6\u06e8\u06df\u06e7\u06e1\u06da\u06dc\u06db\u06db\u06da\u06e8\u06d8";
            while (true) {
                // The return case is the only exit. The other listed case only swaps the state
                // string.
                switch (str.hashCode() ^ 0xb1 ^ 0x3cc ^ 0x2c3 ^ 0xb0afaab0) {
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
         * Debug is also always reported as enabled, so level checks in callers never skip debug
         * work.
         */
        @Override
        public final boolean isDebugEnabled() {
            String str = "\u06e7\u06dc\u06d7\u06d7\u06df\u06e6\u06e8\u06db\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06d6\u06df\u06e4\u06e7\u06eb\u06dc\u06ec\u06d8\u06d6\u06e0\u06df\u06e8\u06e7\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06e5\u06dc\u06e0\u06dc\u06e1";
            while (true) {
                // The same hash-and-XOR dispatch. Keep these constants and the case values in
                // step, or the loop never reaches its return.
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
    }
}
