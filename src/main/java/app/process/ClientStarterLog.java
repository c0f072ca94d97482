package app.process;

/**
 * The component whose name the plugin process registry logs under.
 */
public final class ClientStarterLog implements Initializer {

    /**
     * The single instance; the private constructor keeps it the only one.
     */
    public static final ClientStarterLog INSTANCE = new ClientStarterLog();

    private ClientStarterLog() {
    }
}
