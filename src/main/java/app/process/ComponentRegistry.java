/*
 * Builds a shared, ordered list of Initializer objects once, when the class is initialized. In the
 * static block, one case creates the ArrayList and two others add ProcessRegistry.INSTANCE and
 * ClientStarterLog.INSTANCE. A further case publishes the list through a second local that becomes
 * the static field. Reading those INSTANCE fields initializes ProcessRegistry and ClientStarterLog
 * if they are not yet initialized. The order of the entries follows the order in which the adding
 * cases run.
 */
package app.process;

import java.util.ArrayList;

public final class ComponentRegistry {
    /**
     * Public and mutable. Callers get the same list object built in the static block, not a copy.
     */
    public static final ArrayList<Initializer> list;

    static {
        // Working reference. The adding cases call add on it, so they throw NullPointerException
        // unless the case that creates the ArrayList has already run.
        ArrayList<Initializer> arrayList = null;
        ArrayList<Initializer> components = null;
        // Flattened control flow: each case moves on to the next state string.
        String state = "\u06e2\u06db\u06ec\u06d8\u06e8\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d6\u06e7\u06eb\u06da\u06ec\u06ec\u06df\u06db\u06d6\u06d8\u06e0\u06e8\u06d6\u06da\u06e4\u06e6\u06d8\u06db\u06e1\u06d7\u06e0\u06e1\u06db\u06e2\u06db\u06dc\u06db\u06eb\u06e2\u06e0\u06dc\u06e4\u06e0\u06dc\u06e7\u06e2\u06db\u06e8\u06e6\u06e1\u06e6\u06e4\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x376 ^ 0x399 ^ 0x1ef ^ 0x1bb207cc) {
                case -2120945857:
                    arrayList.add(ProcessRegistry.INSTANCE);
                    state = "\u06d6\u06d9\u06e1\u06d8\u06dc\u06d7\u06dc\u06d7\u06e7\u06d8\u06eb\u06e8\u06df\u06da\u06dc\u06e7\u06eb\u06d9\u06e0\u06e4\u06ec\u06e0\u06d6\u06e7\u06e4\u06e4\u06da\u06d6\u06da\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06da\u06dc";
                    continue;
                case -690008374:
                    arrayList.add(ClientStarterLog.INSTANCE);
                    state = "\u06e8\u06eb\u06e1\u06d8\u06e4\u06eb\u06dc\u06db\u06e4\u06e0\u06eb\u06e5\u06da\u06dc\u06db\u06db\u06e2\u06e0\u06e0\u06e5\u06d6\u06eb\u06d6\u06eb\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06d9\u06eb\u06db\u06d6\u06d9";
                    continue;
                case 314229711:
                    // Only this case publishes the list, so the field below is null if the loop
                    // ends before reaching it.
                    components = arrayList;
                    state = "\u06eb\u06e6\u06e5\u06d6\u06e8\u06d6\u06d8\u06e0\u06d7\u06e2\u06eb\u06e5\u06ec\u06e8\u06d9\u06d7\u06ec\u06e8\u06e7\u06e7\u06da\u06e4\u06dc\u06dc\u06d8\u06e1\u06e0\u06e5\u06e4\u06e5\u06e4\u06db\u06e0\u06eb\u06e6\u06e8\u06d6\u06ec\u06ec\u06e7\u06d8\u06e7\u06d8\u06e0\u06e6\u06e2\u06e7\u06e5\u06e7\u06d6\u06e5\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 791369899:
                    arrayList = new ArrayList<>();
                    state = "\u06ec\u06d9\u06e4\u06e6\u06db\u06e4\u06da\u06db\u06e6\u06e7\u06e1\u06db\u06d7\u06e2\u06e8\u06d8\u06e6\u06d6\u06da\u06d9\u06d8\u06df\u06ec\u06df\u06e6\u06e5\u06d7\u06d7\u06df\u06eb";
                    continue;
                case 1089987332:
                    break;
                default:
                    continue;
            }
            break;
        }
        // The final field is assigned exactly once, here, after the loop has ended.
        list = components;
    }
}
