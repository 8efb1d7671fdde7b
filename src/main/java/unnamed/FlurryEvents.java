/*
 * Static helpers that turn a few caller values into a Flurry event. Each method first writes a
 * debug line through DebugLog, then fills a fresh HashMap of string parameters and passes it to
 * FlurryAgent.logEvent. Some methods send the caller's event name as the Flurry event name. Others
 * send a fixed decoded name and fold the caller's values into one parameter value. Only
 * logIntEvent, logTextEvent, logTripleEvent and logBooleanEvent catch exceptions, logging the
 * message instead of throwing; the rest let failures reach the caller. No state is kept between
 * calls apart from the decoded key constants.
 */
package unnamed;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides convenient methods for sending Flurry events.
 */
public final class FlurryEvents {
    
    /**
     * Sends eventName unchanged as the Flurry event and adds two parameters: one fixed pair, and
     * one whose value is a decoded prefix plus label. String concatenation turns a null label into
     * the text "null", so this map never holds a null value.
     */
    public static void logTaggedEvent(String eventName, String label) {
        DebugLog.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""), 
                    StringDecoder.decode("") + eventName + StringDecoder.decode("") + label);
        // The raw Map type leaves key and value types unchecked, although every entry put here is
        // a String.
        Map params = new HashMap();
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode("") + label);
        // Runs only after the debug line, so the log shows the attempt even if this call throws;
        // nothing in this method catches the exception.
        FlurryAgent.logEvent(eventName, params);
    }

    /**
     * Same shape as logTaggedEvent: the caller's event name, one fixed parameter and one prefixed
     * value parameter.
     */
    public static void logPairEvent(String eventName, String value) {
        DebugLog.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""), 
                    StringDecoder.decode("") + eventName + StringDecoder.decode("") + value);
        Map params = new HashMap();
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode("") + value);
        FlurryAgent.logEvent(eventName, params);
    }

    /**
     * Unlike logTaggedEvent, the second parameter stores detail exactly as passed, with no prefix,
     * so a null detail becomes a null map value, which HashMap accepts.
     */
    public static void logDetailEvent(String eventName, String detail) {
        DebugLog.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""), 
                    StringDecoder.decode("") + eventName + StringDecoder.decode("") + detail);
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put(StringDecoder.decode(""), StringDecoder.decode(""));
        parameters.put(StringDecoder.decode(""), detail);
        FlurryAgent.logEvent(eventName, parameters);
    }

    /**
     * Reports an int under a fixed decoded event name with three parameters, the last being the
     * number as text; for example, 42 becomes "42" and -7 becomes "-7".
     */
    public static void logIntEvent(int value) {
        try {
            DebugLog.log(StringDecoder.decode("") + value);
            Map<String, String> params = new HashMap<String, String>();
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), String.valueOf(value));
            FlurryAgent.logEvent(StringDecoder.decode(""), params);
        } catch (Exception e) {
            DebugLog.log(StringDecoder.decode(""), 
                      StringDecoder.decode(""), 
                      StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Text counterpart of logIntEvent. The message goes into the map unchanged, so a null stays
     * null there, though the debug line shows "null".
     */
    public static void logTextEvent(String message) {
        try {
            DebugLog.log(StringDecoder.decode("") + message);
            Map<String, String> params = new HashMap<String, String>();
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), message);
            FlurryAgent.logEvent(StringDecoder.decode(""), params);
        } catch (Exception e) {
            DebugLog.log(StringDecoder.decode(""), 
                      StringDecoder.decode(""), 
                      StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Uses a fixed decoded event name. The eventName and value are joined with decoded separators
     * into one parameter instead of naming the event, and the debug line goes through logDebug
     * rather than log.
     */
    public static void logCombinedEvent(String eventName, String value) {
        DebugLog.logDebug(StringDecoder.decode(""), 
                         StringDecoder.decode(""), 
                         StringDecoder.decode("") + eventName + StringDecoder.decode("") + value);
        Map<String, String> params = new HashMap<String, String>();
        String combined = StringDecoder.decode("") + eventName + StringDecoder.decode("") + value;
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), combined);
        FlurryAgent.logEvent(StringDecoder.decode(""), params);
    }

    /**
     * Joins category, action and label into one details string and sends it under a fixed event
     * name. The warning line goes through logWarning, with category and action as its first two
     * arguments.
     */
    public static void logTripleEvent(String category, String action, String label) {
        try {
            DebugLog.logWarning(category, action, StringDecoder.decode("") + label);
            String details = category + StringDecoder.decode("") + action + StringDecoder.decode("") + label;
            Map<String, String> params = new HashMap<String, String>();
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), details);
            // The caller's category becomes a parameter key, so the key set depends on input. If
            // category equals one of the decoded keys, this put replaces that entry's value.
            params.put(category, details); 
            FlurryAgent.logEvent(StringDecoder.decode(""), params);
        } catch (Exception e) {
            DebugLog.log(StringDecoder.decode(""), 
                      StringDecoder.decode(""), 
                      StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Boolean counterpart of logIntEvent: String.valueOf sends the value as "true" or "false".
     */
    public static void logBooleanEvent(boolean value) {
        try {
            DebugLog.log(StringDecoder.decode("") + value);
            Map<String, String> params = new HashMap<String, String>();
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), String.valueOf(value));
            FlurryAgent.logEvent(StringDecoder.decode(""), params);
        } catch (Exception e) {
            DebugLog.log(StringDecoder.decode(""), 
                      StringDecoder.decode(""), 
                      StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Same structure as logTaggedEvent and logPairEvent: the caller's event name, a fixed
     * parameter and a prefixed value.
     */
    public static void logStringEvent(String eventName, String value) {
        DebugLog.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""), 
                    StringDecoder.decode("") + eventName + StringDecoder.decode("") + value);
        Map params = new HashMap();
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode("") + value);
        FlurryAgent.logEvent(eventName, params);
    }

    /**
     * Another caller-named variant with one fixed parameter and one prefixed value parameter.
     */
    public static void logKeyedEvent(String eventName, String value) {
        DebugLog.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""), 
                    StringDecoder.decode("") + eventName + StringDecoder.decode("") + value);
        Map params = new HashMap();
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode("") + value);
        FlurryAgent.logEvent(eventName, params);
    }

    /**
     * Only name varies: it becomes the event name and appears in the debug line, while both
     * parameters are fixed decoded pairs.
     */
    public static void logNamedEvent(String name) {
        DebugLog.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""), 
                    StringDecoder.decode("") + name);
        Map<String, String> params = new HashMap<String, String>();
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        FlurryAgent.logEvent(name, params);
    }

    /**
     * Same flow as logCombinedEvent, with two fixed parameters and then the joined message, but
     * the debug line goes through DebugLog.log instead of logDebug.
     */
    public static void logPairedEvent(String eventName, String value) {
        DebugLog.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""), 
                    StringDecoder.decode("") + eventName + StringDecoder.decode("") + value);
        Map<String, String> params = new HashMap<String, String>();
        String pairedMessage = StringDecoder.decode("") + eventName + StringDecoder.decode("") + value;
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), pairedMessage);
        FlurryAgent.logEvent(StringDecoder.decode(""), params);
    }

    /**
     * Sends exactly one parameter under the caller's event name; its value is label and value
     * joined by a decoded separator.
     */
    public static void logParamsEvent(String eventName, String label, String value) {
        DebugLog.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""), 
                    StringDecoder.decode("") + eventName + StringDecoder.decode("") + label + StringDecoder.decode("") + value);
        Map params = new HashMap();
        params.put(StringDecoder.decode(""), label + StringDecoder.decode("") + value);
        FlurryAgent.logEvent(eventName, params);
    }

    /**
     * Like logPairedEvent, this uses a fixed decoded event name and carries eventName and details
     * in one joined parameter.
     */
    public static void logDetailedEvent(String eventName, String details) {
        DebugLog.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""), 
                    StringDecoder.decode("") + eventName + StringDecoder.decode("") + details);
        Map<String, String> params = new HashMap<String, String>();
        String combinedDetails = StringDecoder.decode("") + eventName + StringDecoder.decode("") + details;
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), combinedDetails);
        FlurryAgent.logEvent(StringDecoder.decode(""), params);
    }

    /**
     * Both parameters begin with label: the first is label plus a decoded suffix, and the second
     * is label, a separator and value.
     */
    public static void logNestedEvent(String eventName, String label, String value) {
        DebugLog.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""), 
                    StringDecoder.decode("") + eventName + StringDecoder.decode("") + label + StringDecoder.decode("") + value);
        Map params = new HashMap();
        params.put(StringDecoder.decode(""), label + StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), label + StringDecoder.decode("") + value);
        FlurryAgent.logEvent(eventName, params);
    }

    /**
     * Like logDetailEvent: value is stored as given, with no prefix, under the caller's event
     * name.
     */
    public static void logSimpleEvent(String eventName, String value) {
        DebugLog.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""), 
                    StringDecoder.decode("") + eventName + StringDecoder.decode("") + value);
        Map<String, String> params = new HashMap<String, String>();
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), value);
        FlurryAgent.logEvent(eventName, params);
    }

    /**
     * A caller-named event with one fixed parameter and one prefixed value parameter, matching
     * logTaggedEvent.
     */
    public static void logValueEvent(String eventName, String value) {
        DebugLog.log(StringDecoder.decode(""), 
                    StringDecoder.decode(""), 
                    StringDecoder.decode("") + eventName + StringDecoder.decode("") + value);
        Map params = new HashMap();
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode("") + value);
        FlurryAgent.logEvent(eventName, params);
    }

    /**
     * Public key constants, decoded once in declaration order when the class initializes; the
     * methods above call StringDecoder.decode inline on every call.
     */
    public static final String PARAM_KEY_1 = StringDecoder.decode("");
    public static final String PARAM_KEY_2 = StringDecoder.decode("");
    public static final String PARAM_KEY_3 = StringDecoder.decode("");
    public static final String PARAM_KEY_4 = StringDecoder.decode("");
    public static final String PARAM_KEY_5 = StringDecoder.decode("");
    public static final String PARAM_KEY_6 = StringDecoder.decode("");
    public static final String PARAM_KEY_7 = StringDecoder.decode("");
    public static final String PARAM_KEY_8 = StringDecoder.decode("");
    public static final String PARAM_KEY_9 = StringDecoder.decode("");
    public static final String PARAM_KEY_10 = StringDecoder.decode("");
}
