/*
 * Turns the buffered texture names into one timestamped entry and hands it to a new FileAppender
 * thread that writes it under the storage base path. Nothing is written when the text is empty or
 * the base directory is missing, unreadable or unwritable.
 */
package com.autonavi.business.map.overlay;

import android.text.TextUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.FileAppender;
import unnamed.Storage;

/**
 * 类说明 : 将地图纹理名带时间戳追加写入 jishi/texturename.txt
 */
final class TextureNameWriter implements Runnable {
    /**
     * The caller's buffer is kept, not copied, so anything appended to it before run executes is
     * included.
     */
    final StringBuffer buffer;

    TextureNameWriter(StringBuffer strName) {
        this.buffer = strName;
    }

    @Override
    public void run() {
        String text = buffer.toString();
        String path = "texturename.txt";
        if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(text)) {
            String parFile = Storage.getInstance().getBasePath();
            boolean dirAvailable = !TextUtils.isEmpty(parFile)
                    && (new File(parFile).exists() && new File(parFile).isDirectory() && new File(parFile).canWrite() && new File(
                            parFile).canRead());
            if (dirAvailable) {
                File logFile = new File(parFile + "/jishi/", path);
                // Each entry is the time in seconds, a pipe, the text, then a line break, a dashed
                // separator line and another line break.
                String logEntry = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                        Locale.US).format(new Date())
                        + "|"
                        + text
                        + "\r\n-------------------\r\n";

                try {
                    String oneLog = new String(logEntry.getBytes(), "utf-8");
                    // The append runs on a further thread, so this run returns without waiting for
                    // file I/O.
                    new Thread(new FileAppender(logFile, oneLog)).start();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
