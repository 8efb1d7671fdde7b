package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ActionCounter {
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

    ActionCounter(byte b) {
        this();
    }

    // True once the stored count for the given key has reached its configured limit.
    private static boolean isLimitReached(String str) {
        RemoteConfig remoteConfig = AnalyticsManager.getInstance().config;
        int intValue = PreferenceStore.getInstance().get(StringDecoder.decode(""), launchCountKey, 1).intValue();
        int intValue2 = PreferenceStore.getInstance().get(StringDecoder.decode(""), sessionCountKey, 1).intValue();
        int intValue3 = PreferenceStore.getInstance().get(StringDecoder.decode(""), installCountKey, 1).intValue();
        int intValue4 = PreferenceStore.getInstance().get(StringDecoder.decode(""), openCountKey, 1).intValue();
        int intValue5 = PreferenceStore.getInstance().get(StringDecoder.decode(""), crashCountKey, 1).intValue();
        int intValue6 = PreferenceStore.getInstance().get(StringDecoder.decode(""), rateCountKey, 1).intValue();
        int intValue7 = PreferenceStore.getInstance().get(StringDecoder.decode(""), firstRunKey, 1).intValue();
        int intValue8 = PreferenceStore.getInstance().get(StringDecoder.decode(""), updateCountKey, 1).intValue();
        char c = 65535;
        switch (str.hashCode()) {
            case -1709353533:
                if (str.equals(rateCountKey)) {
                    c = 5;
                    break;
                }
                break;
            case -811913156:
                if (str.equals(installCountKey)) {
                    c = 2;
                    break;
                }
                break;
            case -322971582:
                if (str.equals(crashCountKey)) {
                    c = 4;
                    break;
                }
                break;
            case 214299380:
                if (str.equals(updateCountKey)) {
                    c = 7;
                    break;
                }
                break;
            case 574468795:
                if (str.equals(sessionCountKey)) {
                    c = 1;
                    break;
                }
                break;
            case 751474963:
                if (str.equals(firstRunKey)) {
                    c = 6;
                    break;
                }
                break;
            case 799373857:
                if (str.equals(openCountKey)) {
                    c = 3;
                    break;
                }
                break;
            case 1696814234:
                if (str.equals(launchCountKey)) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return intValue >= remoteConfig.launchLimit;
            case 1:
                return intValue2 >= remoteConfig.sessionLimit;
            case 2:
                return intValue3 >= remoteConfig.installLimit;
            case 3:
                return intValue4 >= remoteConfig.openLimit;
            case 4:
                return intValue5 >= remoteConfig.crashLimit;
            case 5:
                return intValue6 >= remoteConfig.rateLimit;
            case 6:
                return intValue7 >= remoteConfig.firstRunLimit;
            case 7:
                return intValue8 >= remoteConfig.updateLimit;
            default:
                return false;
        }
    }

    private static void incrementCounter(String str) {
        int intValue = PreferenceStore.getInstance().get(StringDecoder.decode(""), launchCountKey, 1).intValue();
        int intValue2 = PreferenceStore.getInstance().get(StringDecoder.decode(""), sessionCountKey, 1).intValue();
        int intValue3 = PreferenceStore.getInstance().get(StringDecoder.decode(""), installCountKey, 1).intValue();
        int intValue4 = PreferenceStore.getInstance().get(StringDecoder.decode(""), openCountKey, 1).intValue();
        int intValue5 = PreferenceStore.getInstance().get(StringDecoder.decode(""), crashCountKey, 1).intValue();
        int intValue6 = PreferenceStore.getInstance().get(StringDecoder.decode(""), rateCountKey, 1).intValue();
        char c = 65535;
        switch (str.hashCode()) {
            case -1709353533:
                if (str.equals(rateCountKey)) {
                    c = 5;
                    break;
                }
                break;
            case -811913156:
                if (str.equals(installCountKey)) {
                    c = 2;
                    break;
                }
                break;
            case -322971582:
                if (str.equals(crashCountKey)) {
                    c = 4;
                    break;
                }
                break;
            case 574468795:
                if (str.equals(sessionCountKey)) {
                    c = 1;
                    break;
                }
                break;
            case 799373857:
                if (str.equals(openCountKey)) {
                    c = 3;
                    break;
                }
                break;
            case 1696814234:
                if (str.equals(launchCountKey)) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), launchCountKey, Integer.valueOf(intValue + 1));
                return;
            case 1:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), sessionCountKey, Integer.valueOf(intValue2 + 1));
                return;
            case 2:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), installCountKey, Integer.valueOf(intValue3 + 1));
                return;
            case 3:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), openCountKey, Integer.valueOf(intValue4 + 1));
                return;
            case 4:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), crashCountKey, Integer.valueOf(intValue5 + 1));
                return;
            case 5:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), rateCountKey, Integer.valueOf(intValue6 + 1));
                return;
            default:
                return;
        }
    }

    public static void recordFirstRun(String str) {
        int intValue = PreferenceStore.getInstance().get(StringDecoder.decode(""), firstRunKey, 1).intValue();
        int intValue2 = PreferenceStore.getInstance().get(StringDecoder.decode(""), updateCountKey, 1).intValue();
        char c = 65535;
        int hashCode = str.hashCode();
        if (hashCode != 214299380) {
            if (hashCode == 751474963 && str.equals(firstRunKey)) {
                c = 0;
            }
        } else if (str.equals(updateCountKey)) {
            c = 1;
        }
        switch (c) {
            case 0:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), firstRunKey, Integer.valueOf(intValue + 1));
                return;
            case 1:
                PreferenceStore.getInstance().put(StringDecoder.decode(""), updateCountKey, Integer.valueOf(intValue2 + 1));
                return;
            default:
                return;
        }
    }

    public static void recordInstall(String str) {
        incrementCounter(StringDecoder.decode("").equals(str) ? installCountKey : rateCountKey);
    }

    public static void recordLaunch(String str) {
        incrementCounter(StringDecoder.decode("").equals(str) ? launchCountKey : openCountKey);
    }

    public static void recordSession(String str) {
        incrementCounter(StringDecoder.decode("").equals(str) ? sessionCountKey : crashCountKey);
    }

    public static void ensureInstallDate() {
        if (PreferenceStore.getInstance().get(StringDecoder.decode(""), StringDecoder.decode(""), (Long) 0L).longValue() == 0) {
            String format = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date());
            DebugLog.log(StringDecoder.decode("") + format);
            PreferenceStore.getInstance().put(StringDecoder.decode(""), StringDecoder.decode(""), Long.valueOf(Long.parseLong(format)));
        }
    }

    public static boolean shouldRunCheck(String str) {
        boolean limitReached = isLimitReached(updateCountKey);
        boolean limitReached2 = isLimitReached(StringDecoder.decode("").equals(str) ? sessionCountKey : crashCountKey);
        if (limitReached2) {
            FlurryEvents.logDetailEvent(str, StringDecoder.decode(""));
        }
        if (limitReached) {
            FlurryEvents.logDetailEvent(str, StringDecoder.decode(""));
        }
        return (limitReached2 || limitReached) ? false : true;
    }

    public static boolean shouldShowRate(String str) {
        boolean limitReached = isLimitReached(firstRunKey);
        boolean limitReached2 = isLimitReached(StringDecoder.decode("").equals(str) ? launchCountKey : openCountKey);
        if (limitReached2) {
            FlurryEvents.logDetailEvent(str, StringDecoder.decode(""));
        }
        if (limitReached) {
            FlurryEvents.logDetailEvent(str, StringDecoder.decode(""));
        }
        return (limitReached2 || limitReached) ? false : true;
    }

    public static boolean shouldShowTips(String str) {
        boolean limitReached = isLimitReached(StringDecoder.decode("").equals(str) ? installCountKey : rateCountKey);
        if (limitReached) {
            FlurryEvents.logDetailEvent(str, StringDecoder.decode(""));
        }
        return !limitReached;
    }

    public static long getTodayAsLong() {
        String format = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(new Date());
        DebugLog.log(StringDecoder.decode("") + format);
        return Long.parseLong(format);
    }

    public static ActionCounter getInstance() {
        return InstanceHolder.instance;
    }
}
