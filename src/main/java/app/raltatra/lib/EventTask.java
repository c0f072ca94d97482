package app.raltatra.lib;

/**
 * @Description Runnable that hands an event to HostLib
 */
public final class EventTask implements Runnable {


    public final String host;
    public final String path;

    /**
     * Both fields are final, so a task always sends the same host and path.
     */
    public EventTask(String host, String path) {
        this.host = host;
        this.path = path;
    }


    @Override
    public final void run() {
        HostLib.sendEvent2( this.host, this.path);
    }

}
