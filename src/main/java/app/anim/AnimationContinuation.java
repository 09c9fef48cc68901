/*
 * Suspension state for DragGestures.track: its fields keep that function's locals and its pointer
 * change while it is suspended, and invokeSuspend re-enters track with this object.
 */
package app.anim;

import gesture.DragGestures;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationContinuation extends ContinuationImpl {

    public PointerInputChange scroller;
    public int index;

    public Serializable key;
    public Object scope;
    public Object owner;
    public Object layoutState;
    public Object animationTarget;
    public Object result;
    public float startX;
    public float startY;
    public float endY;
    public int label;

    protected AnimationContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label tells track that it is being resumed with this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return DragGestures.track(null, null, null, null, null, this);
    }
}
