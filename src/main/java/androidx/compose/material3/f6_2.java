// Composable lambdas R8 merged under one name in the material3 package; kind 3 is the app's
// { innerTextField() } that the text field's decoration box places
package androidx.compose.material3;

public final class f6_2 extends q7.j_2 implements p7.e_2 {
    public final Object a;
    public final int b;
    public final int kind;

    public f6_2(Object a, int b, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object e0(Object composer, Object changed) {
        // The body may be skipped only when the changed bits masked by 11 equal 2 and the composer
        // allows it. Otherwise the inner field is always invoked, with only the bits of b masked
        // by 14.
        if ((((Number) changed).intValue() & 11) == 2) {
            e0.a0_2 skipComposer = (e0.a0_2) composer;
            if (skipComposer.D()) {
                skipComposer.Z();
                return e7.l_2.a;
            }
        }
        // innerTextField is the real text field's lambda: it takes the real composer
        ((kotlin.jvm.functions.Function2) a).invoke(l0.ComposeCall.composerFor(a, e0.a0_2.unwrap(composer)), b & 14);
        return e7.l_2.a;
    }
}
