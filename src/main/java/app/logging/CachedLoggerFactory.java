package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

// Hands out one named logger per name, cached so repeated lookups return the same instance.
public final class CachedLoggerFactory implements ILoggerFactory {

    static {
        // The instance built here is never stored or used. Only its side effect of creating the
        // loggers map runs before the loop below.
        new CachedLoggerFactory();
        // The loop runs until the switch value matches the one case that breaks out. Any other
        // value falls to default and repeats forever, so the class would never finish loading.
        while (true) {
            switch ("\u06e2\u06db\u06e7\u06df\u06e5\u06eb\u06ec\u06e7\u06d6\u06d8\u06ec\u06df\u06eb\u06e5\u06da\u06e4\u06e6\u06e6\u06e5\u06e8\u06e0\u06d8\u06d8\u06db\u06da\u06d8\u06dc\u06e5\u06eb\u06e6\u06e0\u06eb\u06e7\u06db\u06d9\u06e0\u06e6\u06d8"
                    .hashCode() ^ 0x145 ^ 0x96 ^ 0x231 ^ 0x6efc30dd) {
                case -279909572:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Inner (non-static) class, so each NamedLogger holds a reference to the factory that created
     * it.
     */
    public final class NamedLogger implements Logger {
        /**
         * The name is fixed at construction. It is the same key under which this instance sits in
         * loggers.
         */
        public final String name;

        public NamedLogger(String name) {
            this.name = name;
        }
    }

    /**
     * Raw map from logger name to Logger. As a ConcurrentHashMap it rejects null keys and values,
     * so getLogger with a null name throws NullPointerException at the first get or putIfAbsent.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    // Returns the cached logger for the name, creating and caching one if none exists yet.
    @Override
    public final Logger getLogger(String name) {
        // The step value selects the next switch case on each pass. Each case sets step to move
        // the method to its next action.
        String step = "\u06e6\u06dc\u06d6\u06d7\u06e1\u06e8\u06d8\u06d7\u06d7\u06e5\u06d7\u06d9\u06d6\u06d8\u06db\u06d8\u06ec\u06e1\u06e1\u06e0\u06eb\u06d8\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06e2\u06da\u06ec\u06db\u06e8\u06e4\u06d8\u06d9\u06e6\u06eb\u06e8\u06d8\u06d8\u06db\u06d7\u06df\u06db\u06e1\u06d7\u06eb\u06e5";
        // These locals carry state between switch passes, so they must stay declared outside the
        // loop.
        Logger previousLogger = null;
        Logger candidate = null;
        Logger existing = null;
        NamedLogger created = null;
        Logger result = null;
        // Reads the field once into a local, so every later cache access in this call uses the
        // same map reference.
        ConcurrentHashMap cache = null;
        l1:
        while (true) {
            // Every case either changes step and continues, or leaves the switch. Default repeats
            // with step unchanged.
            switch (step.hashCode() ^ 0x40 ^ 5 ^ 0x1b8 ^ 0x4bf946c6) {
                case -2121757048:
                    step = "\u06ec\u06e1\u06db\u06df\u06d7\u06d6\u06d8\u06d7\u06d7\u06e1\u06e5\u06dc\u06e7\u06d8\u06d7\u06e7\u06d6\u06df\u06e8\u06e5\u06d8\u06eb\u06e6\u06e4\u06d9\u06e2\u06df\u06db\u06e0\u06da\u06db\u06eb";
                    previousLogger = existing;
                    continue;
                case -1365017873: {
                    String step2 = "\u06e1\u06db\u06df\u06d8\u06df\u06e8\u06dc\u06e7\u06e7\u06df\u06d8\u06db\u06eb\u06d9\u06e6\u06d6\u06e4\u06d6\u06d8\u06e1\u06e5\u06e7\u06da\u06e0\u06e6\u06df\u06eb\u06db\u06da\u06e6\u06df\u06db\u06d9\u06d8\u06d8\u06d7\u06e2\u06d9\u06e7\u06e2\u06da\u06e5\u06d9\u06e6\u06e7\u06da\u06e5\u06d6\u06ec\u06d7\u06eb\u06ec\u06e8\u06d8\u06da\u06da\u06da";
                    l3:
                    while (true) {
                        switch (step2.hashCode() ^ 0x213335fd) {
                            case -822331581: {
                                String step3 = "\u06e1\u06d8\u06d6\u06e4\u06db\u06e5\u06e8\u06e5\u06d8\u06e0\u06d9\u06e2\u06e2\u06d8\u06da\u06e0\u06e0\u06df\u06e5\u06d9\u06e8\u06d8\u06eb\u06d9\u06e6\u06e0\u06da\u06e2\u06df\u06e8\u06e4\u06e0\u06db\u06e7\u06eb\u06da\u06e8\u06d8\u06df\u06e6\u06eb\u06e7\u06e7\u06d7\u06da\u06ec\u06e7\u06e5\u06da\u06e4\u06dc\u06df\u06e2\u06e2\u06dc\u06d8";
                                while (true) {
                                    switch (step3.hashCode() ^ 0xcdebce1f) {
                                        case -2032658373:
                                            step2 = "\u06e6\u06e6\u06ec\u06eb\u06d9\u06d8\u06d8\u06da\u06d6\u06e7\u06e6\u06ec\u06db\u06e8\u06db\u06da\u06d6\u06e4\u06e0\u06e5\u06da\u06df\u06e4\u06d8\u06da\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06e2\u06e2\u06d6\u06e4\u06d8\u06e1\u06e0\u06d6\u06e0\u06e8\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06db\u06d6\u06e4\u06da\u06d7\u06e0";
                                            continue l3;
                                        case -1600573961:
                                            // Branches on whether the plain get already found a
                                            // logger. When it did, no new instance is built or
                                            // inserted.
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
                                step = "\u06e6\u06e6\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06d9\u06d7\u06eb\u06df\u06dc\u06d8\u06e4\u06e6\u06d8\u06e2\u06d8\u06da\u06d6\u06e1\u06e7\u06e5\u06e1\u06d6\u06db\u06d6\u06e1\u06df\u06dc\u06eb\u06e5\u06db\u06d7\u06e5\u06e2\u06e6\u06d8\u06d9\u06d8\u06eb\u06d7\u06d8\u06e5\u06d8\u06d8\u06db\u06dc\u06da\u06d9\u06df";
                                continue l1;
                            case -542539318:
                                step2 = "\u06e2\u06d9\u06e6\u06e0\u06df\u06e1\u06e6\u06e0\u06d8\u06e0\u06e4\u06dc\u06df\u06d6\u06d8\u06e5\u06ec\u06e2\u06e8\u06d7\u06df\u06df\u06e8\u06dc\u06e4\u06df\u06e2\u06e8\u06da\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8";
                                continue;
                            case 1328019539:
                                step = "\u06eb\u06e7\u06e8\u06d6\u06e5\u06e1\u06ec\u06dc\u06db\u06e0\u06e6\u06ec\u06d9\u06e1\u06dc\u06e0\u06e7\u06eb\u06e6\u06d8\u06e8\u06e2\u06e4\u06e6\u06e7\u06db\u06d7\u06e8\u06e6\u06e1";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1074476860:
                    // Built only after a miss. On a race with another thread, this instance may be
                    // thrown away unused.
                    created = new NamedLogger(name);
                    step = "\u06da\u06e5\u06e7\u06e4\u06d8\u06d8\u06e8\u06dc\u06d6\u06e0\u06df\u06e4\u06e0\u06ec\u06d8\u06e5\u06e7\u06df\u06e6\u06e0\u06e7\u06e2\u06df\u06e4\u06ec\u06e7\u06e4\u06e8\u06e6\u06db\u06e6\u06ec\u06d8\u06e0\u06ec\u06da\u06d9\u06d8\u06e6\u06d7\u06e8\u06e5";
                    continue;
                case -351956856:
                    // The atomic insert keeps the one-logger-per-name rule under concurrency. It
                    // returns null when this call's logger went in, or the logger another thread
                    // stored first.
                    existing = (Logger) cache.putIfAbsent(name, created);
                    step = "\u06e0\u06e4\u06db\u06ec\u06e7\u06eb\u06db\u06e7\u06e1\u06e5\u06e0\u06e5\u06d7\u06eb\u06e7\u06d8\u06e7\u06d6\u06d8\u06d9\u06e0\u06db\u06e7\u06eb\u06d7\u06e4\u06e1\u06e0\u06eb\u06eb\u06eb\u06e7\u06e0\u06e7\u06e1";
                    continue;
                case -36319523:
                    step = "\u06da\u06eb\u06e8\u06e7\u06da\u06dc\u06da\u06d7\u06d8\u06d8\u06d6\u06eb\u06e7\u06da\u06ec\u06e1\u06db\u06e6\u06d9\u06d9\u06e7\u06e1\u06d8\u06e6\u06e5\u06df\u06e0\u06e8\u06df\u06ec\u06d6\u06e1";
                    continue;
                case 159817937:
                    // First, a lock-free read. On a hit, the cached logger is returned with no
                    // allocation.
                    result = (Logger) cache.get(name);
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
                    // Chosen when putIfAbsent returned null, meaning created is now the cached
                    // instance.
                    candidate = created;
                    continue;
                case 1147208194:
                    // Copies the chosen logger into the value returned after the switch.
                    result = candidate;
                    break;
                case 1148873096:
                    // Leaves the switch with result unchanged. The only paths that reach this
                    // point are those where the earlier get already filled it.
                    break;
                case 1377645252:
                    step = "\u06da\u06eb\u06e8\u06e7\u06da\u06dc\u06da\u06d7\u06d8\u06d8\u06d6\u06eb\u06e7\u06da\u06ec\u06e1\u06db\u06e6\u06d9\u06d9\u06e7\u06e1\u06d8\u06e6\u06e5\u06df\u06e0\u06e8\u06df\u06ec\u06d6\u06e1";
                    // Chosen when another thread won the insert. Returning its logger instead of
                    // created keeps every caller on the same instance. Example: two threads both
                    // miss for "net", one insert succeeds, and both return that one logger.
                    candidate = previousLogger;
                    continue;
                case 1718407680:
                    cache = loggers;
                    step = "\u06e1\u06d7\u06e1\u06e5\u06df\u06e1\u06d8\u06e4\u06e6\u06d7\u06db\u06eb\u06da\u06eb\u06e2\u06e5\u06d8\u06d8\u06d6\u06e1\u06e8\u06e0\u06eb\u06e4\u06e2\u06e6\u06e8\u06e8\u06d7\u06e4\u06e0\u06e8\u06d8\u06e2\u06e5\u06e7\u06e8\u06db\u06db";
                    continue;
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
                                            // Decides between the two outcomes of putIfAbsent.
                                            // Null means this call's logger was stored. Non-null
                                            // means an earlier one must be used.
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
                default:
                    continue;
            }
            // Reached only through a break from the switch. By then result holds either the cached
            // logger or the one just stored.
            return result;
        }
    }

}
