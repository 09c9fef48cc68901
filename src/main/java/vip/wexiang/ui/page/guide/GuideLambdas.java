/*
 * Holds four composable lambdas built once when the class loads, each from a fixed key and a
 * function object, so every caller shares the same instances instead of creating new ones.
 */
package vip.wexiang.ui.page.guide;


import c2.h_2;

import e0.ConfigFlowCollector;

public abstract class GuideLambdas {

    public static final l0.c_2 guideTextLambda;

    public static final l0.c_2 guideIconLambda;

    public static final l0.c_2 guideSubtitleLambda;

    public static final l0.c_2 guideButtonLambda;

    static {
        guideTextLambda = a8.w_2.composableLambda(2099398012, h_2.O, false);
        guideIconLambda = a8.w_2.composableLambda(1290685075, ConfigFlowCollector.C, false);
        guideSubtitleLambda = a8.w_2.composableLambda(-977289667, h_2.P, false);
        guideButtonLambda = a8.w_2.composableLambda(-1786002604, ConfigFlowCollector.D, false);
    }

}
