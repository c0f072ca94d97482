package app.raltatra.lib.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    // The file's MD5 as lower-case hex.
    public static String md5(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = new DigestInputStream(new FileInputStream(file), digest)) {
            // Reading through to nowhere feeds every byte to the digest.
            in.transferTo(OutputStream.nullOutputStream());
        }
        // %032x keeps the leading zeros BigInteger drops: a digest starting 0x0f still gives 32
        // digits.
        return String.format("%032x", new BigInteger(1, digest.digest()));
    }
}
