package com.obsaria.progbwhatsupdate.utility;

// Logging is disabled: every method is a no-op.
@SuppressWarnings("unused")
public class Logcat {

    // Constants
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Arguments are still evaluated at every call site, so building message strings costs time
     * even though nothing is logged.
     */
    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String tag, String message) {
    }

    /**
     * The throwable is dropped with the message, so stack traces never reach the log.
     */
    public static void e(String message, Throwable throwable) {
    }

    public static void e(String tag, String message, Throwable throwable) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }
}
