/*
 * A single shared Function0 that holds no state; invoke does nothing and returns Unit, so one
 * instance serves every caller.
 */
package app.call.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpContent extends Lambda implements Function0 {
    public static final NoOpContent instance = new NoOpContent();

    public NoOpContent() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
