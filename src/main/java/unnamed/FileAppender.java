package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Appends a log entry to a file as UTF-8, making the file's folder when it is missing.
 */
public final class FileAppender implements Runnable {
    private final File file;
    private final String text;

    public FileAppender(File file, String text) {
        this.file = file;
        this.text = text;
    }

    @Override
    public void run() {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write(text.getBytes("utf-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
