/*
 * Holds two spacing values computed once at class load: spaceMedium from b_2.H(16) and spaceSmall
 * from b_2.H(14).
 */
package app.theme;

import p5.b_2;

public abstract class SpaceTokens {
    public static final long spaceMedium;
    public static final long spaceSmall;

    static {
        b_2.H(48);
        b_2.H(36);
        b_2.H(24);
        b_2.H(20);
        spaceMedium = b_2.H(16);
        spaceSmall = b_2.H(14);
        b_2.H(12);
    }
}
