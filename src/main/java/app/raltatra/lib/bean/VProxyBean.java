/*
 * Holds two strings, config and domain, as a mutable bean with a no-argument constructor and a
 * getter and setter for each. Each accessor runs a loop that switches on a value computed from a
 * local state string's hashCode, reassigning that string in some cases. It reads or writes its
 * field only in the one case that does that work. The two fields are plain, unsynchronized
 * instance state shared by all four accessors.
 */
package app.raltatra.lib.bean;

public class VProxyBean {

    /**
     * Holds whatever setConfig last stored; null until then, since the constructor assigns
     * nothing.
     */
    private String config;
    /**
     * Holds whatever setDomain last stored; null until then.
     */
    private String domain;

    /**
     * Leaves both fields at their default of null.
     */
    public VProxyBean() {
    }

    public String getConfig() {
        // On each pass, the state string's hashCode XORed with fixed constants picks the case. A
        // case that reassigns stateVar changes the choice on the next pass.
        String stateVar = "\u06eb\u06e7\u06e7\u06d6\u06e1\u06d8\u06d8\u06e5\u06e8\u06e2\u06eb\u06ec\u06e8\u06df\u06e8\u06e0\u06e2\u06d9\u06d6\u06eb\u06d7\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06dc\u06d7\u06e5\u06db\u06ec\u06e8\u06e4\u06da\u06dc\u06e5\u06e4\u06e2\u06d7\u06dc\u06ec\u06db\u06eb\u06d6\u06d9\u06e0\u06e0\u06db\u06d8\u06e4\u06dc\u06db\u06e6\u06d6\u06d8\u06e0";
        while (true) {
            // String.hashCode is fixed by the language, so every call takes the same sequence of
            // cases.
            switch ((stateVar.hashCode() ^ 0x259 ^ 0x254 ^ 0xce) ^ 0xc32d6556) {
                case -2013346451:
                    stateVar = "\u06d6\u06ec\u06e6\u06d8\u06e5\u06db\u06df\u06e7\u06e5\u06eb\u06e6\u06df\u06e8\u06d7\u06e8\u06e8\u06d9\u06df\u06e5\u06d9\u06df\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06e1\u06db\u06e8\u06e8\u06e2\u06db\u06dc\u06e1\u06d8\u06e1\u06d9\u06d7\u06d6\u06e6\u06e1\u06da\u06da\u06e2\u06e1\u06d9\u06dc\u06d8\u06df\u06e4\u06dc\u06d8";
                    break;
                case -1844615693:
                    // The one exit from the loop. It returns the field as stored, with no copy and
                    // no default for null.
                    return this.config;
                default:
                    break;
            }
        }
    }

    public String getDomain() {
        // Uses the same scheme as getConfig, with its own constants and case values.
        String stateVar = "\u06e1\u06e1\u06e5\u06d8\u06e4\u06dc\u06e0\u06e7\u06e1\u06d9\u06df\u06e1\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06ec\u06e5\u06e8\u06d6\u06db\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06db\u06e4\u06d8\u06e0\u06d9\u06e0\u06d6\u06e7\u06d8\u06e2\u06e1\u06e7";
        while (true) {
            switch ((stateVar.hashCode() ^ 376 ^ 375 ^ 62) ^ 0x51d385ae) {
                case 1555440569:
                    stateVar = "\u06d9\u06db\u06e4\u06e2\u06d9\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e1\u06e4\u06eb\u06e2\u06e5\u06da\u06e8\u06dc\u06e1\u06d8\u06e4\u06e1\u06e5\u06e0\u06e1\u06e6\u06d8\u06e5\u06d7\u06e7\u06e7\u06dc\u06e8\u06e6\u06e2\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06df\u06eb\u06d8\u06e4\u06db\u06d6\u06d8\u06df\u06e6\u06e7\u06e5\u06d7\u06d7\u06db\u06e5\u06e7";
                    break;
                case 1660770931:
                    // The one exit from the loop. It returns the stored domain unchanged, or null
                    // if it was never set.
                    return this.domain;
                default:
                    break;
            }
        }
    }

    public void setConfig(String config) {
        // This loop has four cases: two only replace the state string, one assigns the field and
        // then replaces it, and one returns.
        String stateVar = "\u06e2\u06ec\u06df\u06d9\u06eb\u06ec\u06e2\u06e6\u06d9\u06e4\u06e0\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06da\u06e4\u06e6\u06d7\u06e8\u06d8\u06d8\u06d8\u06ec\u06e6\u06dc\u06d6\u06d6\u06e0\u06db\u06dc\u06d6\u06e6\u06d8";
        while (true) {
            switch ((stateVar.hashCode() ^ 337 ^ 643 ^ 512) ^ 0x79968c76) {
                case -1592360632:
                    // Stores the argument as given, null included, with no validation or trimming.
                    this.config = config;
                    stateVar = "\u06db\u06e1\u06e1\u06d8\u06e2\u06e5\u06e7\u06e7\u06e1\u06d8\u06d8\u06e8\u06e7\u06e6\u06e6\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06dc\u06db\u06e0\u06e8\u06e8\u06e7\u06da\u06ec\u06d7\u06dc\u06d6\u06d8\u06df\u06da\u06db\u06e6\u06df\u06e8\u06d8";
                    break;
                case -890127450:
                    // Ends the method; the assignment in the case above is its only side effect.
                    return;
                case -621053996:
                    stateVar = "\u06d9\u06d7\u06dc\u06e0\u06e5\u06db\u06e8\u06d6\u06da\u06e1\u06d9\u06dc\u06e6\u06e1\u06e7\u06e2\u06db\u06eb\u06d7\u06d8\u06e7\u06d8\u06e7\u06db\u06d8\u06e5\u06d7\u06da\u06db\u06db";
                    break;
                case 1729423528:
                    stateVar = "\u06dc\u06eb\u06dc\u06e2\u06e0\u06e6\u06d7\u06e0\u06d8\u06dc\u06df\u06e7\u06d9\u06ec\u06ec\u06ec\u06d6\u06da\u06e4\u06d7\u06ec\u06db\u06df\u06e0\u06e4\u06df\u06eb\u06d6\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    public void setDomain(String domain) {
        // Has the same four-case shape as setConfig, with its own constants.
        String stateVar = "\u06eb\u06e1\u06da\u06eb\u06e7\u06e8\u06df\u06e4\u06e8\u06d8\u06e8\u06df\u06da\u06da\u06d6\u06e7\u06d9\u06e4\u06e5\u06d8\u06d8\u06e4\u06ec\u06df\u06da\u06eb\u06e8\u06e1\u06dc\u06d8\u06d7\u06d7\u06da\u06e4\u06e2\u06e4\u06da\u06e2\u06d7\u06e0\u06eb\u06d7\u06ec\u06e5\u06d7\u06db\u06e5\u06d8\u06da\u06e8\u06e6";
        while (true) {
            switch ((stateVar.hashCode() ^ 916 ^ 201 ^ 435) ^ 0x2afeeaf8) {
                case -2141244366:
                    return;
                case -1584962271:
                    stateVar = "\u06e1\u06e2\u06e1\u06d8\u06da\u06e0\u06df\u06eb\u06e2\u06e5\u06e8\u06db\u06e8\u06d8\u06e8\u06d6\u06ec\u06e7\u06db\u06da\u06d9\u06da\u06e5\u06d8\u06e1\u06e6\u06e7\u06d9\u06e4\u06e0\u06e8\u06e0\u06d6\u06d8\u06e8\u06e1\u06d6\u06da\u06eb\u06dc\u06d6\u06e1\u06e5\u06e1\u06eb\u06e7\u06d9\u06ec\u06e0\u06eb\u06e2\u06d9";
                    break;
                case -133370711:
                    stateVar = "\u06e7\u06e7\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e4\u06e6\u06db\u06e8\u06d9\u06dc\u06d8\u06dc\u06eb\u06eb\u06e7\u06da\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06d6\u06d8\u06e1\u06db\u06e4";
                    break;
                case 888412511:
                    // Stores the argument as is, so passing null clears the domain.
                    this.domain = domain;
                    stateVar = "\u06df\u06d7\u06e1\u06d8\u06d7\u06d9\u06e0\u06d8\u06e5\u06d8\u06d8\u06d7\u06eb\u06d6\u06e0\u06df\u06dc\u06ec\u06e8\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06d9\u06e0\u06d6\u06e1\u06e8\u06dc\u06dc\u06e4\u06d8\u06d8\u06dc\u06e8\u06ec\u06eb\u06e2\u06e8\u06d9\u06d8\u06d6\u06d8\u06d7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
