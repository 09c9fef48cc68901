/*
 * One-argument lambda whose behavior is chosen by label, with anchor, brush and scaleFactor read
 * differently in each case. Label 0 is a per-frame callback that steps a ScrollerState value
 * toward zero along ScrollerState.SPEC and passes the distance consumed to a callback. Label 1
 * draws the content and then a path shifted horizontally. Any other label is a DisposableEffect
 * body that starts an animation when the target differs.
 */
package app.anim;

import androidx.compose.material3.AnimateToTarget;
import androidx.compose.runtime.DisposableEffectScope;
import animation.AnimatedValue;
import animation.FloatVector;
import animation.VectorSpec;
import drawscope.CanvasDrawContext;
import drawscope.CanvasTransform;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import drawscope.DrawScopes;
import effect.DisposeResult;
import geometry.Offsets;
import androidx.compose.ui.graphics.AndroidPath;
import graphics.DrawCanvas;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import launcher.Launchers;
import node.NodeDrawScope;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda extends Lambda implements Function1 {
    /**
     * 0 means frame step, 1 means draw, and any other value means the effect body.
     */
    public final int label;
    public final float scaleFactor;
    public final Object anchor;
    public final Object brush;

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Object brush = this.brush;
        float scaleFactor = this.scaleFactor;
        Object anchor = this.anchor;
        switch (label) {
            case 0: {
                long longValue = ((Number) object).longValue();
                ScrollerState state = (ScrollerState) anchor;
                // Long.MIN_VALUE marks that there was no previous frame, so the first frame gets
                // an elapsed time of zero.
                if (state.lastFrameTime == Long.MIN_VALUE) {
                    state.lastFrameTime = longValue;
                }
                float l;
                FloatVector anchorVector = new FloatVector(l = state.value);
                long j2;
                // When scaleFactor is 0 the step time is the spec's full duration from the current
                // value to zero, so the value lands on its end in one frame. Otherwise elapsed
                // nanos are divided by scaleFactor, e.g. 16,000,000 ns with 2.0 gives 8,000,000
                // ns.
                if ((scaleFactor != 0.0f ? 0 : 1) != 0) {
                    j2 = ScrollerState.SPEC.durationNanos(new FloatVector(l), ScrollerState.ZERO_VECTOR, state.lastVelocity);
                } else {
                    // long / float yields a float before widening to double
                    double round = (longValue - state.lastFrameTime) / scaleFactor;
                    // A NaN quotient, as from a NaN scaleFactor, is rejected before rounding.
                    if (Double.isNaN(round)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    j2 = Math.round(round);
                }
                VectorSpec spec = ScrollerState.SPEC;
                FloatVector zero = ScrollerState.ZERO_VECTOR;
                float n = ((FloatVector) spec.valueFromNanos(j2, anchorVector, zero, state.lastVelocity)).value;
                // Velocity and frame time are stored so the next frame continues from this one.
                state.lastVelocity = (FloatVector) spec.velocityFromNanos(j2, anchorVector, zero, state.lastVelocity);
                state.lastFrameTime = longValue;
                // Distance consumed this frame: a value of 100 stepping to 80 passes 20 to the
                // brush callback.
                float a = state.value - n;
                state.value = n;
                ((Function1) brush).invoke(a);
                return unit;
            }
            case 1: {
                ContentDrawScope scope = (ContentDrawScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                NodeDrawScope nodeScope = (NodeDrawScope) scope;
                nodeScope.drawContent();
                Path path = (Path) anchor;
                Brush paintBrush = (Brush) brush;
                CanvasDrawContext drawContext = nodeScope.canvasScope.drawContext;
                long size = drawContext.getSize();
                // save and the restore below keep the translation and scale from reaching later
                // drawing, and the size read earlier is put back afterwards.
                drawContext.getCanvas().save();
                CanvasTransform transform = drawContext.transform;
                transform.context.getCanvas().translate(scaleFactor, 0.0f);
                long pivot = Offsets.ZERO;
                DrawCanvas canvas = transform.context.getCanvas();
                // Scaling happens about the pivot Offsets.ZERO: translate there, scale, then
                // translate back.
                canvas.translate(Offsets.x(pivot), Offsets.y(pivot));
                canvas.applyScale();
                canvas.translate(-Offsets.x(pivot), -Offsets.y(pivot));
                DrawScopes.drawPath(scope, path, paintBrush);
                drawContext.getCanvas().restore();
                drawContext.setSize(size);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                AnimatedValue animated = (AnimatedValue) anchor;
                // An animation is launched only when the current target differs from scaleFactor,
                // so a repeat run with an unchanged target starts nothing.
                if (((Number) animated.target.getValue()).floatValue() != scaleFactor) {
                    Launchers.launch((CoroutineScope) brush, null, 0, new AnimateToTarget(animated, scaleFactor, null), 3);
                }
                return new DisposeResult(1);
            }
        }
    }

    /**
     * Fixes label 1: anchor is the path and brush is the paint it is drawn with.
     */
    public OffsetLambda(float scaleFactor, AndroidPath anchor, Brush brush1) {
        super(1);
        this.label = 1;
        this.scaleFactor = scaleFactor;
        this.anchor = anchor;
        this.brush = brush1;
    }

    /**
     * invoke casts anchor and brush by label: ScrollerState and a Function1 for 0, a Path and a
     * Brush for 1, an AnimatedValue and a CoroutineScope for any other value.
     */
    public OffsetLambda(Object anchor, float scaleFactor, Object brush1, int label) {
        super(1);
        this.label = label;
        this.anchor = anchor;
        this.scaleFactor = scaleFactor;
        this.brush = brush1;
    }
}
