// dagger.hilt.android.internal.builders.ViewModelComponentBuilder, under the name the recovered code uses
package r6;

public interface a_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
