/*
 * The guide screen's view model; it adds no members to BaseViewModel.
 */
package vip.wexiang.ui.page.guide;

import vip.wexiang.di.BaseViewModel;

public final class GuideViewModel extends BaseViewModel {
}
