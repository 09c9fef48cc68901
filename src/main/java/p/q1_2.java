// The app's dialog confirm actions that R8 merged under one name (a Function0 with a kind switch):
// the NFC prompt's confirm opens the NFC settings when the device has NFC and hides the prompt; kind 9,
// the update dialog's confirm, installs a finished download or starts the download
package p;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import vip.wexiang.ui.page.configuration.ConfigurationUiState;
import vip.wexiang.ui.page.configuration.ConfigurationViewModel;
import vip.wexiang.ui.page.configuration.StartDownloadEvent;

public final class q1_2 extends q7.j_2 implements p7.a_2 {
    public final Object first;
    public final Object second;
    public final Context context;
    public final int kind;

    /**
     * Only the NFC prompt uses this constructor, so its kind is 0 and p() takes the default
     * branch.
     */
    public q1_2(Context context, MutableState nfcSupported, MutableState dialogVisible) {
        super(0);
        this.context = context;
        this.first = nfcSupported;
        this.second = dialogVisible;
        this.kind = 0;
    }

    public q1_2(ConfigurationUiState state, ConfigurationViewModel model, Context context, int kind) {
        super(0);
        this.first = state;
        this.second = model;
        this.context = context;
        this.kind = kind;
    }

    // kind 3, the bottom sheet's expand action (app/ui/compose/LayoutSemanticsLambda), whose body is in
    // none of the recovered sources
    public q1_2(Object sheetState, Object scope, Object state, int kind) {
        super(0);
        this.first = sheetState;
        this.second = scope;
        this.context = null;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        switch (this.kind) {
            case 9: {
                ConfigurationUiState state = (ConfigurationUiState) this.first;
                // Only state 3 (COMPLETE_DOWNLOAD) with a file present installs. Any other state
                // starts a fresh download.
                if (state.downloadState == 3 && state.downloadFile != null) {
                    y.e1_2.F0(state.downloadFile);
                } else {
                    ((ConfigurationViewModel) this.second).onEvent(new StartDownloadEvent(this.context));
                }
                break;
            }
            // Any kind other than 9 runs the NFC prompt body, so first and second must both be
            // MutableStates.
            default:
                // Without NFC the settings screen is not opened, but the prompt is still hidden.
                if ((Boolean) ((MutableState) this.first).getValue()) {
                    Intent intent = new Intent("android.settings.NFC_SETTINGS");
                    // NEW_TASK allows starting the activity from a Context that is not an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.context.startActivity(intent);
                }
                ((MutableState) this.second).setValue(Boolean.FALSE);
                break;
        }
        return e7.l_2.a;
    }
}
