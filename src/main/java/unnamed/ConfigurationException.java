/*
 * Checked exception that takes a message and, optionally, the throwable that caused it.
 */
package unnamed;

public class ConfigurationException extends Exception {
    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConfigurationException(String message) {
        super(message);
    }
}
