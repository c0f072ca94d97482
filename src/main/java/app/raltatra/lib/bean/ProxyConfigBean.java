/*
 * Holds proxy settings mapped by Gson: the JSON keys "c" and "v" fill the two nested bean fields,
 * while type keeps its Java name. Each getter reaches its field through the same hash-and-switch
 * loop used by the other beans in this package and returns the stored value unchanged. Nothing is
 * written after construction, so reads do not depend on call order.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

public class ProxyConfigBean {
    
    /**
     * Gson reads and writes this field under the key "c" instead of the field name.
     */
    @SerializedName("c")
    private CProxyBean cProxyBean;
    /**
     * Starts at -1. When Gson builds the object through the implicit no-arg constructor and the
     * JSON has no "type" key, the value stays -1.
     */
    private int type = -1;
    /**
     * Gson maps this field from the JSON key "v".
     */
    @SerializedName("v")
    private VProxyBean vProxyBean;
    
    public CProxyBean getCProxyBean() {
        String state = "\u06d6\u06ec\u06df\u06db\u06d6\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06d8\u06e2\u06d9\u06d7\u06db\u06e8\u06e2\u06d9\u06e0\u06d9\u06e8\u06db\u06e2\u06e8\u06d6\u06dc\u06e8";
        while (true) {
            // The three small constants fold to 0x163 (0x30f ^ 0x3fd = 0x0f2, then ^ 0x191 =
            // 0x163) before the large mask is applied to the hash.
            switch (state.hashCode() ^ 0x30f ^ 0x3fd ^ 0x191 ^ 0x2fbfcb44) {
                case -1999197454:
                    state = "\u06e0\u06d6\u06d9\u06d8\u06e5\u06ec\u06d8\u06d8\u06da\u06d7\u06d7\u06e6\u06e4\u06d9\u06e5\u06d8\u06dc\u06da\u06da\u06e1\u06e7\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06d8\u06d8\u06d7\u06eb\u06e4\u06e5\u06d8\u06e4\u06ec\u06e2\u06db\u06d8\u06e5\u06d8";
                    break;
                case 539407874:
                    // Returns the nested bean as stored, which is null when the JSON had no "c"
                    // key.
                    return this.cProxyBean;
                default:
                    break;
            }
        }
    }
    
    public int getType() {
        String state = "\u06e7\u06e8\u06dc\u06e4\u06db\u06e1\u06d8\u06d9\u06d9\u06d8\u06df\u06e8\u06ec\u06df\u06ec\u06e4\u06db\u06dc\u06d8\u06d6\u06d8\u06ec\u06e5\u06db\u06e5\u06e0\u06e1\u06e7\u06e4\u06e6\u06d7\u06d7\u06e6\u06e4\u06d7\u06e6\u06dc\u06d8\u06e7\u06e1\u06ec\u06e4\u06e0\u06e1\u06e8\u06e1\u06e7\u06ec\u06e1\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1cc ^ 0x289 ^ 0xd8 ^ 0xc184198c) {
                case 26030429:
                    state = "\u06e6\u06e6\u06e0\u06da\u06da\u06df\u06d8\u06df\u06e6\u06e5\u06d7\u06d6\u06e2\u06e4\u06e5\u06e5\u06ec\u06ec\u06d7\u06db\u06d8\u06d7\u06e6\u06db\u06e5\u06df\u06df\u06ec\u06d8\u06e1\u06e8\u06d8\u06d6\u06e4\u06e4\u06e5\u06e1\u06ec\u06e6\u06ec\u06e6\u06d8\u06eb\u06dc\u06da\u06ec\u06d7\u06d8\u06d8\u06e4\u06df\u06e5\u06e4\u06e5\u06e4";
                    break;
                case 208074220:
                    // Returns -1 unless the mapped JSON supplied a type.
                    return this.type;
                default:
                    break;
            }
        }
    }
    
    public VProxyBean getVProxyBean() {
        String state = "\u06d7\u06e1\u06e0\u06e4\u06e1\u06da\u06e4\u06e7\u06e2\u06d7\u06e1\u06d9\u06e8\u06df\u06ec\u06e4\u06e5\u06e2\u06ec\u06d8\u06d9\u06e8\u06e5\u06e2\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06d8\u06d6\u06da\u06eb\u06e0\u06db\u06d7\u06e1\u06d8\u06e4\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x372 ^ 0x29a ^ 0x352 ^ 0x773a47b0) {
                case 1613665226:
                    state = "\u06da\u06df\u06ec\u06eb\u06eb\u06d8\u06d8\u06e2\u06df\u06da\u06e5\u06e6\u06ec\u06df\u06e1\u06e6\u06e4\u06e7\u06eb\u06df\u06d8\u06e1\u06d8\u06e2\u06e2\u06e2\u06d8\u06d8\u06e5\u06e6\u06ec\u06e6\u06d8";
                    break;
                case -1096127570:
                    // Returns null when no "v" key was present in the mapped JSON.
                    return this.vProxyBean;
                default:
                    break;
            }
        }
    }
}
