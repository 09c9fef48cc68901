/*
 * Keeps a ConfigurationViewModel plus slots for a context, text, callback, result and label. k
 * stores a received result and feeds it back into ConfigurationViewModel.downloadFile along with
 * this object.
 */
package vip.wexiang.ui.page.configuration;

import android.content.Context;

public final class ViewModelContinuation extends k7.c_2 {
    public ConfigurationViewModel cachedViewModel;
    public Context cachedContext;
    public String cachedText;
    public p7.c_2 cachedCallback;
    public Object result;
    public int label;
    public final ConfigurationViewModel viewModel;

    public ViewModelContinuation(ConfigurationViewModel viewModel, i7.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // ORs in bit 31 (Integer.MIN_VALUE) while keeping the lower bits of label. downloadFile is
        // then entered with null for its four middle arguments.
        this.label |= -2147483648;
        return ConfigurationViewModel.downloadFile(this.viewModel, null, null, null, null, this);
    }
}
