// The layout node constructor's function type (kotlin.jvm.functions.Function0), under the name the recovered code uses
package e1;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final Function0<?> factory;

    public n_2(Function0<?> factory) {
        // Stored as given; o() passes it on to createNode.
        this.factory = factory;
    }
}
