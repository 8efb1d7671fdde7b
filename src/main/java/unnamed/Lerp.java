/*
 * Linear interpolation between two floats.
 */
package unnamed;

/**
 * Linear interpolation.
 */
public final class Lerp {

    private Lerp() {
    }

    /**
     * Returns the value at {@code fraction} of the way from {@code start} to {@code end}.
     *
     * @param start    The value at fraction 0.
     * @param end      The value at fraction 1.
     * @param fraction The fraction.
     */
    public static float lerp(float start, float end, float fraction) {
        // For example, lerp(10, 20, 0.25) = 10 + 0.25 × 10 = 12.5; fractions outside 0 to 1
        // extrapolate.
        return start + fraction * (end - start);
    }
}
