/*
 * Composable functions behind the guide screen. GuideScreen fetches its view model from the
 * current ViewModel store owner when the caller leaves it defaulted. It keeps a remembered flag
 * for the overlay permission, re-read from Settings on each resume, and emits a usage-guideline
 * entry plus a block whose content receives the context, that flag and the view model.
 * GuideListItem places a GuideCardContent inside a card and forwards its change bits. AsyncImage
 * builds an image request and loader, hands them to a remembered k_2 state, and passes that state
 * to androidx.compose.foundation.a_2.b.
 */
package vip.wexiang.ui.page.guide;


import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.platform.p1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.u_2;

import d4.e_2;
import d4.n_2;

import e0.a0_2;
import e0.d2_2;
import e0.j_2;
import e0.l1_2;
import e0.u2_2;
import e0.x1_2;

import e4.k_2;
import e4.l_2;

import e7.i_2;

import f4.q_2;
import f4.s_2;

import h1.j0_2;

import java.util.ArrayList;
import java.util.List;

import o4.f_2;
import o4.h_2;

import p0.m_2;

import s.u0_2;

import t.o_2;


import u0.ImageBitmapHolder;

import vip.wexiang.SmartWindow.R;

import w0.g_2;


import y0.f0_2;

import z6.ContentScales;
import v6.b_2;

public abstract class GuideScreenKt {

    /**
     * A fresh request and a fresh loader are built on every call. The k_2 state that holds them is
     * created only on first composition; after that it is updated in place with the current
     * request, loader and settings before b() is called.
     */
    public static final void AsyncImage(Context context, m_2 modifier, Object model, j_2 composer, int changed) {
        f6.d_2.D("context", context);
        f6.d_2.D("modifier", modifier);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.f0(-1812783648);
        f_2 requestBuilder = new f_2(context);
        requestBuilder.c = model;
        p4.f_2 defaults = p4.f_2.c;
        requestBuilder.G = new p4.d_2();
        requestBuilder.H = null;
        requestBuilder.I = null;
        requestBuilder.O = 0;
        h_2 request = requestBuilder.a();
        d4.f_2 loaderBuilder = new d4.f_2(context);
        ArrayList list = new ArrayList();
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        // The only non-empty component list holds an s_2 on Android P (API 28) and later, and a
        // q_2 below that; the other four lists stay empty.
        list4.add(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new s_2() : new q_2());
        List list5 = a8.w_2.Q0(list);
        List list6 = a8.w_2.Q0(list1);
        List list7 = a8.w_2.Q0(list2);
        List list8 = a8.w_2.Q0(list3);
        List list9 = a8.w_2.Q0(list4);
        d4.b_2 registry = new d4.b_2(list5, list6, list7, list8, list9);
        Context appContext = loaderBuilder.a;
        o4.a_2 pool = loaderBuilder.b;
        e_2 fetcherA = new e_2(loaderBuilder, 0);
        i_2 fetcherFactoryA = new i_2(fetcherA);
        e_2 fetcherB = new e_2(loaderBuilder, 1);
        i_2 fetcherFactoryB = new i_2(fetcherB);
        k1.a_2 decoderSource = k1.a_2.A;
        i_2 decoderFactory = new i_2(decoderSource);
        s4.j_2 dispatcher = loaderBuilder.c;

        n_2 imageLoader = new n_2(appContext, pool, fetcherFactoryA, fetcherFactoryB, decoderFactory, registry, dispatcher);

        composerImpl.e0(-2020614074);
        k3.a_2 transform = k3.a_2.H;
        n8.m_2 contentScale = ContentScales.s;
        g_2.m.getClass();
        int cacheKeyDefault = w0.f_2.c;
        int sizeDefault = l_2.a;
        Object requestTarget = request.b;
        // The request's b is checked first. An o4.f_2 builder throws IllegalArgumentException, and
        // an ImageBitmapHolder, y0.f_2 or x0.b_2 value goes to V0 with a type label followed by
        // throw null, so none of these reaches the state.
        if (requestTarget instanceof f_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (requestTarget instanceof ImageBitmapHolder) {
            a8.w_2.V0("ImageBitmap");
            throw null;
        }
        if (requestTarget instanceof y0.f_2) {
            a8.w_2.V0("ImageVector");
            throw null;
        }
        if (requestTarget instanceof x0.b_2) {
            a8.w_2.V0("Painter");
            throw null;
        }
        // A request whose c is non-null is rejected with IllegalArgumentException.
        if ((request.c == null ? 1 : 0) == 0) {
            String message = "request.target must be null.".toString();
            throw new IllegalArgumentException(message);
        }
        composerImpl.e0(-492369756);
        Object state = composerImpl.G();
        // p_3 marks an empty remembered slot. Only then is the state created from the first
        // request and loader; later calls reuse it and push new values through the assignments
        // below.
        if (state == z6.b_2.p_3) {
            state = new k_2(request, imageLoader);
            composerImpl.r0(state);
        }
        composerImpl.v(false);
        k_2 painterState = (k_2) state;
        painterState.z = transform;
        painterState.A = null;
        painterState.B = contentScale;
        painterState.C = cacheKeyDefault;
        // D is re-read from composition local p1_2.a on every call, not fixed when the state is
        // created.
        painterState.D = (Boolean) composerImpl.m(p1_2.a);
        painterState.G.setValue(imageLoader);
        painterState.F.setValue(request);
        painterState.b();
        composerImpl.v(false);
        // The modifier's change bits move from the 0x70 slot to 0x380: a slot value of 0x20
        // becomes 0x20 << 3 = 0x100, then OR 0x6030 gives 0x6130.
        androidx.compose.foundation.a_2.b(painterState, null, modifier, null, ContentScales.r, 0.0F, null, composerImpl, changed << 3 & 0x380 | 0x6030, 104);
        // When x() returns a scope, it is given a ContentLambda holding the same four arguments,
        // so this function can be re-run on its own.
        d2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.c(new app.tasks.ContentLambda(context, modifier, model, changed, 13));
        }
    }

    /**
     * Bit 0 of defaultsMask covers navigator and bit 1 covers model. When bit 1 is set and
     * defaults are computed, the passed model is replaced by one fetched from the current owner.
     */
    public static final void GuideScreen(j6.b_2 navigator, GuideViewModel model, j_2 composer, int changed, int defaultsMask) {
        f6.d_2.D("navigator", navigator);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.f0(-1348893743);
        int flags;
        // flags collects change bits: navigator in the 0xe slot, model in 0x70. When the caller
        // gave none, g decides between 4 and 2 for navigator and between 32 and 16 for model; a
        // defaulted model counts as 16.
        if ((defaultsMask & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = changed | (composerImpl.g(navigator) ? 4 : 2);
        } else {
            flags = changed;
        }
        GuideViewModel model1;
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaultsMask & 2) == 0) {
                model1 = model;
                if (composerImpl.g(model)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                model1 = model;
                bits = 16;
            }
            flags |= bits;
        } else {
            model1 = model;
        }
        // Masked with 0x5b, 18 means navigator's bits read 2, model's bits read 16 and bit 0 is
        // clear; together with D() returning true, only Z() runs.
        if ((flags & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            composerImpl.b0();
            // With bit 0 of changed set and C() false, Z() is called and the model is not fetched.
            // Otherwise a defaulted model comes from the ViewModel store owner, and
            // IllegalStateException is thrown if no owner exists.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
            } else if ((defaultsMask & 2) != 0) {
                composerImpl.e0(-550968255);
                s0_2 owner = r3.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                s6.f_2 factory = p5.b_2.v(owner, composerImpl);
                composerImpl.e0(564614654);
                androidx.lifecycle.ViewModel viewModel = a8.w_2.Y0(GuideViewModel.class, owner, factory, composerImpl);
                composerImpl.v(false);
                composerImpl.v(false);
                model1 = (GuideViewModel) viewModel;
            }
            composerImpl.w();
            composerImpl.e0(-492369756);
            Object overlayState = composerImpl.G();
            e0.i_2 emptyKey = z6.b_2.p_3;
            // The permission flag is created once with false, so it reads false until the first
            // ON_RESUME event is handled.
            if (overlayState == emptyKey) {
                overlayState = z8.a_2.S(Boolean.FALSE);
                composerImpl.r0(overlayState);
            }
            composerImpl.v(false);
            l1_2 overlayGranted = (l1_2) overlayState;
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.n0_2.b);
            // The lifecycle comes from the u_2 in composition local n0_2.d and is passed with the
            // observer to b_2.h; the observer acts on ON_RESUME only and ignores every other
            // event.
            f6.d_2 lifecycle = ((u_2) composerImpl.m(androidx.compose.ui.platform.n0_2.d)).t();
            // Re-check the overlay permission each time the screen resumes.
            b_2.h(context, new com.google.accompanist.permissions.k_2(lifecycle, new androidx.lifecycle.s_2() {
                @Override  // androidx.lifecycle.s_2
                public final void d(u_2 source, androidx.lifecycle.o_2 event) {
                    switch (event) {
                        case ON_RESUME:
                            // Because this reads whether the app may draw overlays on each resume,
                            // returning from system settings refreshes the flag.
                            Boolean granted = Settings.canDrawOverlays(context);
                            overlayGranted.setValue(granted);
                            break;
                        default:
                            break;
                    }
                }
            }, 1), composerImpl);
            p0.j_2 companion = p0.j_2.c;
            m_2 rootModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(companion), u0.q_2.c));
            composerImpl.e0(-483455358);
            s.k_2.Horizontal columnScope = s.k_2.a;
            j0_2 columnMeasure = s.x_2.a(s.k_2.c, z6.c_2.C, composerImpl);
            composerImpl.e0(-1323940314);
            int groupKey = composerImpl.N;
            x1_2 groupData = composerImpl.p();
            j1.h_2.f.getClass();
            e1.n_2 setMeasure = j1.g_2.b;
            l0.c_2 content = androidx.compose.ui.layout.a_2.o(rootModifier);
            // This follows the same node-emission order as the card body: a must be an e0.c_2, M
            // chooses between o and t0, and the key is rewritten only when it changed.
            if (!(composerImpl.a instanceof e0.c_2)) {
                a8.w_2.r0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(setMeasure);
            } else {
                composerImpl.t0();
            }
            y.e1_2.j1(composerImpl, columnMeasure, j1.g_2.f);
            y.e1_2.j1(composerImpl, groupData, j1.g_2.e);
            f0_2 setGroupKey = j1.g_2.i;
            if (composerImpl.M || !f6.d_2.q(composerImpl.G(), groupKey)) {
                n.a_2.k(groupKey, composerImpl, groupKey, setGroupKey);
            }
            n.a_2.l(0, content, new u2_2(composerImpl), composerImpl, 2058660585);
            String usageText = a6.j_2.W0(R.string.usage_guidelines, composerImpl);
            // The usage click handler is remembered per navigator; a new m9.b_2 is stored only
            // when g(navigator) returns true or the slot is still empty.
            composerImpl.e0(1157296644);
            boolean changedNavigator = composerImpl.g(navigator);
            Object onUsageClick = composerImpl.G();
            if (changedNavigator || onUsageClick == emptyKey) {
                onUsageClick = new m9.b_2(navigator, 3);
                composerImpl.r0(onUsageClick);
            }
            composerImpl.v(false);
            z8.a_2.b(usageText, (p7.a_2) onUsageClick, null, null, null, null, composerImpl, 0, 60);
            m_2 cardModifier = androidx.compose.foundation.layout.c_2.b(companion);
            // The same 15 is used for all four entries of u0_2 and for s.h_2.
            float padding = 15;
            u0_2 paddingValues = new u0_2(padding, padding, padding, padding);
            p0.a_2 alignment = z6.c_2.D;
            // The content lambda captures model1, which is the fetched instance when bit 1 of
            // defaultsMask is set, rather than the model parameter.
            z8.a_2.g(cardModifier, null, paddingValues, false,
                    new s.h_2(padding), alignment, null, false,
                    new q.c_2(context, overlayGranted, model1, 21), composerImpl, 221574, 202);
            n.a_2.m(composerImpl, false, true, false, false);
        }
        // The restart lambda receives model1 along with the original changed and defaultsMask.
        d2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.c(new o_2(navigator, model1, changed, defaultsMask, 5));
        }
    }

    /**
     * Shows one guide entry in a card: index becomes the card's title, leadingText its description
     * and trailingText its clickable subtitle. Bits 4, 8 and 16 of defaultsMask mark trailingText,
     * onClick and trailingContent as defaulted.
     */
    public static final void GuideListItem(String index, String leadingText, String trailingText,
                                           p7.a_2 onClick, p7.e_2 trailingContent,
                                           j_2 composer, int changed, int defaultsMask) {
        f6.d_2.D("index", index);
        f6.d_2.D("leadingText", leadingText);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.f0(-1768654634);
        int flags;
        // Each argument owns a three-bit slot in flags: index 0xe, leadingText 0x70, trailingText
        // 0x380, onClick 0x1c00 and trailingContent 0xe000. A defaulted argument sets its slot's
        // two lower bits; otherwise g or i picks the higher of the two values when it returns
        // true.
        if ((defaultsMask & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.g(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaultsMask & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.g(leadingText) ? 32 : 16;
        }
        int trailingMask = defaultsMask & 4;
        String trailingValue;
        if (trailingMask != 0) {
            flags |= 0x180;
            trailingValue = trailingText;
        } else if ((changed & 0x380) == 0) {
            trailingValue = trailingText;
            flags |= composerImpl.g(trailingText) ? 256 : 128;
        } else {
            trailingValue = trailingText;
        }
        int onClickMask = defaultsMask & 8;
        p7.a_2 onClickValue;
        if (onClickMask != 0) {
            flags |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClickValue = onClick;
            flags |= composerImpl.i(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        int trailingContentMask = defaultsMask & 0x10;
        p7.e_2 trailingContentValue;
        if (trailingContentMask != 0) {
            flags |= 0x6000;
            trailingContentValue = trailingContent;
        } else if ((0xe000 & changed) == 0) {
            trailingContentValue = trailingContent;
            flags |= composerImpl.i(trailingContent) ? 16384 : 8192;
        } else {
            trailingContentValue = trailingContent;
        }
        String trailingResult;
        // 9362 is 0x2492, the lower value of all five slots (2, 16, 128, 1024, 8192). Only when
        // all of them match under mask 0xb6db and D() is true is the body skipped, keeping the
        // values as passed.
        if ((0xb6db & flags) == 9362 && composerImpl.D()) {
            composerImpl.Z();
            trailingResult = trailingValue;
        } else {
            // In the composing branch, each defaulted optional argument becomes null whatever the
            // caller passed.
            String trailingDefault = trailingMask != 0 ? null : trailingValue;
            if (onClickMask != 0) {
                onClickValue = null;
            }
            if (trailingContentMask != 0) {
                trailingContentValue = null;
            }
            androidx.compose.material3.z_2 cardColors = y.e1_2.j0(u0.q_2.c, composerImpl, 6, 14);
            androidx.compose.material3.a0_2 cardElevation = y.e1_2.k0(6, composerImpl, 62);
            GuideCardContent cardContent;
            // The constructor takes trailingContent, flags, subtitle, description, title and
            // onClick in that order. flags travels along so GuideCardContent can forward the
            // trailingText and trailingContent slots.
            z8.a_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(p0.j_2.c)), null, cardColors, cardElevation, a8.w_2.K(composerImpl, -128484677, cardContent = new GuideCardContent(trailingContentValue, flags, trailingResult = trailingDefault, leadingText, index, onClickValue)), composerImpl, 24582, 2);
        }
        // The restart lambda receives trailingResult, which is null when trailingText was
        // defaulted, together with the original changed and defaultsMask.
        d2_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.c(new n.k_2(index, leadingText, trailingResult, onClickValue, trailingContentValue, changed, defaultsMask, 6));
        }
    }
}
