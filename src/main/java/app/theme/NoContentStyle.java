/*
 * Singleton u_2 whose a returns a g_2 of four zero floats and whose b returns q_2.g, each computed
 * between composerImpl.e0 with its own fixed key and v(false).
 */
package app.theme;

import c0.g_2;
import c0.u_2;

import e0.a0_2;
import e0.j_2;

import u0.q_2;

public final class NoContentStyle implements u_2 {
    public static final NoContentStyle INSTANCE = new NoContentStyle();

    @Override
    public final g_2 a(j_2 composer) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.e0(-396000624);
        g_2 paddingValues = new g_2(0.0f, 0.0f, 0.0f, 0.0f);
        composerImpl.v(false);
        return paddingValues;
    }

    @Override
    public final long b(j_2 composer) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.e0(-1178120715);
        long unspecified = q_2.g;
        composerImpl.v(false);
        return unspecified;
    }
}
