// A layout node setter's function type (kotlin.jvm.functions.Function2), under the name the recovered code uses
package y0;

import kotlin.jvm.functions.Function2;

/**
 * The setter is stored untyped; e1_2.j1 casts it when it applies a value.
 */
public final class f0_2 {
    public final Function2<?, ?, ?> setter;

    public f0_2(Function2<?, ?, ?> setter) {
        this.setter = setter;
    }
}
