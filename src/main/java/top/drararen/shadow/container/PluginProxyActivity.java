package top.drararen.shadow.container;

import android.app.Activity;

/**
 * The host's container activity for plugin activities. Running the plugin's own activity inside it
 * is the work of Shadow's loader, which this host does not include.
 */
public class PluginProxyActivity extends Activity {
}
