/*
 * Maps plugin components onto host container components for a plugin loader. Activities all
 * resolve to the PluginProxyActivity class in the package of the stored context. Content providers
 * resolve to a class name and an authority. Both are assembled from pieces: the name of
 * PluginContainerContentProvider, the text "$P", the host package name from BlackShadow, the text
 * ".blackshadow.dynamic" and the value of PluginConfig.getBPid(). Each method runs a loop over a
 * switch whose key comes from a string's hashCode. Each branch does one step and then replaces
 * that string, which selects the next branch.
 */
package app.shadow.bridge;

import android.content.ComponentName;
import android.content.Context;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;
import com.tencent.shadow.core.loader.managers.ComponentManager;

import java.util.Objects;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.container.PluginContainerContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

/**
 * 这里写入需要提供动态代理Activity的Component逻辑
 */
public final class ContainerComponentManager extends ComponentManager {
    /**
     * Supplies the package for the ComponentName returned by onBindContainerActivity. It is
     * assigned once in the constructor and never reassigned.
     */
    public final Context context;
    /**
     * Source of the getBPid() value that goes into the provider class name and authority. The
     * provider method reads it through a local copy.
     */
    public final PluginConfig pluginConfig;

    /**
     * Neither argument is checked here. A null pluginConfig surfaces later as a
     * NullPointerException in the provider method when getBPid() is called on it.
     */
    public ContainerComponentManager(Context context, PluginConfig pluginConfig) {
        this.context = context;
        this.pluginConfig = pluginConfig;
    }

    /**
     * The pluginActivity argument is used only for the null check on its class name. The container
     * class does not depend on which plugin activity is passed.
     */
    @Override
    public final ComponentName onBindContainerActivity(ComponentName pluginActivity) {
        // The hashCode of this string, XORed with the constants below, picks the branch to run.
        // Each branch ends by assigning a new string.
        String state = "\u06e5\u06e0\u06d9\u06db\u06df\u06e6\u06d7\u06df\u06e1\u06d8\u06d6\u06e8\u06e8\u06e8\u06d8\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06e6\u06dc\u06e0\u06d7\u06e1\u06e8\u06e7\u06e4\u06d7\u06e5\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06db\u06da\u06d7";
        String className = null;
        while (true) {
            // The XOR of fixed constants is applied to every hashCode, so only the string
            // determines the branch. A value that matches no case falls to default and loops again
            // with the same string.
            switch (state.hashCode() ^ 0xd1 ^ 0x1f3 ^ 0x1dd ^ 0xcd5891f2) {
                case -1666096360:
                    state = "\u06e6\u06da\u06dc\u06d8\u06e4\u06d6\u06e6\u06df\u06e7\u06e8\u06d7\u06dc\u06e4\u06e6\u06ec\u06e2\u06d8\u06e6\u06d8\u06d8\u06dc\u06e5\u06e6\u06e7\u06d9\u06e1\u06d8\u06dc\u06d7\u06e8\u06d6\u06d8\u06e2\u06e6\u06df\u06e6\u06e8\u06df\u06e8\u06d6\u06df\u06dc\u06d8\u06d6\u06db\u06d7\u06df\u06d9\u06e2\u06e8\u06d7\u06e4\u06ec\u06e4\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case -705791811:
                    // This throws NullPointerException when the plugin activity has no class name.
                    // A null pluginActivity itself fails earlier, on the getClassName() call.
                    Objects.requireNonNull(pluginActivity.getClassName());
                    state = "\u06e1\u06ec\u06eb\u06e7\u06e7\u06da\u06d8\u06d8\u06e5\u06d8\u06e2\u06dc\u06e0\u06d7\u06e5\u06e6\u06dc\u06ec\u06ec\u06d8\u06e8\u06ec\u06e7\u06e4\u06dc\u06d9\u06e1\u06e4\u06d6";
                    continue;
                case 126594148:
                    state = "\u06d7\u06df\u06d8\u06d8\u06ec\u06d8\u06e4\u06e0\u06e8\u06d6\u06d8\u06d7\u06eb\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e1\u06eb\u06e0\u06e8\u06eb\u06d9\u06d6\u06e5\u06e8\u06e6\u06dc\u06e5";
                    continue;
                case 638692183:
                    pluginConfig.getBPid();
                    state = "\u06df\u06dc\u06d7\u06dc\u06ec\u06eb\u06d7\u06e0\u06e1\u06e5\u06e0\u06e1\u06d8\u06e8\u06d8\u06eb\u06e8\u06d7\u06e1\u06e2\u06dc\u06dc\u06df\u06d8\u06db\u06e7\u06d6\u06e6\u06d8\u06e0\u06ec\u06d8";
                    continue;
                case 1018012230:
                    // This is the only assignment of className in this method. Any ComponentName
                    // this method returns therefore names PluginProxyActivity, or null if the
                    // return branch were reached before this one.
                    className = PluginProxyActivity.class.getName();
                    state = "\u06d6\u06e2\u06d9\u06e5\u06dc\u06e7\u06d8\u06eb\u06d7\u06e1\u06e7\u06eb\u06e0\u06db\u06d9\u06e8\u06da\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06d9\u06df\u06d8\u06eb\u06db\u06e1\u06eb\u06e4\u06e0\u06e2\u06dc\u06e2\u06e6\u06df\u06e7\u06e8\u06e6\u06db\u06e6\u06e5\u06d8\u06ec\u06eb\u06e6\u06e8\u06eb\u06dc";
                    continue;
                case 1328243445:
                    // This is the only way out of the loop. The ComponentName constructor that
                    // takes a Context uses that context's package name together with the given
                    // class name.
                    return new ComponentName(context, className);
                default:
                    continue;
            }
        }
    }

    /**
     * The pluginProvider argument is not read. The result depends only on the stored config, the
     * BlackShadow context and fixed text.
     */
    @Override
    public final ContainerProviderInfo onBindContainerContentProvider(ComponentName pluginProvider) {
        // The same string-driven dispatch as onBindContainerActivity, with its own XOR constants.
        // The locals below carry partial results between branches.
        String state = "\u06e4\u06e5\u06dc\u06e5\u06e5\u06e2\u06db\u06e6\u06e1\u06d8\u06db\u06dc\u06d8\u06da\u06db\u06da\u06e2\u06e0\u06e6\u06da\u06d9\u06e1\u06d8\u06eb\u06db\u06dc\u06ec\u06d8\u06ec\u06d9\u06e6\u06d9\u06df\u06e0\u06d6\u06e0";
        // Both builders start as null. The branches that append to them need the branch that
        // creates them to have run first, or they throw NullPointerException.
        StringBuilder authorityBuilder = null;
        int authorityPid = 0;
        String className = null;
        StringBuilder classNameBuilder = null;
        int classNamePid = 0;
        // The branches that read getBPid() dereference this local. They therefore depend on the
        // branch that copies pluginConfig into it.
        PluginConfig config = null;
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0x1ba ^ 0x253 ^ 0x9223191d) {
                case -1553609795:
                    config = pluginConfig;
                    state = "\u06e6\u06d8\u06d8\u06d8\u06d8\u06eb\u06e2\u06e8\u06d6\u06eb\u06e8\u06e4\u06dc\u06dc\u06e8\u06d8\u06d9\u06db\u06d7\u06e0\u06da\u06e5\u06d6\u06df\u06d6\u06d8\u06da\u06da\u06e6\u06d6\u06e5\u06e1\u06d8\u06e6\u06d9\u06dc\u06e7\u06eb\u06df\u06e8\u06d8\u06e4\u06dc\u06e1";
                    continue;
                case -1499863652:
                    classNameBuilder.append(PluginContainerContentProvider.class.getName());
                    state = "\u06d9\u06dc\u06e1\u06d8\u06e6\u06dc\u06dc\u06e4\u06e5\u06d8\u06d8\u06d8\u06ec\u06e7\u06d7\u06db\u06e6\u06d9\u06db\u06e4\u06da\u06d6\u06dc\u06d6\u06e4\u06eb\u06da\u06da\u06e8\u06d9\u06ec\u06d8\u06d8\u06d6\u06d9\u06dc\u06eb\u06db\u06dc";
                    continue;
                case -1233424965:
                    // The authority is accumulated here from the package name, the fixed suffix
                    // text and the pid. It is turned into a String only at the return.
                    authorityBuilder = new StringBuilder();
                    state = "\u06e4\u06ec\u06ec\u06df\u06e4\u06e6\u06da\u06eb\u06d7\u06eb\u06dc\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06eb\u06e1\u06e1\u06da\u06e4\u06d7\u06e7\u06df\u06d7\u06e7\u06dc\u06d8\u06d9\u06e0\u06d8\u06d7\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case -609999952:
                    // This is the fixed text part of the authority. The pid and the package name
                    // are appended in their own branches.
                    authorityBuilder.append(".blackshadow.dynamic");
                    state = "\u06d8\u06d9\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06d8\u06d9\u06e1\u06da\u06e6\u06e8\u06d8\u06d6\u06e6\u06df\u06e6\u06e2\u06e7\u06ec\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06e2\u06e2\u06d7\u06e1\u06df\u06e6\u06e6\u06e2\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06e4\u06e2\u06e2\u06d8\u06db\u06db\u06df\u06e8\u06e4\u06e5\u06dc\u06d8\u06eb\u06dc\u06eb\u06df\u06e2\u06db";
                    continue;
                case 4329821:
                    classNameBuilder.append("$P");
                    state = "\u06da\u06df\u06e8\u06d8\u06df\u06e7\u06dc\u06e8\u06e2\u06da\u06e0\u06eb\u06e0\u06db\u06eb\u06d8\u06d6\u06dc\u06db\u06d6\u06db\u06df\u06e6\u06dc\u06e7\u06d8\u06dc\u06e0\u06e5\u06e1\u06d7";
                    continue;
                case 109951771:
                    // The pid is read separately for the authority and for the class name (see
                    // classNamePid). Each use gets the value getBPid() returned at its own call.
                    authorityPid = config.getBPid();
                    state = "\u06e6\u06e8\u06e0\u06dc\u06d8\u06e1\u06e1\u06e5\u06da\u06e4\u06d6\u06e4\u06df\u06da\u06d7\u06e4\u06e5\u06db\u06d6\u06e6\u06dc\u06db\u06d6\u06e4\u06d9\u06d6\u06e0\u06d9\u06e5\u06dc\u06d8";
                    continue;
                case 285101246:
                    classNamePid = config.getBPid();
                    state = "\u06d9\u06d6\u06d8\u06e0\u06d6\u06e6\u06d6\u06db\u06e6\u06d8\u06ec\u06db\u06d8\u06e2\u06d7\u06e7\u06d7\u06df\u06e5\u06d8\u06e0\u06d9\u06e5\u06e8\u06d8\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e6\u06da\u06dc\u06d8";
                    continue;
                case 297324419:
                    state = "\u06e4\u06db\u06e4\u06d7\u06eb\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06ec\u06e6\u06da\u06d8\u06d8\u06da\u06e5\u06e1\u06e2\u06df\u06df\u06e6\u06e7\u06da\u06e2\u06e6\u06eb\u06da\u06e5\u06d8\u06da\u06da\u06e7\u06e1\u06dc\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06ec\u06d8\u06e1\u06e6\u06db\u06e8\u06d8";
                    continue;
                case 351003876:
                    // The class name is built in a builder separate from the authority. Only its
                    // toString() result, stored in className, reaches the returned info.
                    classNameBuilder = new StringBuilder();
                    state = "\u06da\u06dc\u06e1\u06e5\u06d6\u06e8\u06df\u06e0\u06e2\u06e1\u06e1\u06dc\u06e5\u06e0\u06e5\u06d8\u06e5\u06d7\u06e7\u06e8\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc\u06d7\u06dc\u06d6\u06e6\u06dc\u06d7\u06e1\u06da\u06db\u06e5\u06e5\u06e0\u06e5\u06db\u06e2\u06d9\u06d6";
                    continue;
                case 867783174:
                    authorityBuilder.append(authorityPid);
                    state = "\u06e4\u06dc\u06d9\u06e2\u06e7\u06e2\u06e1\u06d6\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06e8\u06eb\u06dc\u06e2\u06dc\u06d8\u06d9\u06ec\u06dc\u06db\u06ec\u06dc";
                    continue;
                case 975617117:
                    // The package name comes from BlackShadow's static context, not from the
                    // context field passed to the constructor. The two may differ.
                    authorityBuilder.append(BlackShadow.getContext().getPackageName());
                    state = "\u06d9\u06e0\u06dc\u06da\u06ec\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06e6\u06e1\u06eb\u06d9\u06da\u06df\u06e2\u06e5\u06d8\u06d6\u06df\u06e6\u06dc\u06e4\u06d8\u06e1\u06e2\u06e1\u06e7\u06eb\u06ec\u06d9\u06e4\u06eb\u06e1\u06eb\u06e5\u06da\u06e7\u06e5\u06da\u06e1\u06d7\u06e7\u06db\u06e5\u06d7\u06da\u06e2\u06d9\u06db\u06d9\u06d9\u06d9\u06e6\u06d8";
                    continue;
                case 1090191494:
                    state = "\u06e5\u06d6\u06d6\u06d8\u06e6\u06e4\u06eb\u06e2\u06dc\u06d6\u06e7\u06e6\u06d6\u06d8\u06eb\u06e5\u06d8\u06ec\u06ec\u06df\u06dc\u06e4\u06dc\u06d8\u06eb\u06d8\u06da\u06e2\u06ec\u06e4";
                    continue;
                case 1176122508:
                    // This snapshot takes whatever has been appended so far. Appends made after
                    // this branch would not appear in the returned class name.
                    className = classNameBuilder.toString();
                    state = "\u06df\u06e5\u06ec\u06e7\u06db\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06e0\u06df\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06e1\u06e4\u06db\u06e5\u06e7\u06e7\u06e7\u06e6\u06e6\u06e5\u06e5\u06d8\u06eb\u06d7\u06e1\u06ec\u06d7\u06e7\u06d6\u06d9\u06d7\u06e7\u06e5\u06d9\u06eb\u06d7\u06da\u06e6\u06da\u06ec\u06e6\u06d6\u06d9\u06e7\u06e8\u06e6";
                    continue;
                case 1493342209:
                    classNameBuilder.append(classNamePid);
                    state = "\u06da\u06d8\u06e2\u06da\u06d6\u06e2\u06db\u06e5\u06dc\u06e7\u06e6\u06d7\u06d7\u06db\u06e4\u06dc\u06ec\u06e1\u06d8\u06d8\u06df\u06d8\u06e6\u06e7\u06d7\u06e4\u06d8\u06dc\u06d9\u06df\u06e4";
                    continue;
                case 2109937642:
                    // The only exit from the loop. It pairs the class name snapshot with the
                    // authority as it stands at this moment.
                    return new ContainerProviderInfo(className, authorityBuilder.toString());
                // Unmatched keys loop again without changing state.
                default:
                    continue;
            }
        }
    }
}
