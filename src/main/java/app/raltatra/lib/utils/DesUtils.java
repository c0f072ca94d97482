package app.raltatra.lib.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES over Base64 text. The key string's UTF-8 bytes, cut or padded with zeros to eight, are the key.
 */
public class DesUtils {

    private final SecretKeySpec key;

    public DesUtils(String key) {
        // Key "abc" gives bytes a, b, c and five zero bytes; a ten-byte key loses its last two.
        this.key = new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8), "DES");
    }

    // Returns the plain text, or null when the text can't be decrypted.
    public String decrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            // trim drops surrounding spaces and line breaks, which the basic Base64 decoder would
            // reject.
            return new String(cipher.doFinal(Base64.getDecoder().decode(text.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
