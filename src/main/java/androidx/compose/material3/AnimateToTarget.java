// material3 Switch's suspend lambda { animatable.animateTo(target) }, under the name the recovered code
// uses; its body is in none of the recovered sources
package androidx.compose.material3;

public final class AnimateToTarget {
    public AnimateToTarget(animation.AnimatedValue animatable, float target, kotlin.coroutines.Continuation completion) {
    }
}
