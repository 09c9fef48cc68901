// androidx.lifecycle.ViewModel, under the name the recovered code uses: the app's view models extend
// it through vip.wexiang.di.BaseViewModel
package androidx.lifecycle;

public abstract class n0_2 extends ViewModel {
}
