/*
 * Carries an md5 string, a URL list and a version string with the same field names and types as
 * PythonBean, but as a separate class, so neither can be assigned to the other. Each getter loops,
 * switching on a hash of a local state string, until it reaches the case that returns its field.
 * Fields are never written here, so unset ones read as null.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonKernelBean {
    
    private String md5;
    private List<String> urls;
    private String version;
    
    public String getMd5() {
        String state = "\u06ec\u06e4\u06d6\u06d8\u06d7\u06e0\u06e8\u06eb\u06ec\u06d6\u06d8\u06d7\u06e8\u06d9\u06e7\u06e6\u06d8\u06e5\u06e2\u06d9\u06e0\u06e5\u06dc\u06dc\u06dc\u06e5\u06d7\u06e6\u06eb\u06da\u06dc\u06da\u06df\u06d9\u06e6\u06e1\u06dc\u06d8\u06d8\u06da\u06dc\u06df\u06e0\u06e1\u06e2\u06e6\u06d7\u06db\u06e2\u06d7\u06e0";
        while (true) {
            // The small constants fold to 0x118 (0x45 ^ 0x160 = 0x125, then ^ 0x3d = 0x118), which
            // is applied together with 0xb2d37bc9 to the hash.
            switch (state.hashCode() ^ 0x45 ^ 0x160 ^ 0x3d ^ 0xb2d37bc9) {
                case -1320813426:
                    // A new state string gives the next pass a different hash, which is how the
                    // loop moves from one case to the other.
                    state = "\u06e1\u06da\u06dc\u06d8\u06e5\u06e8\u06df\u06d7\u06d8\u06e0\u06e5\u06eb\u06e2\u06e4\u06e2\u06e0\u06e2\u06df\u06d7\u06e1\u06df\u06e0\u06d8\u06e5\u06d8\u06e4\u06d9\u06e7\u06db\u06d6\u06d6\u06d8";
                    break;
                case -1036412357:
                    return this.md5;
                default:
                    break;
            }
        }
    }
    
    public List<String> getUrls() {
        String state = "\u06e0\u06da\u06dc\u06d9\u06d7\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e6\u06e1\u06d9\u06ec\u06e6\u06d8\u06e2\u06e0\u06e7\u06ec\u06d9\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06e8\u06d8\u06d9\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xc7 ^ 0x265 ^ 0x14d ^ 0x6fd2609d) {
                case -1250721729:
                    state = "\u06eb\u06e5\u06d9\u06e4\u06e1\u06d8\u06e2\u06dc\u06e2\u06e6\u06e2\u06e6\u06e6\u06d8\u06e6\u06d8\u06e8\u06e2\u06e1\u06d7\u06da\u06e5\u06dc\u06dc\u06e1\u06d9\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8";
                    break;
                case -589025768:
                    // Returns the stored list itself, not a copy, so a caller shares it with this
                    // bean.
                    return this.urls;
                default:
                    break;
            }
        }
    }
    
    public String getVersion() {
        String state = "\u06d8\u06e6\u06e6\u06d8\u06ec\u06eb\u06d9\u06ec\u06d6\u06df\u06db\u06ec\u06d8\u06e4\u06e8\u06d8\u06e1\u06eb\u06e4\u06e8\u06e6\u06d6\u06d8\u06e1\u06d9\u06ec\u06ec\u06e5\u06dc\u06d8\u06ec\u06d9\u06df\u06e4\u06e2\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06dc\u06e7\u06e4\u06da\u06db\u06e5\u06dc\u06e6\u06e7\u06e1";
        while (true) {
            // The small constants fold to 0x27d (0x164 ^ 0x30a = 0x26e, then ^ 0x13 = 0x27d)
            // before the large mask.
            switch (state.hashCode() ^ 0x164 ^ 0x30a ^ 0x13 ^ 0xef312f1) {
                case 1737045817:
                    state = "\u06e0\u06da\u06d7\u06e2\u06d9\u06e1\u06d8\u06d7\u06e6\u06d8\u06e5\u06e4\u06e8\u06e6\u06e1\u06da\u06d7\u06d9\u06d6\u06e2\u06db\u06e0\u06db\u06d6\u06e1\u06da\u06e1\u06db\u06ec\u06e8\u06db\u06e7\u06db\u06da\u06e6\u06d7\u06d8\u06eb\u06d6\u06eb\u06e1\u06d8";
                    break;
                case -877614144:
                    // Returns the version as stored, which is null if it was never set.
                    return this.version;
                default:
                    break;
            }
        }
    }
}
