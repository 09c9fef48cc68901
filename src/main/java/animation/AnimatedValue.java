// androidx.compose.animation.core.Animatable, under the name the recovered code uses (target is the
// state behind targetValue, private there)
package animation;

/**
 * target is public and mutable, and stays null until something assigns it.
 */
public abstract class AnimatedValue {
    public androidx.compose.runtime.State target;
}
