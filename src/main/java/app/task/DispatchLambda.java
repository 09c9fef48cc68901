package app.task;

import util.Channels;

import kotlin.Unit;

import holder.Holder;

import signal.Finish;
import signal.Signal;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument Kotlin function object whose kind, fixed at construction, picks one action on a
 * shared Holder: kind 1 sends Signal.INSTANCE and kind 2 sends Finish.INSTANCE through
 * Channels.send, while any other kind calls run on the holder's target.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Holder event;

    public DispatchLambda(Holder holder, int i) {
        // Arity 0 tells the Kotlin runtime that this function takes no arguments.
        super(0);
        this.kind = i;
        this.event = holder;
    }

    public final void dispatch() {
        int kind = this.kind;
        Holder holder = this.event;
        // Kind 0, kind 3 and any unmatched value all take the same run path.
        switch (kind) {
            case 0:
                holder.target.run();
                return;
            case 1:
                Channels.send(holder, Signal.INSTANCE);
                return;
            case 2:
                Channels.send(holder, Finish.INSTANCE);
                return;
            case 3:
                holder.target.run();
                return;
            default:
                holder.target.run();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls dispatch and returns Unit, so the result is Unit whatever the kind.
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
