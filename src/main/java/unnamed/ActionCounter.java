/*
 * Tracks eight usage counters in PreferenceStore and compares them with limits from the
 * RemoteConfig held by AnalyticsManager, so callers can decide whether an action may still run.
 * The record methods raise one counter. The should methods check one or two counters, log a
 * FlurryEvents detail event for each limit reached, and return false once any limit is reached.
 * Both sides map a key to an index with a switch that checks the hash and then equals before
 * acting. A counter that has never been written reads as 1. ensureInstallDate and getTodayAsLong
 * turn the current date into a number through SimpleDateFormat.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ActionCounter {
    /**
     * Preference keys for the eight counters, decoded once when the class initialises.
     * isLimitReached, incrementCounter and recordFirstRun match incoming keys against them with
     * equals.
     */
    public static final String crashCountKey = StringDecoder.decode("");
    public static final String firstRunKey = StringDecoder.decode("");
    public static final String installCountKey = StringDecoder.decode("");
    public static final String launchCountKey = StringDecoder.decode("");
    public static final String openCountKey = StringDecoder.decode("");
    public static final String rateCountKey = StringDecoder.decode("");
    public static final String sessionCountKey = StringDecoder.decode("");
    public static final String updateCountKey = StringDecoder.decode("");

    private ActionCounter() {
    }

    /**
     * Package-private constructor whose byte argument is ignored. It only delegates to the private
     * constructor, so code elsewhere in the package can create an instance.
     */
    ActionCounter(byte b) {
        this();
    }

    // True once the stored count for the given key has reached its configured limit.
    private static boolean isLimitReached(String key) {
        // Reads all eight counters up front, but only the one chosen below is compared. A counter
        // never written reads as 1, so with a limit of 1 the check is already true before any
        // increment.
        RemoteConfig remoteConfig = AnalyticsManager.getInstance().config;
        int launchCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), launchCountKey, 1);
        int sessionCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), sessionCountKey, 1);
        int installCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), installCountKey, 1);
        int openCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), openCountKey, 1);
        int crashCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), crashCountKey, 1);
        int rateCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), rateCountKey, 1);
        int firstRunCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), firstRunKey, 1);
        int updateCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), updateCountKey, 1);
        // 65535 means no match. key must be non-null because hashCode is called on it, and a key
        // that equals none of the eight constants leaves c unchanged and reaches the default
        // branch, which returns false.
        char c = 65535;
        // Each case compares the hash and then equals against one constant, turning it into an
        // index from 0 to 7 for the second switch.
        switch (key.hashCode()) {
            case -1709353533:
                if (key.equals(rateCountKey)) {
                    c = 5;
                    break;
                }
                break;
            case -811913156:
                if (key.equals(installCountKey)) {
                    c = 2;
                    break;
                }
                break;
            case -322971582:
                if (key.equals(crashCountKey)) {
                    c = 4;
                    break;
                }
                break;
            case 214299380:
                if (key.equals(updateCountKey)) {
                    c = 7;
                    break;
                }
                break;
            case 574468795:
                if (key.equals(sessionCountKey)) {
                    c = 1;
                    break;
                }
                break;
            case 751474963:
                if (key.equals(firstRunKey)) {
                    c = 6;
                    break;
                }
                break;
            case 799373857:
                if (key.equals(openCountKey)) {
                    c = 3;
                    break;
                }
                break;
            case 1696814234:
                if (key.equals(launchCountKey)) {
                    c = 0;
                    break;
                }
                break;
        }
        // Reached means count >= limit. For example, a launch count of 3 against a launchLimit of
        // 3 returns true, so the matching should method returns false.
        switch (c) {
            case 0:
                return launchCount >= remoteConfig.launchLimit;
            case 1:
                return sessionCount >= remoteConfig.sessionLimit;
            case 2:
                return installCount >= remoteConfig.installLimit;
            case 3:
                return openCount >= remoteConfig.openLimit;
            case 4:
                return crashCount >= remoteConfig.crashLimit;
            case 5:
                return rateCount >= remoteConfig.rateLimit;
            case 6:
                return firstRunCount >= remoteConfig.firstRunLimit;
            case 7:
                return updateCount >= remoteConfig.updateLimit;
            default:
                return false;
        }
    }

    /**
     * Adds one to the counter named by key and writes it back. Only the launch, session, install,
     * open, crash and rate keys are handled here; firstRunKey, updateCountKey and unknown keys
     * fall to the default and change nothing.
     */
    private static void incrementCounter(String key) {
        int launchCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), launchCountKey, 1);
        int sessionCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), sessionCountKey, 1);
        int installCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), installCountKey, 1);
        int openCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), openCountKey, 1);
        int crashCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), crashCountKey, 1);
        int rateCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), rateCountKey, 1);
        char c = 65535;
        switch (key.hashCode()) {
            case -1709353533:
                if (key.equals(rateCountKey)) {
                    c = 5;
                    break;
                }
                break;
            case -811913156:
                if (key.equals(installCountKey)) {
                    c = 2;
                    break;
                }
                break;
            case -322971582:
                if (key.equals(crashCountKey)) {
                    c = 4;
                    break;
                }
                break;
            case 574468795:
                if (key.equals(sessionCountKey)) {
                    c = 1;
                    break;
                }
                break;
            case 799373857:
                if (key.equals(openCountKey)) {
                    c = 3;
                    break;
                }
                break;
            case 1696814234:
                if (key.equals(launchCountKey)) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // A counter never written reads as 1 above, so its first increment stores 2.
                PreferenceStore.getInstance().put(StringDecoder.decode(""), launchCountKey, launchCount + 1);
                return;
            case 1:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), sessionCountKey, sessionCount + 1);
                return;
            case 2:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), installCountKey, installCount + 1);
                return;
            case 3:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), openCountKey, openCount + 1);
                return;
            case 4:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), crashCountKey, crashCount + 1);
                return;
            case 5:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), rateCountKey, rateCount + 1);
                return;
            default:
                return;
        }
    }

    /**
     * Does the same as incrementCounter for the two remaining counters: firstRunKey and
     * updateCountKey are incremented, and any other key is ignored.
     */
    public static void recordFirstRun(String key) {
        int firstRunCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), firstRunKey, 1);
        int updateCount = PreferenceStore.getInstance().get(StringDecoder.decode(""), updateCountKey, 1);
        char c = 65535;
        int hashCode = key.hashCode();
        if (hashCode != 214299380) {
            if (hashCode == 751474963 && key.equals(firstRunKey)) {
                c = 0;
            }
        } else if (key.equals(updateCountKey)) {
            c = 1;
        }
        switch (c) {
            case 0:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), firstRunKey, firstRunCount + 1);
                return;
            case 1:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), updateCountKey, updateCount + 1);
                return;
            default:
                return;
        }
    }

    /**
     * Each record method picks one of two keys by whether eventName equals a decoded name. The
     * matching should method makes the same choice, so recording and checking an event use the
     * same counter (install or rate, checked by shouldShowTips).
     */
    public static void recordInstall(String eventName) {
        incrementCounter(StringDecoder.decode("").equals(eventName) ? installCountKey : rateCountKey);
    }

    /**
     * Chooses launch or open, the counter that shouldShowRate checks.
     */
    public static void recordLaunch(String eventName) {
        incrementCounter(StringDecoder.decode("").equals(eventName) ? launchCountKey : openCountKey);
    }

    /**
     * Chooses session or crash, the counter that shouldRunCheck checks.
     */
    public static void recordSession(String eventName) {
        incrementCounter(StringDecoder.decode("").equals(eventName) ? sessionCountKey : crashCountKey);
    }

    /**
     * Stores the current date as a number only once. The stored value reads 0L when absent, and
     * only then is the date formatted, logged, parsed and saved, so later calls keep the first
     * date. The formatted text must be digits only, or Long.parseLong throws
     * NumberFormatException.
     */
    public static void ensureInstallDate() {
        if (PreferenceStore.getInstance().get(StringDecoder.decode(""), StringDecoder.decode(""), 0L).longValue() == 0) {
            String format = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date());
            DebugLog.log(StringDecoder.decode("") + format);
            PreferenceStore.getInstance().put(StringDecoder.decode(""), StringDecoder.decode(""), Long.parseLong(format));
        }
    }

    /**
     * Both limits are evaluated before any logging, so each reached limit is logged as its own
     * detail event. Returns true only when neither the update limit nor the chosen session or
     * crash limit is reached.
     */
    public static boolean shouldRunCheck(String eventName) {
        boolean updateLimitReached = isLimitReached(updateCountKey);
        boolean countLimitReached = isLimitReached(StringDecoder.decode("").equals(eventName) ? sessionCountKey : crashCountKey);
        if (countLimitReached) {
            FlurryEvents.logDetailEvent(eventName, StringDecoder.decode(""));
        }
        if (updateLimitReached) {
            FlurryEvents.logDetailEvent(eventName, StringDecoder.decode(""));
        }
        return !(countLimitReached || updateLimitReached);
    }

    /**
     * Works like shouldRunCheck, but uses the first-run limit and the launch or open limit.
     */
    public static boolean shouldShowRate(String eventName) {
        boolean firstRunLimitReached = isLimitReached(firstRunKey);
        boolean countLimitReached = isLimitReached(StringDecoder.decode("").equals(eventName) ? launchCountKey : openCountKey);
        if (countLimitReached) {
            FlurryEvents.logDetailEvent(eventName, StringDecoder.decode(""));
        }
        if (firstRunLimitReached) {
            FlurryEvents.logDetailEvent(eventName, StringDecoder.decode(""));
        }
        return !(countLimitReached || firstRunLimitReached);
    }

    /**
     * Checks a single limit, the install or rate count, and logs one detail event when it is
     * reached.
     */
    public static boolean shouldShowTips(String eventName) {
        boolean limitReached = isLimitReached(StringDecoder.decode("").equals(eventName) ? installCountKey : rateCountKey);
        if (limitReached) {
            FlurryEvents.logDetailEvent(eventName, StringDecoder.decode(""));
        }
        return !limitReached;
    }

    /**
     * Formats and parses the current date the same way ensureInstallDate does, with the same
     * digits-only rule, but stores nothing.
     */
    public static long getTodayAsLong() {
        String format = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date());
        DebugLog.log(StringDecoder.decode("") + format);
        return Long.parseLong(format);
    }

    /**
     * Returns the instance kept by InstanceHolder; the static methods above do not use it.
     */
    public static ActionCounter getInstance() {
        return InstanceHolder.instance;
    }
}
