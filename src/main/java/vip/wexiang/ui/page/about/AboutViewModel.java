/*
 * Declares a view model that adds no members to BaseViewModel.
 */
package vip.wexiang.ui.page.about;

import vip.wexiang.di.BaseViewModel;

public final class AboutViewModel extends BaseViewModel {}
