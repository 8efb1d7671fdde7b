/*
 * Holds three public float components that callers read or write directly, or overwrite together
 * with set.
 */
package unnamed;

/**
 * A mutable vector of three floats.
 */
public class Vector3D {

    public float x;
    public float y;
    public float z;

    /**
     * Sets the three components.
     */
    public void set(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
