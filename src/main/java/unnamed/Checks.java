/*
 * Static precondition checks that throw the standard exception for an argument, a null or a state
 * error.
 */
package unnamed;

/**
 * Precondition checks of the library.
 */
public final class Checks {

    private Checks() {
    }

    /**
     * Throws {@link IllegalArgumentException} if {@code expression} is false.
     *
     * @param expression The expression to check.
     */
    public static void check(boolean expression) {
        if (!expression) {
            // Thrown without a message.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws {@link NullPointerException} if {@code reference} is null.
     *
     * @param reference The reference to check.
     * @return The non-null reference.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        // Returning the reference lets callers check and assign in one expression.
        return reference;
    }

    /**
     * Throws {@link IllegalStateException} if {@code expression} is false.
     *
     * @param expression The expression to check.
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Throws {@link IllegalStateException} with a message if {@code expression} is false.
     *
     * @param expression The expression to check.
     * @param errorMessage The message of the exception, turned into a string.
     */
    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            // String.valueOf turns a null message into "null", and the message becomes a string
            // only when the check fails.
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }
}
