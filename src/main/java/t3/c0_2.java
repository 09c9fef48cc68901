// androidx.navigation.NavGraphBuilder, under the name the recovered code uses
package t3;

import androidx.navigation.NavGraphBuilder;

public final class c0_2 {
    public final NavGraphBuilder builder;

    public c0_2(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
