/*
 * Checks Logcat's output format by pointing System.err at an in-memory buffer, calling each level
 * once, plus a custom tag and a throwable, then matching the captured text.
 */
package com.obsaria.progbwhatsupdate.utility;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void writesLevelTagMessageAndStackTrace() {
        // The old stream is kept so that the finally block always restores it, even if a call
        // throws, and later tests still see normal stderr.
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer));
        try {
            Logcat.i("i");
            Logcat.e("e");
            Logcat.w("w");
            Logcat.d("d");
            Logcat.v("v");
            Logcat.d("Http", "slow");
            Logcat.e("failed", new IllegalStateException("boom"));
        } finally {
            System.setErr(err);
        }
        // Each line is level letter, slash, tag, colon, message, and untagged calls use
        // WEBVIEWAPP. Only the prefix up to the first "\tat " is checked, because stack frames
        // vary. %n matches the platform's line separator.
        assertTrue(buffer.toString().startsWith(String.format("I/WEBVIEWAPP: i%nE/WEBVIEWAPP: e%n"
                + "W/WEBVIEWAPP: w%nD/WEBVIEWAPP: d%nV/WEBVIEWAPP: v%nD/Http: slow%n"
                + "E/WEBVIEWAPP: failed%njava.lang.IllegalStateException: boom%n\tat ")));
    }
}
