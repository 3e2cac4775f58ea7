package com.evritro.search.ui.home;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public final class FileUtil {

    private FileUtil() {
    }

    /** Where a photographed or picked question image is kept: pic.jpg in the files dir. */
    public static File getSaveFile(Context context) {
        // A fixed name, so each new photo or picked image overwrites the previous one.
        return new File(context.getFilesDir(), "pic.jpg");
    }

    /** A new, unused image path in the given folder. */
    public static String getRandomPath(String dir) {
        // A UUID file name keeps paths from colliding; the folder is not created here.
        return new File(dir, UUID.randomUUID() + ".jpg").getAbsolutePath();
    }

    /**
     * An IOException is only printed; the caller gets no signal that the copy failed.
     */
    public static void copyFile(String from, String to) {
        try (InputStream in = new FileInputStream(from)) {
            copy(in, new File(to));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Writes the stream's bytes to the file, replacing it. */
    public static void copy(InputStream in, File to) throws IOException {
        // The output file is closed here, but in is not; the caller owns it.
        try (OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
