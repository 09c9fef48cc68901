/*
 * Copies the level and status extras of each received broadcast into Compose state, so UI that
 * reads level or isCharging recomposes on every update.
 */
package vip.wexiang.ui.page.configuration;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableIntState;
import runtime.IntStateImpl;
import androidx.compose.runtime.MutableState;

public final class BatteryReceiver extends BroadcastReceiver {
    public final MutableIntState level;
    public final MutableState isCharging;

    public BatteryReceiver(MutableIntState level, MutableState isCharging) {
        this.level = level;
        this.isCharging = isCharging;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ((IntStateImpl) this.level).setInt(intent.getIntExtra("level", -1));

        // A missing status reads as -1 and so counts as not charging. Level is stored exactly as
        // sent, or -1 when absent, with no scaling.
        int status = intent.getIntExtra("status", -1);
        // 2 = charging, 5 = full
        Boolean charging = status == 2 || status == 5;
        this.isCharging.setValue(charging);
    }
}
