/*
 * Holds four settings for the app: a web URL, an app id, a splash flag and a proxy flag. Each
 * accessor reaches its field through a loop over a switch whose key is a local string's hashCode
 * XORed with constants. Cases either replace that string or touch the field, and a single case
 * returns. Since the starting string and constants are fixed, every call to a method follows the
 * same sequence regardless of its argument. Getters exist for all four fields, but only three have
 * setters here: isProxy is read and never written by this class.
 */
package app.raltatra.lib.bean;

public class DefaultConfigBean {

    /**
     * Stays null until setWebUrl stores a value, so getWebUrl can return null on a fresh bean.
     */
    private String webUrl;

    /**
     * Also null by default, and setAppId accepts null without complaint.
     */
    private String appId;

    /**
     * Java's default leaves this false until setEnableSplash runs.
     */
    private boolean enableSplash;

    /**
     * Defaults to false. No method in this class assigns it, so any true value must come from
     * outside these methods.
     */
    private boolean isProxy;

    /**
     * The three small constants in the key fold to 0x267 (0xa6 ^ 0x1e3 = 0x145, then ^ 0x322 =
     * 0x267), and XOR with 0x1dcb6b2 leaves one mask, 0x1dcb4d5. The key is therefore s.hashCode()
     * ^ 0x1dcb4d5. The method returns appId only when that key equals -1246012522.
     */
    public String getAppId() {
        String s = "\u06e5\u06e1\u06e2\u06e5\u06d7\u06d8\u06d9\u06eb\u06d9\u06df\u06eb\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06d6\u06e7\u06e1\u06e8\u06da\u06e1\u06d6\u06d8\u06e7\u06e4\u06dc\u06e4\u06d6\u06d6\u06d6\u06eb\u06e7\u06df\u06e6\u06e1\u06d8\u06e5\u06da\u06d7\u06e2\u06da\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06e1\u06e6\u06ec\u06e2\u06d8\u06d8\u06eb\u06db\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0xa6 ^ 0x1e3 ^ 0x322 ^ 0x1dcb6b2) {
                case -1246012522:
                    return appId;
                case -905453966:
                    // Swapping s changes the hash and thus the key for the next pass; without it,
                    // the same case would match forever.
                    s = "\u06e7\u06da\u06df\u06d8\u06d6\u06e5\u06e7\u06d7\u06e1\u06d8\u06e2\u06d6\u06d9\u06d8\u06d8\u06dc\u06d6\u06d7\u06da\u06eb\u06e6\u06da\u06ec\u06db\u06e0\u06eb\u06e5\u06df\u06ec\u06d8\u06e1\u06d6\u06e4\u06d9\u06d6\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns webUrl as stored, possibly null, once the key built with its own constants hits
     * 353644850. The case at -277288269 only changes s.
     */
    public String getWebUrl() {
        String s = "\u06dc\u06e2\u06dc\u06d8\u06d8\u06e1\u06db\u06da\u06eb\u06dc\u06d8\u06db\u06e7\u06df\u06dc\u06e0\u06dc\u06d8\u06e0\u06d9\u06d8\u06da\u06da\u06ec\u06df\u06e5\u06e2\u06d7\u06ec\u06e1\u06d8\u06dc\u06d9\u06e7\u06db\u06e8\u06df\u06e5\u06e7\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x203 ^ 0xb8 ^ 0x27b ^ 0xbef953f1) {
                case -277288269:
                    s = "\u06e7\u06e5\u06e7\u06d8\u06df\u06e7\u06db\u06d9\u06e4\u06db\u06db\u06e8\u06ec\u06db\u06e0\u06e5\u06d8\u06e4\u06d6\u06e4\u06e2\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06e2\u06d7";
                    continue;
                case 353644850:
                    return webUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Reaches enableSplash through the case at 295173806. The other listed case rewrites s, and
     * any unmatched key just loops again with s unchanged.
     */
    public boolean isEnableSplash() {
        String s = "\u06e6\u06e6\u06d7\u06d6\u06db\u06db\u06df\u06e1\u06e2\u06e1\u06da\u06dc\u06d7\u06eb\u06d8\u06d8\u06e1\u06e1\u06e2\u06e0\u06e1\u06e7\u06d8\u06e1\u06df\u06e7\u06eb\u06eb\u06dc\u06d8\u06d7\u06e8\u06dc\u06e1\u06df\u06d8\u06e2\u06ec\u06d6\u06d9\u06e5\u06e6\u06e1\u06d8\u06db\u06d6\u06e2\u06e2\u06dc\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x21e ^ 0x243 ^ 0x142 ^ 0x1a69dbe9) {
                case 295173806:
                    return enableSplash;
                case 1835542944:
                    s = "\u06e8\u06e5\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06d9\u06d7\u06e4\u06e4\u06ec\u06e0\u06d6\u06d8\u06db\u06d8\u06db\u06d6\u06d9\u06d8\u06d8\u06e2\u06d8\u06ec\u06dc\u06e1\u06d6\u06e5\u06e5\u06df\u06d6\u06e1\u06d8\u06e0\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shares its name with the field, which is legal in Java because methods and fields live in
     * separate namespaces. The value comes back from the case at 915217717.
     */
    public boolean isProxy() {
        String s = "\u06e4\u06da\u06e1\u06d8\u06d7\u06d7\u06e8\u06db\u06e4\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06d8\u06dc\u06d6\u06e7\u06dc\u06d8\u06e5\u06e1\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x187 ^ 0x2c ^ 0x3e4 ^ 0xad0e3a70) {
                case 915217717:
                    // Always false on a bean built and populated only through this class, since
                    // nothing here sets it.
                    return isProxy;
                case 1757338764:
                    s = "\u06e1\u06eb\u06e8\u06db\u06db\u06e5\u06d8\u06d8\u06d7\u06e0\u06e1\u06d6\u06e1\u06ec\u06d9\u06da\u06eb\u06ec\u06e0\u06da\u06e7\u06e8\u06e7\u06d6\u06e1\u06e6\u06e2\u06dc\u06e0\u06d7\u06db\u06d7\u06dc\u06e5\u06e7\u06e0\u06d6\u06df\u06e5\u06e4\u06e4\u06e8\u06da\u06e8\u06d6\u06e6\u06ec\u06e2\u06d9\u06ec\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has four cases: two only rewrite s, one stores appId and rewrites s, and one returns. Which
     * of these run before the return, and in what order, is decided entirely by the fixed strings'
     * hashes, not by the argument.
     */
    public void setAppId(String appId) {
        String s = "\u06da\u06ec\u06e8\u06da\u06db\u06d8\u06d9\u06d9\u06d6\u06ec\u06e2\u06e1\u06e0\u06db\u06e2\u06e6\u06da\u06dc\u06d8\u06e4\u06e0\u06ec\u06d8\u06e0\u06d9\u06dc\u06d7\u06e7\u06d9\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x388 ^ 0x351 ^ 0x1a3 ^ 0x44aa56cd) {
                case -2116250814:
                    s = "\u06e1\u06e8\u06d6\u06d8\u06e7\u06dc\u06d6\u06e0\u06e2\u06e0\u06d7\u06d8\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06d8\u06df\u06e2\u06ec\u06dc\u06d8\u06e4\u06e6\u06dc\u06e6\u06d9\u06dc\u06eb\u06d6\u06df\u06d8\u06e1\u06da\u06d6\u06db\u06da";
                    continue;
                case 638398834:
                    s = "\u06d9\u06e6\u06eb\u06df\u06ec\u06d6\u06d8\u06d7\u06dc\u06ec\u06d6\u06dc\u06e7\u06d8\u06db\u06ec\u06db\u06e1\u06dc\u06e1\u06d8\u06e0\u06e7\u06e4\u06e8\u06e1\u06df\u06e5\u06df\u06e0\u06df\u06eb\u06e5";
                    continue;
                case 851716496:
                    // Stores the reference with no validation, so empty or null ids are kept as
                    // given.
                    this.appId = appId;
                    s = "\u06db\u06e0\u06db\u06e1\u06e6\u06d8\u06d8\u06e4\u06db\u06df\u06df\u06e2\u06e4\u06db\u06da\u06e6\u06d8\u06db\u06d8\u06eb\u06e1\u06d8\u06e1\u06e5\u06e6\u06e0\u06d9\u06db\u06d6\u06dc\u06dc\u06d8\u06da\u06d6\u06df\u06df\u06d9\u06df\u06d7\u06d9\u06d8\u06ec\u06e0\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06d9\u06da\u06e7\u06e0\u06d6\u06e4\u06e7\u06e8";
                    continue;
                case 1818341191:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The write sits in the case at 1708276985 and the exit at -949577140. The cases at 866653388
     * and 904040814 only replace s before the key is recomputed.
     */
    public void setEnableSplash(boolean enableSplash) {
        String s = "\u06e1\u06db\u06e5\u06d7\u06da\u06d6\u06dc\u06e5\u06e7\u06d7\u06d6\u06da\u06d9\u06e6\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06ec\u06d9\u06e8\u06eb\u06e5\u06d8\u06e0\u06d7\u06e4\u06d9\u06d7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x3e5 ^ 0xfe ^ 0xf5 ^ 0xbe8bc89d) {
                case -949577140:
                    return;
                case 866653388:
                    s = "\u06da\u06e8\u06e8\u06e6\u06d7\u06eb\u06e6\u06e1\u06e7\u06d8\u06e5\u06e2\u06dc\u06d6\u06db\u06da\u06eb\u06db\u06eb\u06df\u06eb\u06ec\u06dc\u06ec\u06da\u06d8\u06e2\u06e7\u06e2\u06e4\u06e6\u06e5\u06db\u06e4\u06e0\u06eb\u06df\u06e2\u06e5\u06d8\u06e7\u06db\u06d6";
                    continue;
                case 904040814:
                    s = "\u06e2\u06d9\u06e8\u06e1\u06e6\u06dc\u06d8\u06e1\u06ec\u06d6\u06e8\u06d7\u06e0\u06df\u06ec\u06e5\u06da\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e4\u06d8\u06d9\u06d9\u06e1\u06e1\u06e5\u06d7\u06e6\u06d8\u06ec\u06e2\u06d9\u06e0\u06e2\u06e0";
                    continue;
                case 1708276985:
                    // A plain boolean copy, so later changes to the caller's variable do not
                    // affect the bean.
                    this.enableSplash = enableSplash;
                    s = "\u06df\u06e5\u06e8\u06eb\u06db\u06d9\u06db\u06d8\u06e6\u06d9\u06e2\u06e8\u06db\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e5\u06e6\u06e8\u06ec\u06e8\u06e2\u06e4\u06db\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06e0\u06e2\u06e1\u06e1\u06dc\u06e5\u06df\u06d9\u06e5\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06e0\u06e0\u06d7\u06d7\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes webUrl in the case at 1611824010 and leaves at 600291098. The two remaining cases
     * move s to other strings before the next pass.
     */
    public void setWebUrl(String webUrl) {
        String s = "\u06e8\u06e7\u06e4\u06e4\u06df\u06e7\u06e1\u06e1\u06dc\u06e1\u06d6\u06e6\u06df\u06eb\u06e0\u06e5\u06da\u06e6\u06e6\u06e5\u06d6\u06d8\u06e6\u06e8\u06e2\u06e7\u06e6\u06da\u06ec\u06eb\u06e5\u06e7\u06dc\u06e6\u06e0\u06df\u06e0\u06e6\u06d8\u06e7\u06d8\u06d7\u06e8\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3c1 ^ 0x2e6 ^ 0x266 ^ 0x4d96b0de) {
                case -959347016:
                    s = "\u06da\u06e8\u06e8\u06e4\u06e8\u06e8\u06e4\u06e5\u06e4\u06eb\u06e5\u06e7\u06d8\u06e4\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06d8\u06e4\u06e0\u06e4\u06e2\u06e4\u06ec\u06dc\u06df\u06e7\u06d9\u06e1\u06e0\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06d6\u06da\u06df\u06e0\u06e1\u06d8";
                    continue;
                case 600291098:
                    return;
                case 1611824010:
                    // No format check is made: any string, including null or an empty one, becomes
                    // the value getWebUrl returns.
                    this.webUrl = webUrl;
                    s = "\u06e5\u06e4\u06ec\u06db\u06da\u06e0\u06e6\u06e7\u06e7\u06e1\u06e1\u06eb\u06e2\u06da\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06db\u06d7\u06e4\u06db\u06dc\u06e1\u06d8\u06df\u06e5\u06db\u06ec\u06e5\u06e4\u06e8\u06d7\u06d6\u06d8\u06e8\u06d9\u06d6\u06e1\u06ec\u06d7\u06e2\u06e6\u06da\u06e4\u06e7\u06d9\u06d8\u06eb\u06e4";
                    continue;
                case 1922188762:
                    s = "\u06dc\u06e0\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06df\u06db\u06e2\u06d6\u06e0\u06db\u06e7\u06e0\u06e1\u06d8\u06e0\u06d9\u06e7\u06db\u06e1\u06e0\u06e4\u06d9\u06e7\u06ec\u06e5\u06e0\u06e2\u06d7\u06eb\u06e4\u06db\u06e6\u06e4\u06ec\u06e6\u06e6\u06dc\u06dc\u06e8\u06e7\u06dc\u06e5\u06da\u06e1\u06e6\u06e5\u06e8\u06d9\u06e8\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
