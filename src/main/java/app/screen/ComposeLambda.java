/*
 * Implements one two-argument callback, e0, whose behaviour is fixed by the final kind field set
 * at construction, so a single class serves many unrelated jobs. Kinds 0 to 3 push a value into
 * the view that v6.b_2.o returns for p1. Kinds 6 to 10 rewrite slots of an i2.b_2 and tag it in M.
 * Kind 11 fails a pending n_2 message, kind 12 packs navigation state into a Bundle, and kinds 13
 * to 21 act as fold steps. Kinds 4, 5 and 22 onward hand off to content. content, foldCombine and
 * applyField switch on the same kind, so a kind only does something useful in the method whose
 * branch expects it.
 */
package app.screen;

import a0.c0_2;
import a0.d0_2;

import a8.d1_2;
import a8.p_2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.x0_2;
import androidx.lifecycle.LifecycleOwner;

import app.settings.SettingsBarComposables;

import c0.v_2;

import e0.a0_2;
import e0.b2_2;

import e7.l_2;

import f7.t_2;

import h3.n_2;
import h3.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import p.c2_2;

import t3.e0_2;
import t3.k_2;
import t3.s0_2;

import vip.wexiang.SmartWindow.R;

public final class ComposeLambda extends q7.j_2 implements p7.e_2 {

    /**
     * Chosen once in the constructor and never changed. Every method switches on it, and values
     * outside the listed cases fall into each switch's default branch.
     */
    public final int kind;

    /**
     * The 2 passed to the superclass matches the two parameters e0 takes; ViewStateLambda passes 0
     * for its parameterless p.
     */
    public ComposeLambda(final int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Each constant is a shared instance whose only state is the final kind, so one object can
     * serve every caller. Kind 6 has no constant here and needs new ComposeLambda(6).
     */
    public static final ComposeLambda SET_DENSITY = new ComposeLambda(0);
    public static final ComposeLambda SET_LIFECYCLE_OWNER = new ComposeLambda(1);
    public static final ComposeLambda SET_SAVED_STATE_OWNER = new ComposeLambda(2);
    public static final ComposeLambda SET_LAYOUT_DIRECTION = new ComposeLambda(3);
    public static final ComposeLambda CONTENT_SCREEN_4 = new ComposeLambda(4);
    public static final ComposeLambda CONTENT_SCREEN_5 = new ComposeLambda(5);
    public static final ComposeLambda SET_FIELD_Y = new ComposeLambda(7);
    public static final ComposeLambda SET_FIELD_Z = new ComposeLambda(8);
    public static final ComposeLambda SET_FIELD_A = new ComposeLambda(9);
    public static final ComposeLambda SET_FIELD_B = new ComposeLambda(10);
    /**
     * Kind 11 in e0 handles an o_2 message and a Throwable, not an i2.b_2 slot. Through applyField
     * it falls to the default branch and writes B.
     */
    public static final ComposeLambda SET_FIELD_C = new ComposeLambda(11);
    public static final ComposeLambda SAVE_NAV_STATE = new ComposeLambda(12);
    public static final ComposeLambda JOIN_STRING_ELEMENT = new ComposeLambda(13);
    public static final ComposeLambda FOLD_CONTEXT = new ComposeLambda(14);
    public static final ComposeLambda FOLD_CONTEXT_ALT = new ComposeLambda(15);
    public static final ComposeLambda PAIR_BOOLEAN = new ComposeLambda(16);
    public static final ComposeLambda EQUALS_PAIR = new ComposeLambda(17);
    public static final ComposeLambda INCREMENT_INT = new ComposeLambda(18);
    public static final ComposeLambda IDENTITY_ELEMENT = new ComposeLambda(19);
    public static final ComposeLambda CLEAR_ELEMENT = new ComposeLambda(20);
    public static final ComposeLambda CAST_VALUE = new ComposeLambda(21);
    public static final ComposeLambda CONTENT_SCREEN_22 = new ComposeLambda(22);
    public static final ComposeLambda CONTENT_SCREEN_23 = new ComposeLambda(23);
    public static final ComposeLambda CONTENT_SCREEN_24 = new ComposeLambda(24);
    public static final ComposeLambda CONTENT_SCREEN_25 = new ComposeLambda(25);
    public static final ComposeLambda CONTENT_SCREEN_26 = new ComposeLambda(26);
    public static final ComposeLambda CONTENT_SCREEN_27 = new ComposeLambda(27);
    public static final ComposeLambda CONTENT_SCREEN_28 = new ComposeLambda(28);

    @Override
    public final Object e0(final Object p1, final Object p2) {
        // Every branch without a result of its own returns this value from l_2.a.
        Object unit = l_2.a;

        switch (kind) {
            // p1 must be a j1.c0_2 and p2 a b2.b_2, otherwise the casts throw ClassCastException.
            // Only the density field is forwarded to setDensity.
            case 0: {
                b2.b_2 density = (b2.b_2) p2;
                f6.d_2.D("$this$set", (j1.c0_2) p1);
                f6.d_2.D("it", density);
                v6.b_2.o((j1.c0_2) p1).setDensity(density.density);

                return unit;
            }
            case 1: {
                LifecycleOwner owner = (LifecycleOwner) p2;
                f6.d_2.D("$this$set", (j1.c0_2) p1);
                f6.d_2.D("it", owner);
                v6.b_2.o((j1.c0_2) p1).setLifecycleOwner(owner);

                return unit;
            }
            case 2: {
                androidx.savedstate.SavedStateRegistryOwner registryOwner = (androidx.savedstate.SavedStateRegistryOwner) p2;
                f6.d_2.D("$this$set", (j1.c0_2) p1);
                f6.d_2.D("it", registryOwner);
                v6.b_2.o((j1.c0_2) p1).setSavedStateRegistryOwner(registryOwner);

                return unit;
            }
            case 3: {
                b2.j_2 direction = (b2.j_2) p2;
                f6.d_2.D("$this$set", (j1.c0_2) p1);
                f6.d_2.D("it", direction);
                View view = v6.b_2.o((j1.c0_2) p1);
                int ordinal = direction.ordinal();
                // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to
                // LAYOUT_DIRECTION_RTL (1). Any other ordinal reaches the
                // NoWhenBranchMatchedException, so a new direction value needs a branch here.
                int layoutDirection = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    layoutDirection = 1;
                }
                view.setLayoutDirection(layoutDirection);

                return unit;
            }
            case 4: {
                content((e0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 5: {
                content((e0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
            // Kinds 7 to 10 each store p2 in one slot and record a tag in M. Kind 7 writes y (tag
            // 9) and clears z, 8 writes z (tag 10) and clears y, 9 writes A (tag 11) and clears B,
            // and 10 writes B (tag 12) and clears A. All four clear C, so y/z and A/B act as
            // one-of pairs, and the same target object is returned.
            case 7: {
                i2.b_2 target = (i2.b_2) p1;
                Object prop = p2;

                f6.d_2.D("$this$arrayOf", target);
                f6.d_2.D("other", prop);

                target.z = null;
                target.C = null;
                target.M = 9;
                target.y = prop;

                return target;
            }
            case 8: {
                i2.b_2 target = (i2.b_2) p1;
                Object prop = p2;
                f6.d_2.D("$this$arrayOf", target);
                f6.d_2.D("other", prop);

                target.y = null;
                target.C = null;
                target.M = 10;
                target.z = prop;

                return target;
            }
            case 9: {
                i2.b_2 target = (i2.b_2) p1;
                Object prop = p2;

                f6.d_2.D("$this$arrayOf", target);
                f6.d_2.D("other", prop);

                target.B = null;
                target.C = null;
                target.M = 11;
                target.A = prop;

                return target;
            }
            case 10: {
                i2.b_2 target = (i2.b_2) p1;
                Object prop = p2;

                f6.d_2.D("$this$arrayOf", target);
                f6.d_2.D("other", prop);
                target.A = null;
                target.C = null;
                target.M = 12;
                target.B = prop;

                return target;
            }
            // Only n_2 messages are acted on; any other o_2 is ignored and the l_2.a value is
            // returned.
            case 11: {
                o_2 msg = (o_2) p1;
                Throwable th = (Throwable) p2;

                f6.d_2.D("msg", msg);

                if (msg instanceof n_2) {

                    n_2 updateMessage = (n_2) msg;

                    // A null cause is replaced by a CancellationException, so the p_2 always wraps
                    // a non-null Throwable.
                    if (th == null) {
                        th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }

                    d1_2 ack = updateMessage.b;

                    // getClass() throws NullPointerException when b is null, so a missing b fails
                    // here before any p_2 is built.
                    ack.getClass();

                    ack.Y(new p_2(th, false));
                }
                return unit;
            }

            // Builds the result lazily: bundle stays null until some section has data. A state
            // with an empty back stack, empty m and n maps and f false therefore yields null
            // rather than an empty Bundle.
            case 12: {
                m0.b_2 scope = (m0.b_2) p1;
                t3.NavControllerState state = new t3.NavControllerState(((e0_2) p2).controller);

                f6.d_2.D("$this$Saver", scope);
                f6.d_2.D("it", state);
                ArrayList<String> arrayList = new ArrayList<>();
                Bundle state1 = new Bundle();

                for (Map.Entry entry : (Set<Map.Entry>) t_2.i1(state.w.a).entrySet()) {
                    String key = (String) entry.getKey();
                    ((s0_2) entry.getValue()).getClass();
                }

                Bundle bundle = null;

                // The names list and the sub-bundle holding it are attached only when the list is
                // non-empty.
                if (!arrayList.isEmpty()) {
                    bundle = new Bundle();

                    state1.putStringArrayList(
                            "android-support-nav:controller:navigatorState:names",
                            arrayList);
                    bundle.putBundle(
                            "android-support-nav:controller:navigatorState",
                            state1);
                }

                f7.j_2 backstack = state.g;

                if (!backstack.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }

                    // One t3.l_2 is built per back-stack entry, in iteration order. The array
                    // length comes from backstack.p, and i advances with each element, so slot i
                    // holds the i-th entry.
                    Parcelable[] array = new Parcelable[backstack.p];

                    int i = 0;

                    for (Iterator it = backstack.iterator(); it.hasNext(); i++) {
                        array[i] = new t3.l_2((k_2) it.next());
                    }

                    bundle.putParcelableArray("android-support-nav:controller:backStack", array);
                }

                Map map = state.m;
                if (!map.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Keys and values are filled in the same pass into parallel collections, so
                    // index i of destIds pairs with index i of backStackIds. For example, entries
                    // 3→"x" then 7→"y" give [3, 7] and ["x", "y"].
                    int[] destIds = new int[map.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        String str = (String) entry.getValue();
                        destIds[index] = intValue;
                        backStackIds.add(str);
                        index++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }

                LinkedHashMap linkedHashMap = state.n;

                if (!linkedHashMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();

                    // Each saved state puts its id in stateIds and its entries in a separate
                    // Parcelable array. That array is stored under a key that a6.b_2.g builds from
                    // the backStackStates: prefix and the same id, so each listed id names one
                    // array key.
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String stateId = (String) entry.getKey();
                        f7.j_2 backStackState = (f7.j_2) entry.getValue();

                        stateIds.add(stateId);

                        Parcelable[] states = new Parcelable[backStackState.p];

                        int index = 0;
                        Iterator iterator = backStackState.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (index < 0) {
                                f6.d_2.N0();
                                throw null;
                            }
                            // Each element is cast to t3.l_2; an element of another type throws
                            // ClassCastException.
                            states[index] = (t3.l_2) next;
                            index++;
                        }

                        bundle.putParcelableArray(
                                a6.b_2.g("android-support-nav:controller:backStackStates:", stateId),
                                states);
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }

                // The flag is written only when true, so a false value leaves no key at all.
                if (state.f) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putBoolean(
                            "android-support-nav:controller:deepLinkHandled",
                            state.f);
                }

                return bundle;
            }
            // Kind 6 clears all four slots y, z, A and B, tags M with 13, and stores p2 in C, the
            // one slot every other field kind clears.
            case 6: {
                i2.b_2 target = (i2.b_2) p1;
                Object object = p2;

                f6.d_2.D("$this$null", target);
                f6.d_2.D("other", object);
                target.y = null;
                target.z = null;
                target.A = null;
                target.B = null;
                target.M = 13;
                target.C = object;

                return target;
            }
            case 13: {
                String string = (String) p1;
                i7.f_2 element = (i7.f_2) p2;
                f6.d_2.D("acc", string);
                f6.d_2.D("element", element);
                // Builds a comma-separated list. The first element replaces an empty accumulator,
                // and later ones are appended after ", ". Folding A then B from "" gives "A" and
                // then "A, B".
                boolean isEmpty = string.length() == 0;

                return isEmpty ? element.toString() : string + ", " + element;
            }
            // Both kinds go through foldCombine with the element first. Kind 14 runs the custom
            // merge there, and 15 takes its default branch.
            case 14:
            case 15: {
                i7.h_2 acc = (i7.h_2) p1;
                return foldCombine((i7.f_2) p2, acc);
            }
            // Kinds 16 to 21 use the element only for a cast, which still throws
            // ClassCastException when p2 is not an i7.f_2. Kind 16 returns the Boolean unchanged,
            // 18 counts elements (folding three from 0 gives 3), 19 returns p1, 20 passes p1 to
            // a6.b_2.n and returns null, and 21 returns p1 as an f8.v_2.
            case 16: {
                boolean value = (Boolean) p1;
                i7.f_2 element = (i7.f_2) p2;

                return value;
            }
            case 17: {
                // Unlike its neighbours, kind 17 casts neither argument and returns whatever
                // f6.d_2.q gives for the pair.
                Object result = f6.d_2.q(p1, p2);
                return result;
            }
            case 18: {
                int count = ((Number) p1).intValue();
                i7.f_2 element = (i7.f_2) p2;

                return count + 1;
            }
            case 19: {
                i7.f_2 element = (i7.f_2) p2;

                return p1;
            }
            case 20: {
                a6.b_2.n(p1);
                i7.f_2 element = (i7.f_2) p2;
                return null;
            }
            case 21: {
                f8.v_2 value = (f8.v_2) p1;
                i7.f_2 element = (i7.f_2) p2;

                return value;
            }
            // These kinds, plus the default branch (kind 28 and any unlisted kind), return l_2.a
            // after content runs for this kind.
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27: {
                content((e0.j_2) p1, ((Number) p2).intValue());

                return unit;
            }
            default: {
                content((e0.j_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    /**
     * Emits the body for kinds 4, 5, 22 to 27 and the default. The changed flags are checked
     * before anything is drawn.
     */
    public final void content(e0.j_2 composer, int changed) {
        p0.j_2 modifier = p0.j_2.c;

        switch (kind) {
            case 4: {
                // changed & 11 keeps bits 0, 1 and 3 (binary 1011). Only when the result is 2 and
                // composerImpl.D() is true does Z() run and the body get skipped. For example,
                // changed 2 or 6 both give 2 and can skip, while changed 3 gives 3 and never does.
                if ((changed & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Kinds 4 and 5 draw nothing on either path.
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }

                }
                return;
            }
            case 22: {
                if ((changed & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Passes null for the first two arguments and 0 and 3 as the trailing ints.
                q7.i_2.r(null, null, composer, 0, 3);
                return;
            }
            case 23: {
                if ((changed & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }

                // Three b2_2 values surround topBarContent: c2_2.a with null, v_2.a with
                // NoContentStyle.INSTANCE, and d0_2.a with a c0_2 built from the same colour
                // constant twice.
                z8.a_2.e(new b2_2[]{c2_2.a.b(null), v_2.a.b(app.theme.NoContentStyle.INSTANCE),
                        d0_2.a.b(new c0_2(androidx.compose.ui.graphics.a_2.c(4287137928L),
                                androidx.compose.ui.graphics.a_2.c(4287137928L)))},
                        SettingsBarComposables.topBarContent, composer, 56);

                return;
            }
            case 24: {
                if ((changed & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Kinds 24 and 25, like 4 and 5, draw nothing whether or not the skip path is
                // taken.
                return;
            }
            case 25: {
                if ((changed & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                return;
            }
            case 26: {
                if ((changed & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }

                // Kinds 26 and 27 differ only in the drawable: screenshot1 here and screenshot2
                // below. Both pass null as the second argument and p0.j_2.c wrapped by c_2.c as
                // the modifier.
                androidx.compose.foundation.a_2.b(p5.b_2.R(R.drawable.screenshot1, composer), null,
                        androidx.compose.foundation.layout.c_2.c(modifier), null, null, 0.0F, null, composer, 440,
                        120);

                return;
            }
            case 27: {
                if ((changed & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }

                androidx.compose.foundation.a_2.b(p5.b_2.R(R.drawable.screenshot2, composer), null,
                        androidx.compose.foundation.layout.c_2.c(modifier), null, null, 0.0F, null, composer, 440,
                        120);

                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }

                // Reached by kind 28 and any kind not listed. It passes the value of a6.j_2.Y()
                // and a fixed colour to x0_2.b.
                x0_2.b(a6.j_2.Y(), null, null, androidx.compose.ui.graphics.a_2.c(4282203453L), composer, 3120, 4);
                return;
            }
        }
    }

    // Merges an element into the accumulated context, keeping the element stored under z6.a_2.u outermost.
    public final i7.h_2 foldCombine(i7.f_2 current, i7.h_2 acc) {
        // result starts as current, so when acc.g returns i7.i_2.n the merge yields the element
        // alone.
        i7.h_2 result = current;

        switch (kind) {
            case 14: {
                f6.d_2.D("acc", acc);
                f6.d_2.D("element", current);

                i7.h_2 remaining = acc.g(current.getKey());
                i7.i_2 empty = i7.i_2.n;

                // The comparison with i7.i_2.n is by reference, not by equals.
                if (remaining != empty) {
                    kotlin.coroutines.CoroutineContext.Key nextKey = z6.a_2.u;
                    i7.e_2 maybeTarget = i7.e_2.of(remaining.z(nextKey));

                    // Three shapes are possible. With no target from i7.e_2.of, the result is
                    // c_2(current, remaining). With a target and nothing left after g on z6.a_2.u,
                    // it is c_2(target, current). Otherwise it is c_2(target, c_2(current, tail)),
                    // so a found target is always the outer first argument.
                    if (maybeTarget == null) {
                        result = new i7.c_2(current, remaining);
                    } else {
                        i7.h_2 tail = remaining.g(nextKey);
                        if (tail == empty) {
                            result = new i7.c_2(maybeTarget, current);
                        } else {
                            result = new i7.c_2(maybeTarget, new i7.c_2(current, tail));
                        }
                    }
                }

                return result;
            }
            default:
                // Kind 15 and every other kind return acc.v(current) directly.
                return acc.v(current);
        }
    }

    /**
     * Makes the same slot writes as e0 kinds 6 to 10, but only 6 to 9 are matched here. Every
     * other kind, including 10, 11 and the non-field kinds, writes B with tag 12.
     */
    public final i2.b_2 applyField(i2.b_2 target, Object value) {
        Object other = value;
        i2.b_2 out = target;

        switch (kind) {

            case 7: // SET_FIELD_Y, backing out.y
                f6.d_2.D("$this$arrayOf", out);
                f6.d_2.D("other", other);
                out.z = null;
                out.C = null;
                out.M = 9;
                out.y = other;
                return out;

            case 8: // SET_FIELD_Z, backing out.z
                f6.d_2.D("$this$arrayOf", out);
                f6.d_2.D("other", other);
                out.y = null;
                out.C = null;
                out.M = 10;
                out.z = other;
                return out;

            case 9: // SET_FIELD_A, backing out.A
                f6.d_2.D("$this$arrayOf", out);
                f6.d_2.D("other", other);
                out.B = null;
                out.C = null;
                out.M = 11;
                out.A = other;
                return out;

            case 6: // clears out.y, out.z, out.A and out.B, sets out.C
                f6.d_2.D("$this$null", out);
                f6.d_2.D("other", other);
                out.y = null;
                out.z = null;
                out.A = null;
                out.B = null;
                out.M = 13;
                out.C = other;
                return out;

            default: // SET_FIELD_B, backing out.B
                f6.d_2.D("$this$arrayOf", out);
                f6.d_2.D("other", other);
                out.A = null;
                out.C = null;
                out.M = 12;
                out.B = other;
                return out;
        }
    }

}
