package unnamed;

import android.animation.TypeEvaluator;

public class VectorEvaluator implements TypeEvaluator {

    public static final TypeEvaluator<Vector3D> INSTANCE = new VectorEvaluator();
    private final Vector3D result;

    public VectorEvaluator() {
        this.result = new Vector3D();
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(fraction, (Vector3D) startValue, (Vector3D) endValue);
    }

    public Vector3D interpolate(float fraction, Vector3D start, Vector3D end) {
        result.set(Lerp.lerp(start.x, end.x, fraction), Lerp.lerp(start.y, end.y, fraction),
                Lerp.lerp(start.z, end.z, fraction));
        return result;
    }

}
