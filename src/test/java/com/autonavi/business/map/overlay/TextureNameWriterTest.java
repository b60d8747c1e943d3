/*
 * Checks that TextureNameWriter appends each non-empty name to jishi/texturename.txt under the
 * storage base path as a timestamped entry and writes nothing for an empty name. The write helper
 * runs one writer, then polls the file until it reaches a given length before reading it back as
 * UTF-8.
 */
package com.autonavi.business.map.overlay;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Storage;

@RunWith(RobolectricTestRunner.class)
public class TextureNameWriterTest {
    /**
     * Regex for one entry: a yyyy-MM-dd HH:mm:ss time, a literal pipe, the name, CRLF, a dashed
     * line, CRLF.
     */
    private static final String ENTRY = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\|%s\r\n-------------------\r\n";
    private final File log = new File(Storage.getInstance().getBasePath() + "/jishi/texturename.txt");

    private String write(String name, int length) throws Exception {
        new TextureNameWriter(new StringBuffer(name)).run();
        // Polls at most 500 times 10 ms, about 5 s, because the file may grow after run returns.
        for (int i = 0; i < 500 && log.length() < length; i++) {
            Thread.sleep(10);
        }
        return log.exists() ? new String(Files.readAllBytes(log.toPath()), "utf-8") : "";
    }

    @Test
    public void appendsEachNameWithItsTimeButNoEmptyOne() throws Exception {
        // With length 0 the poll never waits; the final exact match proves this call added no
        // entry.
        write("", 0);
        String first = write("road_a", 1);
        // Waits until the file is longer than after the first entry; the ASCII names keep
        // character and byte counts equal.
        String both = write("river_b", first.length() + 1);
        assertTrue(both, both.matches(String.format(ENTRY, "road_a") + String.format(ENTRY, "river_b")));
    }
}
