/*
 * Supplies the lambda bodies for a configuration screen, with one instance per kind and each
 * instance holding one state object. Kind 0 is called through d0 with a nav-host scope. When
 * f6.d_2.q matches the back-stack entry's a() against "configuration_screen", it stores the
 * state's value as a dependency. Every other kind goes through d0 into itemContent, which reads
 * the state as a String and calls LabeledTextField with two callbacks built over that same state
 * and cached through the composer. The type valueState must hold therefore depends on kind, and
 * callers must pair each kind with a state of the matching type.
 */
package app.settings;

import androidx.compose.material3.u4_2;

import e0.a0_2;
import e0.l1_2;

import e7.l_2;

import p.o1_2;

import q7.j_2;
import q7.w_2;

import vip.wexiang.ui.page.configuration.ConfigurationScreenKt;

public final class SettingsNavGraph extends j_2 implements p7.f_2 {
    // Kind 0 registers the nav host dependency; every other kind renders one configuration field.
    public final int kind;
    /**
     * Cast to u4_2 when kind is 0 and to String for every other kind, so a mismatched pairing
     * fails with ClassCastException on first use.
     */
    public final l1_2 valueState;

    /**
     * The 3 given to the superclass matches the three arguments d0 receives. i is stored without a
     * range check, so any kind outside 0 to 4 behaves like the default branch.
     */
    public SettingsNavGraph(l1_2 mutableState, int i) {
        super(3);
        this.kind = i;
        this.valueState = mutableState;
    }

    /**
     * The five branches differ only in label, hint and the second constructor argument of the two
     * cached objects (o1_2 with 5 to 9, y.i_2 with 8 to 12). There is no case 0 here, so a direct
     * call on a kind-0 instance falls into the default branch.
     */
    public final void itemContent(t.c_2 item, e0.j_2 composer, int intValue) {
        int kind = this.kind;
        l1_2 state = this.valueState;
        switch (kind) {
            case 1:
                {
                    f6.d_2.D("$this$item", item);
                    // The mask 81 (binary 1010001) tests bits 0, 4 and 6. With intValue 16 it
                    // gives 16, so if D() returns true only Z() runs and no field is built. With
                    // 17 it gives 17 and the field is built.
                    if ((intValue & 81) == 16) {
                        a0_2 composerImpl = (a0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    String value = (String) state.getValue();
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.e0(1157296644);
                    boolean changed = composerImpl.g(state);
                    Object rememberedValue = composerImpl.G();
                    // The object is rebuilt only when g(state) returns true or G() returns
                    // z6.b_2.p_3 itself. Otherwise the instance from the previous call is reused
                    // instead of allocating a new one each time.
                    if (changed || rememberedValue == z6.b_2.p_3) {
                        rememberedValue = new o1_2(state, 5);
                        composerImpl.r0(rememberedValue);
                    }
                    // Each e0(1157296644) is paired with a v(false) before the next lookup starts.
                    // Every branch runs its two lookups in the same order.
                    composerImpl.v(false);
                    p7.c_2 onValueChange = (p7.c_2) rememberedValue;
                    composerImpl.e0(1157296644);
                    boolean changed2 = composerImpl.g(state);
                    Object rememberedValue2 = composerImpl.G();
                    if (changed2 || rememberedValue2 == z6.b_2.p_3) {
                        rememberedValue2 = new y.i_2(state, 8);
                        composerImpl.r0(rememberedValue2);
                    }
                    composerImpl.v(false);
                    // Arguments are label, current text, hint, the o1_2 object and the y.i_2
                    // object, followed by the composer and 390. All five branches pass the same
                    // 390.
                    ConfigurationScreenKt.LabeledTextField("视窗宽度(如27mm)：", value, "请输入视窗宽度", onValueChange, (p7.a_2) rememberedValue2, composerImpl, 390);
                    return;
                }
            // Same steps as kind 1, with o1_2 argument 6 and y.i_2 argument 9 and its own label
            // and hint.
            case 2:
                {
                    f6.d_2.D("$this$item", item);
                    if ((intValue & 81) == 16) {
                        a0_2 composerImpl = (a0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    String value2 = (String) state.getValue();
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.e0(1157296644);
                    boolean changed3 = composerImpl.g(state);
                    Object rememberedValue3 = composerImpl.G();
                    if (changed3 || rememberedValue3 == z6.b_2.p_3) {
                        rememberedValue3 = new o1_2(state, 6);
                        composerImpl.r0(rememberedValue3);
                    }
                    composerImpl.v(false);
                    p7.c_2 onValueChange2 = (p7.c_2) rememberedValue3;
                    composerImpl.e0(1157296644);
                    boolean changed4 = composerImpl.g(state);
                    Object rememberedValue4 = composerImpl.G();
                    if (changed4 || rememberedValue4 == z6.b_2.p_3) {
                        rememberedValue4 = new y.i_2(state, 9);
                        composerImpl.r0(rememberedValue4);
                    }
                    composerImpl.v(false);
                    ConfigurationScreenKt.LabeledTextField("视窗高度(如43mm)：", value2, "请输入视窗高度", onValueChange2, (p7.a_2) rememberedValue4, composerImpl, 390);
                    return;
                }
            // Same steps as kind 1, with o1_2 argument 7 and y.i_2 argument 10.
            case 3:
                {
                    f6.d_2.D("$this$item", item);
                    if ((intValue & 81) == 16) {
                        a0_2 composerImpl = (a0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    String value3 = (String) state.getValue();
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.e0(1157296644);
                    boolean changed5 = composerImpl.g(state);
                    Object rememberedValue5 = composerImpl.G();
                    if (changed5 || rememberedValue5 == z6.b_2.p_3) {
                        rememberedValue5 = new o1_2(state, 7);
                        composerImpl.r0(rememberedValue5);
                    }
                    composerImpl.v(false);
                    p7.c_2 onValueChange3 = (p7.c_2) rememberedValue5;
                    composerImpl.e0(1157296644);
                    boolean changed6 = composerImpl.g(state);
                    Object rememberedValue6 = composerImpl.G();
                    if (changed6 || rememberedValue6 == z6.b_2.p_3) {
                        rememberedValue6 = new y.i_2(state, 10);
                        composerImpl.r0(rememberedValue6);
                    }
                    composerImpl.v(false);
                    ConfigurationScreenKt.LabeledTextField("视窗与屏幕上边距(如3mm)：", value3, "请输入视窗与屏幕上边距", onValueChange3, (p7.a_2) rememberedValue6, composerImpl, 390);
                    return;
                }
            // Same steps as kind 1, with o1_2 argument 8 and y.i_2 argument 11.
            case 4:
                {
                    f6.d_2.D("$this$item", item);
                    if ((intValue & 81) == 16) {
                        a0_2 composerImpl = (a0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    String value4 = (String) state.getValue();
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.e0(1157296644);
                    boolean changed7 = composerImpl.g(state);
                    Object rememberedValue7 = composerImpl.G();
                    if (changed7 || rememberedValue7 == z6.b_2.p_3) {
                        rememberedValue7 = new o1_2(state, 8);
                        composerImpl.r0(rememberedValue7);
                    }
                    composerImpl.v(false);
                    p7.c_2 onValueChange4 = (p7.c_2) rememberedValue7;
                    composerImpl.e0(1157296644);
                    boolean changed8 = composerImpl.g(state);
                    Object rememberedValue8 = composerImpl.G();
                    if (changed8 || rememberedValue8 == z6.b_2.p_3) {
                        rememberedValue8 = new y.i_2(state, 11);
                        composerImpl.r0(rememberedValue8);
                    }
                    composerImpl.v(false);
                    ConfigurationScreenKt.LabeledTextField("视窗与屏幕右边距(如3mm)：", value4, "请输入视窗与屏幕右边距", onValueChange4, (p7.a_2) rememberedValue8, composerImpl, 390);
                    return;
                }
            // Reached for any kind above 4, for negative kinds, and for kind 0 when itemContent is
            // called directly. It uses o1_2 argument 9 and y.i_2 argument 12.
            default:
                {
                    f6.d_2.D("$this$item", item);
                    if ((intValue & 81) == 16) {
                        a0_2 composerImpl = (a0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    String value5 = (String) state.getValue();
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.e0(1157296644);
                    boolean changed9 = composerImpl.g(state);
                    Object rememberedValue9 = composerImpl.G();
                    if (changed9 || rememberedValue9 == z6.b_2.p_3) {
                        rememberedValue9 = new o1_2(state, 9);
                        composerImpl.r0(rememberedValue9);
                    }
                    composerImpl.v(false);
                    p7.c_2 onValueChange5 = (p7.c_2) rememberedValue9;
                    composerImpl.e0(1157296644);
                    boolean changed10 = composerImpl.g(state);
                    Object rememberedValue10 = composerImpl.G();
                    if (changed10 || rememberedValue10 == z6.b_2.p_3) {
                        rememberedValue10 = new y.i_2(state, 12);
                        composerImpl.r0(rememberedValue10);
                    }
                    composerImpl.v(false);
                    ConfigurationScreenKt.LabeledTextField("磁场阀值：", value5, "请输入磁场阀值", onValueChange5, (p7.a_2) rememberedValue10, composerImpl, 390);
                    return;
                }
        }
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3) {
        // l_2.a is returned on every path, including the early exit in kind 0.
        Object unit = l_2.a;
        switch (this.kind) {
            case 0:
                {
                    j6.a_2 navHostScope = (j6.a_2) obj;
                    e0.j_2 composer = (e0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f6.d_2.D("$this$DestinationsNavHost", navHostScope);
                    // When bits 1 to 3 of intValue are clear, 4 or 2 is ORed in depending on
                    // g(navHostScope), and the result masked with 91 must equal 18 to exit early.
                    // Example: intValue 16 with g false gives 18, and 18 & 91 = 18, so if D() is
                    // true only Z() runs. intValue 0 gives 2 or 4, neither matches, and execution
                    // continues.
                    if ((((intValue & 14) == 0 ? intValue | (((a0_2) composer).g(navHostScope) ? 4 : 2) : intValue) & 91) == 18) {
                        a0_2 composerImpl = (a0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    m6.f_2 navBackStackEntry = navHostScope.a();
                    f6.d_2.D("<this>", navBackStackEntry);
                    // The dependency is put only for that one string. For any other entry,
                    // navHostScope.b is left untouched.
                    if (f6.d_2.q(navBackStackEntry.a(), "configuration_screen")) {
                        // Throws ClassCastException if this kind-0 instance was given a state
                        // whose value is not a u4_2.
                        u4_2 value = (u4_2) this.valueState.getValue();
                        q7.e_2 kClass = w_2.a(u4_2.class);
                        f6.d_2.D("dependency", value);
                        // The key is a6.j_2.c0 applied to the u4_2 class reference, so the value
                        // is stored under the u4_2 type rather than under the state object.
                        navHostScope.b.put(a6.j_2.c0(kClass), value);
                    }
                    return unit;
                }
            // Kinds 1 to 4 and the default all delegate identically. itemContent switches on kind
            // again to choose the field.
            case 1:
                itemContent((t.c_2) obj, (e0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                itemContent((t.c_2) obj, (e0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                itemContent((t.c_2) obj, (e0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                itemContent((t.c_2) obj, (e0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((t.c_2) obj, (e0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
