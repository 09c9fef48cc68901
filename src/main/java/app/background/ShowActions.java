/*
 * Zero-argument lambda bound to a view model and a Context that turns actionKind into one event: 0
 * sends a PickUpAction, 1 a HangUpAction, and any other value an UpdateWindowEnableAction. invoke
 * and p both end in dispatch and return Unit.
 */
package app.background;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import vip.wexiang.ui.page.show.ShowViewModel;

public final class ShowActions extends Lambda implements Function0, p7.a_2 {
    public final int actionKind;
    public final ShowViewModel $viewModel;
    public final Context $context;

    public ShowActions(ShowViewModel showViewModel, Context context, int i) {
        super(0);
        this.actionKind = i;
        this.$viewModel = showViewModel;
        this.$context = context;
    }

    /**
     * Builds a fresh action with the stored context on each call and hands it to handleEvent.
     */
    public final void dispatch() {
        int i = this.actionKind;
        ShowViewModel showViewModel = this.$viewModel;
        Context context = this.$context;
        switch (i) {
            case 0:
                showViewModel.handleEvent(new PickUpAction(context));
                return;
            case 1:
                showViewModel.handleEvent(new HangUpAction(context));
                return;
            default:
                showViewModel.handleEvent(new UpdateWindowEnableAction(context));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so any actionKind leads to dispatch and then Unit.
        switch (this.actionKind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    // The same call under the name the call panel (y.e1_2.n) calls its actions by
    @Override
    public final Object p() {
        return invoke();
    }
}
