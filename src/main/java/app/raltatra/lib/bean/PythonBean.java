/*
 * Holds an md5 string, a list of URL strings and a version string, each read-only through a getter
 * built on the state-string loop shared with the other beans here. There are no setters, so values
 * can only arrive by reflection such as JSON mapping, and unset fields read as null. The getters
 * keep no state across calls and can be called in any order.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {
    
    private String md5;
    private List<String> urls;
    private String version;
    
    /**
     * Like every getter in this class, it leaves the loop only through the case that returns its
     * field.
     */
    public String getMd5() {
        String state = "\u06eb\u06df\u06e4\u06db\u06db\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06d7\u06e7\u06da\u06d7\u06e0\u06e4\u06e8\u06e1\u06d8\u06e4\u06d8\u06df\u06e0\u06d8\u06df\u06eb\u06d6\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06da\u06e5\u06e7\u06e0\u06dc";
        while (true) {
            // The three small constants fold to 0x55 (0x2ca ^ 0x56 = 0x29c, then ^ 0x2c9 = 0x55),
            // so the switch value is hashCode ^ 0x55 ^ 0x4dee777e.
            switch (state.hashCode() ^ 0x2ca ^ 0x56 ^ 0x2c9 ^ 0x4dee777e) {
                case 1148606761:
                    state = "\u06e5\u06e1\u06e7\u06e1\u06df\u06e7\u06e1\u06d7\u06df\u06e8\u06e1\u06e1\u06d8\u06d6\u06e0\u06e4\u06da\u06df\u06e2\u06e0\u06e6\u06d8\u06d6\u06e7\u06df\u06e6\u06d9\u06d8\u06e0\u06e4\u06e7\u06dc\u06ec\u06e7\u06eb\u06ec\u06e8";
                    break;
                case 1198228355:
                    return this.md5;
                default:
                    break;
            }
        }
    }
    
    public List<String> getUrls() {
        String state = "\u06d8\u06e2\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06d6\u06dc\u06e4\u06e2\u06dc\u06e5\u06e4\u06da\u06ec\u06e2\u06e7\u06dc\u06dc\u06e1\u06d8\u06e0\u06da\u06d6\u06e8\u06e8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x326 ^ 0x5d ^ 0x1b6 ^ 0x81e18a0c) {
                case 374760242:
                    state = "\u06ec\u06ec\u06dc\u06d9\u06e2\u06e4\u06df\u06eb\u06da\u06e8\u06e5\u06e0\u06ec\u06e7\u06d6\u06d9\u06e2\u06d7\u06e2\u06ec\u06db\u06db\u06e7\u06e1\u06e1\u06e8\u06e8\u06d8\u06ec\u06df\u06e1\u06e7\u06d7\u06db\u06ec\u06e4\u06e6\u06d8\u06df\u06eb\u06d8\u06e2\u06e6\u06d8\u06d8";
                    break;
                case 954171206:
                    // Returns the field's own list, not a copy, so changes made through it (when
                    // the list allows them) show in later calls.
                    return this.urls;
                default:
                    break;
            }
        }
    }
    
    public String getVersion() {
        String state = "\u06d9\u06e8\u06db\u06eb\u06e2\u06d7\u06db\u06e7\u06eb\u06e2\u06d9\u06e6\u06d9\u06d8\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06da\u06ec\u06d8\u06dc\u06e7\u06e1\u06d6\u06e4\u06e5\u06db\u06e6\u06e0\u06d9\u06e2\u06ec\u06db\u06ec\u06e5\u06d8\u06e1\u06e7\u06d6\u06d9\u06e2\u06e1\u06d8\u06e2\u06e1\u06eb\u06d7\u06d9\u06da\u06e7\u06df\u06d8\u06ec\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x10d ^ 0x2b8 ^ 0x35b ^ 0xa381d81a) {
                case -1173434364:
                    state = "\u06da\u06e8\u06d9\u06eb\u06d6\u06db\u06d7\u06d9\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06dc\u06eb\u06d9\u06d8\u06e5\u06d8\u06db\u06d8\u06eb\u06ec\u06e7\u06e8\u06e1\u06d7\u06da\u06e5\u06e2\u06da\u06e2\u06d6\u06d6\u06d9\u06e6\u06d9\u06d9\u06e4\u06e1";
                    break;
                case 1038111955:
                    // Returns null if no version was set.
                    return this.version;
                default:
                    break;
            }
        }
    }
}
