package app.raltatra.lib.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtils {

    // Reads the whole stream as UTF-8 text and closes it.
    public static String readToString(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            input.transferTo(out);
            // The charset is passed by name, so the bytes are read as UTF-8 whatever the platform
            // default is.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    // Writes the stream into the file, making its folder first, and closes the stream.
    public static void copyFile(InputStream in, File file) throws IOException {
        File parent = file.getParentFile();
        // A bare file name has no parent folder, so there is nothing to make.
        if (parent != null) {
            // The result isn't checked: a folder that can't be made shows up as the
            // FileOutputStream's FileNotFoundException.
            parent.mkdirs();
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            input.transferTo(out);
        }
    }

    // Deletes a file, or a folder with all it holds.
    public static void deleteDir(File file) {
        // listFiles is null for a plain file or an unreadable folder, so the recursion stops
        // there.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        // Children go first, as only an empty folder can be deleted; a failed delete isn't
        // reported.
        file.delete();
    }
}
