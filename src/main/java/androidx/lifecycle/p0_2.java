// androidx.lifecycle.ViewModelProvider.Factory, under the name the recovered code uses
package androidx.lifecycle;

public interface p0_2 extends ViewModelProvider.Factory {
}
