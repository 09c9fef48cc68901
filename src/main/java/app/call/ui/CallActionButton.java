/*
 * Composable content lambda that draws one call button, pick-up or hang-up by mode, as an icon
 * tied to a gesture handler. invoke unpacks the composer and change bits for drawButton, which may
 * skip the group, then loads the icon and keeps one handler in the composer across recompositions
 * until a captured state, the anchor or the callback changes.
 */
package app.call.ui;

import androidx.compose.material3.x0_2;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import vip.wexiang.SmartWindow.R;

public final class CallActionButton extends Lambda implements Function2 {
    /**
     * 0 selects the pick-up icon, handler and constant passed after the modifier; every other
     * value selects the hang-up variants.
     */
    public final int mode;
    public final MutableState callerState;
    public final MutableState dialerState;
    public final MutableState timerState;
    public final f2.d_2 anchor;
    public final MutableState scrollState;
    public final MutableState activeState;
    public final Function0 onAction;


    public CallActionButton(MutableState callerState, MutableState dialerState, MutableState timerState, f2.d_2 anchor, MutableState scrollState, MutableState activeState, Function0 onAction, int mode) {
        super(2);
        this.mode = mode;
        this.callerState = callerState;
        this.dialerState = dialerState;
        this.timerState = timerState;
        this.anchor = anchor;
        this.scrollState = scrollState;
        this.activeState = activeState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        drawButton((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawButton(Composer composer, int i) {
        e0.i_2 emptyValue = z6.b_2.p_3;
        // Nothing changed and the composer may skip: jump over this group
        if ((i & 0xb) == 2) {
            e0.a0_2 $composer = (e0.a0_2) composer;
            if ($composer.D()) {
                $composer.Z();
                return;
            }
        }
        // Mode 0 is the pick-up button, any other mode the hang-up button
        x0.b_2 painter = f6.d_2.U0(mode == 0 ? R.drawable.ic_pick_up : R.drawable.ic_hang_up, composer);
        Unit unit = Unit.INSTANCE;
        p0.m_2 modifier = androidx.compose.foundation.layout.c_2.j(p0.j_2.c, 30);
        // These keys are the same objects the handler is built from, so a new handler is made
        // whenever any of them changes.
        Object[] objArr = {callerState, dialerState, timerState, anchor, scrollState, activeState, onAction};
        e0.a0_2 $composer = (e0.a0_2) composer;
        $composer.e0(-568225417);
        boolean invalid = false;
        // Uses |= rather than ||, so each of the seven objects is checked every time, even after
        // one was already found changed; the loop bound must match the array length.
        for (int i2 = 0; i2 < 7; i2++) {
            invalid |= $composer.g(objArr[i2]);
        }
        Object it = $composer.G();
        // A handler is created only when the stored slot still holds the empty marker or a key
        // changed; otherwise the stored one is reused.
        if (invalid || it == emptyValue) {
            it = mode == 0
                    ? (Function2) new PickUpGestureHandler(anchor, callerState, dialerState, timerState, onAction, scrollState, activeState, null)
                    : (Function2) new HangUpGestureHandler(anchor, callerState, dialerState, timerState, onAction, scrollState, activeState, null);
            $composer.r0(it);
        }
        // Closes the group opened with key -568225417 above; the two calls must stay paired.
        $composer.v(false);
        // Mode is tested again here, so the icon, the handler and this constant always agree.
        x0_2.a(painter, null, e1.j0_2.a(modifier, unit, (Function2) it), mode == 0 ? u0.q_2.e : u0.q_2.d, $composer, 0xc30, 0);

    }

}
