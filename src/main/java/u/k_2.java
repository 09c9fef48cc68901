// Restart lambdas that R8 merged under one name (a Function2 with a kind switch); kind 9 recomposes
// ConfigurationScreen with the arguments it was first called with
package u;

import vip.wexiang.ui.page.configuration.ConfigurationScreenKt;
import vip.wexiang.ui.page.configuration.ConfigurationViewModel;

public final class k_2 extends q7.j_2 implements p7.e_2 {
    public final j6.b_2 navigator;
    public final androidx.compose.material3.u4_2 snackBarHostState;
    public final ConfigurationViewModel viewModel;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public k_2(j6.b_2 navigator, androidx.compose.material3.u4_2 snackBarHostState, ConfigurationViewModel viewModel, int changedFlags, int defaults, int kind) {
        super(2);
        this.navigator = navigator;
        this.snackBarHostState = snackBarHostState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        // Whatever kind holds, this always recomposes ConfigurationScreen with the stored
        // arguments; bit 0 is ORed into changedFlags before q7.i_2.d1, changedArg is ignored, and
        // composerArg must be an e0.j_2.
        ConfigurationScreenKt.ConfigurationScreen(this.navigator, this.snackBarHostState, this.viewModel, (e0.j_2) composerArg, q7.i_2.d1(this.changedFlags | 1), this.defaults);
        return e7.l_2.a;
    }
}
