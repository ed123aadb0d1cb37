package com.obsaria.progbwhatsupdate.utility;

// Each call writes one line to standard error.
@SuppressWarnings("unused")
public class Logcat {

    // Constants
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Arguments are still evaluated at every call site, so building message strings costs time
     * whether or not anyone reads the log.
     */
    public static void i(String message) {
        i(TAG, message);
    }

    public static void i(String tag, String message) {
        log("I", tag, message);
    }

    public static void e(String message) {
        e(TAG, message);
    }

    public static void e(String tag, String message) {
        log("E", tag, message);
    }

    /**
     * The throwable's stack trace is written right after the message.
     */
    public static void e(String message, Throwable throwable) {
        e(TAG, message, throwable);
    }

    public static void e(String tag, String message, Throwable throwable) {
        e(tag, message);
        throwable.printStackTrace();
    }

    public static void w(String message) {
        w(TAG, message);
    }

    public static void w(String tag, String message) {
        log("W", tag, message);
    }

    public static void d(String message) {
        d(TAG, message);
    }

    public static void d(String tag, String message) {
        log("D", tag, message);
    }

    public static void v(String message) {
        v(TAG, message);
    }

    public static void v(String tag, String message) {
        log("V", tag, message);
    }

    private static void log(String level, String tag, String message) {
        System.err.println(level + "/" + tag + ": " + message);
    }
}
