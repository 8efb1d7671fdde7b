/*
 * Writes log lines through android.util.Log. The debug switches both follow AppBuildConfig.DEBUG.
 */
package unnamed;

import android.util.Log;

/**
 * The library's log, through {@link Log}. Its debug and test switches follow the library build's
 * {@link AppBuildConfig#DEBUG}.
 */
public final class DebugLog {

    /**
     * The class's simple name is the tag of the single-argument methods.
     */
    private static final String TAG = DebugLog.class.getSimpleName();

    private DebugLog() {
    }

    /** Whether Flurry's own log is on. */
    public static boolean isEnabled() {
        return AppBuildConfig.DEBUG;
    }

    /** Whether the remote components start even when the remote mode is not set. */
    public static boolean isTestMode() {
        // Returns the same flag as isEnabled, so test mode and Flurry's log are always on or off
        // together.
        return AppBuildConfig.DEBUG;
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void log(String tag, String label, String message) {
        // The label is put straight before the message with no separator.
        Log.d(tag, label + message);
    }

    public static void logDebug(String tag, String label, String message) {
        Log.d(tag, label + message);
    }

    public static void logWarning(String tag, String label, String message) {
        Log.w(tag, label + message);
    }

    /**
     * Info and warn use the fixed class tag, not a caller's tag.
     */
    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
