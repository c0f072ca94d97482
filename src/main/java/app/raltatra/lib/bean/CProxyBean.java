/*
 * Holds two string lists, hosts and ips, each with a getter and a setter. Every accessor runs a
 * loop around a switch keyed on a local string's hashCode XORed with fixed constants. The field is
 * read or written only inside one matching case, and the loop is left only through a return. The
 * path through the cases depends only on those fixed strings and constants, never on arguments or
 * field values, so each call to a given method takes the same steps. The two fields are the only
 * state, and calls need no particular order.
 */
package app.raltatra.lib.bean;

import java.util.ArrayList;
import java.util.List;

public class CProxyBean {

    /**
     * Starts as an empty ArrayList, so getHosts returns a non-null list before setHosts is ever
     * called.
     */
    private List<String> hosts = new ArrayList<>();

    /**
     * Like hosts, starts empty rather than null, so callers can iterate getIps without a null
     * check until a setter replaces it.
     */
    private List<String> ips = new ArrayList<>();

    /**
     * Gets its result by looping until the switch key, s.hashCode() XOR the four constants, equals
     * -1746515173. The case at -1336275815 swaps s for another string, which changes the key on
     * the next pass.
     */
    public List<String> getHosts() {
        String s = "\u06e5\u06e0\u06d7\u06e4\u06e5\u06d9\u06e0\u06e1\u06dc\u06e0\u06dc\u06d8\u06da\u06d9\u06d9\u06e7\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06da\u06e1\u06e5\u06e7\u06db\u06e1\u06eb\u06d8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x245 ^ 0xe2 ^ 0x388 ^ 0xdf3e1777) {
                case -1746515173:
                    // Hands out the live field rather than a copy, so adding to or clearing the
                    // returned list changes this bean.
                    return hosts;
                case -1336275815:
                    s = "\u06ec\u06e8\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06df\u06e5\u06df\u06d7\u06df\u06ec\u06ec\u06e0\u06eb\u06dc\u06e1\u06d8\u06db\u06e7\u06e4\u06e4\u06df\u06e1\u06d7\u06d6\u06d6\u06d8\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works the same way as getHosts but with its own constants: the case at -480452169 replaces
     * s, and only the case at 1933643413 leaves the loop.
     */
    public List<String> getIps() {
        String s = "\u06e8\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06dc\u06db\u06e6\u06e2\u06e6\u06d8\u06df\u06e0\u06eb\u06ec\u06d7\u06e6\u06e8\u06dc\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06d7\u06df\u06eb\u06e5\u06e1\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2ff ^ 0x192 ^ 0x25d ^ 0xc6dd5148) {
                case -480452169:
                    s = "\u06e1\u06df\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06d8\u06df\u06df\u06e4\u06ec\u06d7\u06e4\u06da\u06e6\u06e2\u06d8\u06d7\u06e8\u06d8\u06e4\u06e1\u06d8\u06d7\u06e7\u06df\u06e5\u06d6\u06d9\u06da\u06e6\u06d6";
                    continue;
                case 1933643413:
                    return ips;
                default:
                    continue;
            }
        }
    }

    /**
     * The assignment sits in the case at 1273121979, and the method exits only at -549445984.
     * Because s starts from a fixed literal, every call walks the same case sequence whatever list
     * is passed.
     */
    public void setHosts(List<String> hosts) {
        String s = "\u06e5\u06d6\u06e2\u06dc\u06dc\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06d8\u06db\u06df\u06d9\u06ec\u06da\u06e0\u06e8\u06e0\u06dc\u06ec\u06e0\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x20d ^ 0x250 ^ 0xf7 ^ 0x657fe435) {
                case -821345078:
                    s = "\u06e2\u06df\u06e0\u06e8\u06d9\u06da\u06d6\u06eb\u06ec\u06eb\u06e8\u06dc\u06e4\u06d6\u06e2\u06ec\u06eb\u06d8\u06da\u06e1\u06d8\u06d9\u06d7\u06d9\u06e1\u06e1\u06e5\u06df\u06eb\u06dc\u06d8\u06db\u06e0\u06eb\u06da\u06d6\u06da";
                    continue;
                case -549445984:
                    return;
                case 1273121979:
                    // Keeps the caller's reference without copying or checking it, so a null
                    // argument makes getHosts return null, and later edits to the caller's list
                    // show through the getter.
                    this.hosts = hosts;
                    s = "\u06e8\u06d7\u06db\u06dc\u06ec\u06df\u06d6\u06e4\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06e7\u06d9\u06df\u06e5\u06d7\u06e7\u06d9\u06e6\u06eb\u06d7\u06dc\u06eb\u06d8\u06e5\u06df\u06e7\u06e7\u06db\u06d7\u06d9\u06d8\u06e5";
                    continue;
                case 1536506215:
                    s = "\u06d7\u06d9\u06ec\u06e8\u06df\u06eb\u06e1\u06dc\u06e4\u06ec\u06e2\u06e2\u06eb\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06e2\u06e5\u06eb\u06df\u06e1\u06da\u06dc\u06d9\u06d6\u06da\u06e0\u06d9\u06df\u06ec\u06e4\u06e6\u06da\u06e1\u06e4\u06e6\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern as setHosts, with the write at -905071611 and the exit at
     * 1305196107. Two other cases only replace s before the key is recomputed.
     */
    public void setIps(List<String> ips) {
        String s = "\u06df\u06e5\u06d6\u06d8\u06e4\u06e7\u06dc\u06df\u06e0\u06e0\u06da\u06e6\u06ec\u06e8\u06ec\u06d9\u06e5\u06d6\u06d8\u06e0\u06d8\u06e5\u06e2\u06d7\u06eb\u06e7\u06e7\u06dc\u06d8\u06d9\u06d8\u06e0\u06da\u06e2\u06db\u06d9\u06e8\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x32c ^ 0xcc ^ 0x12b ^ 0xb4873dc) {
                case -1455525409:
                    s = "\u06e4\u06e2\u06d7\u06d7\u06d7\u06e5\u06e4\u06ec\u06e8\u06d8\u06e8\u06d8\u06e6\u06e2\u06e4\u06df\u06db\u06d7\u06e5\u06d8\u06e4\u06e2\u06e4\u06d9\u06da\u06e4\u06d9\u06e6\u06df\u06ec\u06db\u06e8\u06dc\u06eb\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8\u06d8\u06dc\u06e2\u06d6\u06e6\u06e7\u06d6\u06e7\u06df\u06d9\u06e1\u06d8\u06e5\u06df\u06e5";
                    continue;
                case -905071611:
                    // Stores the reference as given: no copy, no null check, shared with the
                    // caller from then on.
                    this.ips = ips;
                    s = "\u06da\u06e6\u06e8\u06d8\u06e8\u06d7\u06da\u06d8\u06d7\u06dc\u06e6\u06e7\u06df\u06e8\u06e1\u06e2\u06e8\u06dc\u06d8\u06d6\u06d9\u06e0\u06da\u06ec\u06db\u06d9\u06d6\u06dc\u06e0\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06e5\u06e8\u06d7\u06e7\u06e5\u06df\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06e8\u06d6\u06df\u06e2\u06d8\u06dc\u06e0\u06d9";
                    continue;
                case -455515903:
                    s = "\u06eb\u06e4\u06df\u06d7\u06e5\u06da\u06e5\u06e1\u06eb\u06e8\u06e0\u06d7\u06df\u06e1\u06d8\u06d8\u06e2\u06e2\u06d7\u06e2\u06e8\u06d8\u06d6\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06e7\u06ec\u06e5\u06e2\u06e8\u06e4\u06e0\u06e7\u06e6\u06e0\u06ec\u06e6\u06e2\u06d7\u06d6\u06e6\u06da\u06ec\u06d8\u06d8";
                    continue;
                case 1305196107:
                    return;
                default:
                    continue;
            }
        }
    }
}
