// androidx.compose.animation.core.AnimationVector1D, under the name the recovered code uses (value is a
// field here)
package animation;

public final class FloatVector {
    /**
     * value is public and mutable, so every holder of one instance sees each change.
     */
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
