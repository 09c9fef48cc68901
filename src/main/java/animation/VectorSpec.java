// androidx.compose.animation.core.VectorizedAnimationSpec, under the name the recovered code uses
// (getDurationNanos, getValueFromNanos, getVelocityFromNanos over FloatVector)
package animation;

public interface VectorSpec {
    /**
     * Durations are in nanoseconds; play times given to the other methods use the same unit.
     */
    long durationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    /**
     * Returns Object, so callers cast the result to the vector type they expect.
     */
    Object valueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    Object velocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
