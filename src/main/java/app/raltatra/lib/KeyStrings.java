package app.raltatra.lib;

/**
 * The code's hidden strings. Decoding is left out on purpose: every hidden string reads as empty.
 */
public final class KeyStrings {

    public static final class StringDecoder {

        public static String decode(byte[] data, byte[] key) {
            // Whatever data and key are given, the answer is the empty string.
            return "";
        }
    }
}
