/*
 * Flow collector that copies each emitted call update into Compose state holders after calling
 * ActivityHelper.start, with label picking one of two forms. The label 0 form takes TelephonyBean
 * items and fills the number, incoming flag, status, call time and phone mode. The label 1 form
 * takes String pairs and sets an int timer to 3. Which holder receives which value depends on the
 * form and not on the field names.
 */
package app.background;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import ui.popup.ActivityHelper;
import vip.wexiang.data.bean.TelephonyBean;

public final class TelephonyMonitorCallbackCoroutine implements FlowCollector {

    public final Context context;
    public final MutableState phoneNumber$1;
    public final MutableState valueFactory$1;

    public final MutableState key$1;
    public final MutableState state$1;

    /**
     * This is a MutableLongState for label 0 and a MutableIntState for label 1. emit casts it to
     * the snapshot implementation, so any other implementation throws ClassCastException.
     */
    public final Object extension;
    public final int label;


    /**
     * Label 0 form: the holders come in the order phone number, incoming flag, call status, call
     * time, phone mode.
     */
    public TelephonyMonitorCallbackCoroutine(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableLongState longTimer, MutableState mutableState4) {
        this.label = 0;
        this.context = context;
        this.phoneNumber$1 = mutableState;
        this.valueFactory$1 = mutableState2;
        this.key$1 = mutableState3;
        this.extension = longTimer;
        this.state$1 = mutableState4;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.label;
        MutableState mutableState = this.state$1;
        Object obj2 = this.extension;
        MutableState mutableState2 = this.key$1;
        MutableState mutableState3 = this.valueFactory$1;
        MutableState mutableState4 = this.phoneNumber$1;
        Context context = this.context;
        switch (i) {
            case 0:
                TelephonyBean telephonyBean = (TelephonyBean) obj;
                ActivityHelper.start(context, null);
                mutableState4.setValue(telephonyBean.getPhoneNumber());
                mutableState3.setValue(telephonyBean.isIncoming());
                mutableState2.setValue(telephonyBean.getCallStatus());
                MutableLongState longTimer = (MutableLongState) obj2;
                long callTime = telephonyBean.getCallTime();
                SnapshotMutableLongStateImpl l = (SnapshotMutableLongStateImpl) longTimer;
                l.setLongValue(callTime);
                // Chosen from the value just stored in valueFactory$1: CALL_MODE when it is
                // non-null, STANDBY_MODE when it is null.
                mutableState.setValue((Boolean) mutableState3.getValue() != null ? PhoneMode.CALL_MODE : PhoneMode.STANDBY_MODE);
                return unit;
            default:
                Pair pair = (Pair) obj;
                ActivityHelper.start(context, null);
                ((SnapshotMutableIntStateImpl) ((MutableIntState) obj2)).setIntValue(3);
                Boolean valueOf = Boolean.TRUE;
                mutableState4.setValue(valueOf);
                mutableState3.setValue(valueOf);
                // Both halves of the pair are cast to String, so any other element type throws
                // ClassCastException.
                mutableState2.setValue((String) pair.getFirst());
                mutableState.setValue((String) pair.getSecond());
                return unit;
        }
    }


    /**
     * Label 1 form: the int timer comes second, and emit writes TRUE to the first two holders and
     * the pair's halves to the last two.
     */
    public TelephonyMonitorCallbackCoroutine(Context context, MutableIntState timer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.label = 1;
        this.context = context;
        this.extension = timer;
        this.phoneNumber$1 = mutableState;
        this.valueFactory$1 = mutableState2;
        this.key$1 = mutableState3;
        this.state$1 = mutableState4;
    }
}
