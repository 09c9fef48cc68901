// Effect lambdas that R8 merged under one name (a Function1 with a kind switch); kind 1 is the app's
// DisposableEffect body: observe the lifecycle, and stop observing when the effect leaves
package com.google.accompanist.permissions;

import androidx.lifecycle.s_2;

public final class k_2 extends q7.j_2 implements kotlin.jvm.functions.Function1 {
    public final f6.d_2 lifecycle;
    public final s_2 observer;
    public final int kind;

    public k_2(f6.d_2 lifecycle, s_2 observer, int kind) {
        super(1);
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    /**
     * Every kind does the same thing: add the observer now, and remove it when the effect is
     * disposed.
     */
    @Override
    public final Object invoke(Object scope) {
        lifecycle.lifecycle.addObserver(observer);
        // The same observer instance added above is removed here, so adds and removals stay paired
        // for each effect.
        return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.lifecycle.removeObserver(observer);
    }
}
