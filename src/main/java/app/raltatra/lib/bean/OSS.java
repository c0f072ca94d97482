/*
 * Holds four strings (endpoint, bucket, id and secret) that other code reads through getters. The
 * class has no setters and no constructor of its own, so the private fields can only be filled by
 * reflection, for example a JSON library, and otherwise stay null. Each getter runs the same loop:
 * it hashes a local state string, XORs the hash with fixed constants and switches on the result.
 * One case swaps in a new state string and the other returns the field. No getter writes any field
 * or keeps state between calls, so they can be called in any order.
 */
package app.raltatra.lib.bean;

public class OSS {
    
    private String endpoint;
    private String bucket;
    private String id;
    private String secret;
    
    public String getEndpoint() {
        // The loop keeps only this local string, and each pass recomputes its hashCode, XORs it
        // with the listed constants and picks a branch from the result.
        String state = "\u06d8\u06e0\u06e8\u06e1\u06e4\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e6\u06e2\u06eb\u06e2\u06eb\u06e6\u06ec\u06da\u06e2\u06d7\u06e2\u06eb\u06dc\u06e8\u06e8\u06ec\u06e7\u06dc\u06d8\u06ec\u06ec\u06d9\u06e8\u06e0\u06d6\u06e5\u06d8\u06d8\u06e0\u06e7\u06d9\u06db\u06e8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e6\u06e6\u06eb\u06d9\u06dc\u06d8\u06df\u06e6\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string leads to
            // the same branch on every run and every JVM.
            switch (state.hashCode() ^ 0x3ba ^ 0x73 ^ 0x61 ^ 0xec780109) {
                case 1861725012:
                    // Replacing state changes the value switched on in the next pass; break only
                    // leaves the switch, not the while loop.
                    state = "\u06da\u06df\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06e8\u06e4\u06eb\u06d9\u06e1\u06d8\u06e8\u06d9\u06eb\u06d7\u06df\u06e4\u06d7\u06dc\u06ec\u06e5\u06d7\u06e2\u06d7\u06df\u06df\u06d7\u06e8\u06d6\u06d8\u06e8\u06ec\u06e6\u06e5\u06db\u06dc\u06d7\u06df\u06e7\u06d9\u06d6\u06e5\u06df\u06e6\u06d9\u06da\u06e6\u06d8\u06e6\u06e4\u06e8";
                    break;
                case 739124039:
                    // This is the only way out of the loop, and it returns the field as stored, or
                    // null if it was never set.
                    return this.endpoint;
                // A value that matches no case leaves state as it is, so the next pass switches on
                // the same value again.
                default:
                    break;
            }
        }
    }
    
    /**
     * Uses the same loop shape as getEndpoint, with its own state strings and mask; it exits only
     * through the case that returns bucket.
     */
    public String getBucket() {
        String state = "\u06ec\u06da\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06d6\u06e0\u06db\u06e2\u06d6\u06d8\u06d7\u06db\u06e4\u06e5\u06e1\u06d8\u06ec\u06e4\u06dc\u06e2\u06ec\u06da\u06e2\u06d6\u06ec\u06e8\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3a8 ^ 0x346 ^ 0xe6 ^ 0xe0a08dca) {
                case 2069922121:
                    return this.bucket;
                case -352083764:
                    state = "\u06d7\u06da\u06ec\u06e6\u06e5\u06e0\u06da\u06e6\u06dc\u06db\u06da\u06d6\u06d9\u06e2\u06e4\u06e8\u06da\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06d8\u06e8\u06ec\u06d8\u06e8\u06ec\u06d6\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06da\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
    
    /**
     * Uses the same hash-and-switch loop, and the case that returns id is its only exit.
     */
    public String getId() {
        String state = "\u06d8\u06e5\u06e6\u06d8\u06dc\u06e6\u06e6\u06d9\u06d9\u06e8\u06e4\u06e8\u06e1\u06d8\u06d8\u06dc\u06eb\u06d8\u06e1\u06dc\u06e2\u06df\u06db\u06dc\u06e5\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06d6\u06d7\u06d9\u06df\u06e0\u06d7\u06dc\u06d6\u06d6\u06d7\u06e4\u06ec\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x136 ^ 0x3c2 ^ 0x1ba ^ 0x37aa1fe5) {
                case 454626030:
                    state = "\u06db\u06eb\u06eb\u06dc\u06e0\u06d8\u06d6\u06df\u06dc\u06d8\u06dc\u06d8\u06e7\u06df\u06eb\u06d7\u06e0\u06e5\u06ec\u06e0\u06e2\u06db\u06e1\u06e7\u06e2\u06eb\u06dc\u06e8\u06d8\u06d9\u06eb\u06df\u06d7\u06dc\u06e1\u06d8\u06e7\u06e0\u06e8\u06e8\u06d6\u06e5\u06d8\u06dc\u06dc\u06df\u06dc\u06d6\u06e1\u06e4\u06eb\u06e1";
                    break;
                case -576672811:
                    return this.id;
                default:
                    break;
            }
        }
    }
    
    /**
     * Uses the same hash-and-switch loop, and only the case that returns secret leaves it.
     */
    public String getSecret() {
        String state = "\u06d7\u06e5\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06d7\u06db\u06e2\u06e7\u06e2\u06d8\u06e0\u06df\u06e2\u06e0\u06e5\u06e5\u06d8\u06e8\u06eb\u06e4\u06eb\u06e8\u06d7\u06eb\u06e7\u06e6\u06d8\u06e4\u06d6\u06ec\u06ec\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x154 ^ 0x2cc ^ 0x31 ^ 0x600d5ab6) {
                case 81028473:
                    state = "\u06df\u06d9\u06d7\u06e4\u06d6\u06e7\u06d8\u06e6\u06e6\u06e2\u06d8\u06da\u06e7\u06d7\u06d6\u06e5\u06da\u06df\u06db\u06e1\u06e6\u06d7\u06db\u06eb\u06e4\u06e1\u06db\u06e5\u06d9\u06e0\u06e1\u06db\u06db\u06d9\u06e6\u06e6\u06e8\u06d8\u06e5\u06e8\u06e8\u06e8\u06e8\u06e7\u06d8";
                    break;
                case 2097968718:
                    return this.secret;
                default:
                    break;
            }
        }
    }
}
