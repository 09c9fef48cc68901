/*
 * Sends InteractionItem values into interactions: emit passes the continuation to g and returns
 * COROUTINE_SUSPENDED when g does, else l_2.a, while tryEmit calls c and drops its result.
 */
package app.input;

import d8.k0_2;

public final class InteractionSource implements Interaction {
    public final k0_2 interactions = f6.d_2.e(0, 16, 1);

    public final Object emit(InteractionItem interaction, i7.d_2 continuation) {
        Object result = interactions.g(interaction, continuation);
        if (result == j7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return e7.l_2.a;
    }

    public final void tryEmit(InteractionItem interaction) {
        interactions.c(interaction);
    }
}
