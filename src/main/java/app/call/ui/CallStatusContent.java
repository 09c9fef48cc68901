/*
 * Draws one call status panel inside a constraint layout: a status line picked from callState, the
 * caller name, the subtitle, an mm:ss duration when durationMillis is nonzero, two stacked circles
 * while the dragging state is true, an accept button only for INCOMING_CALL, and a reject button
 * in every state. Each pass clears the constraint scope, takes eight references, then fetches or
 * creates five held states. The text elements chain through ConstrainLambda, each anchored to the
 * reference of the one before it. Both CallActionButton instances receive the same offset,
 * dragging, target and size states, so they share one drag state.
 */
package app.call.ui;

import androidx.compose.material3.z6_2;

import e0.l1_2;
import e0.u2_2;
import e0.x1_2;

import java.util.Arrays;

import p.o1_2;

import app.background.CallStatus;

import s.a1_2;

import vip.wexiang.SmartWindow.R;

import y.e1_2;

public final class CallStatusContent extends q7.j_2 implements p7.e_2 {
    public final f2.l_2 constraintScope;
    public final CallStatus callState;
    public final String callerName;
    public final int stateBits;
    public final String subtitle;
    public final long durationMillis;
    public final p7.a_2 onAccept;
    public final p7.a_2 onReject;

    /**
     * ignoredCallback is accepted but never stored, so it has no effect on what is drawn.
     */
    public CallStatusContent(f2.l_2 constraintScope, p7.a_2 ignoredCallback, CallStatus callState, String callerName, int stateBits, String subtitle, long durationMillis, p7.a_2 onAccept, p7.a_2 onReject) {
        super(2);
        this.constraintScope = constraintScope;
        this.callState = callState;
        this.callerName = callerName;
        this.stateBits = stateBits;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.onAccept = onAccept;
        this.onReject = onReject;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.j_2 composer = (e0.j_2) obj;
        // When the incoming int masked with 11 equals 2 and D() returns true, Z() is called and
        // the pass returns before drawing anything; for example 2 & 11 = 2 can skip, while 3 & 11
        // = 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            e0.a0_2 skipComposer = (e0.a0_2) composer;
            if (skipComposer.D()) {
                skipComposer.Z();
                return e7.l_2.a;
            }
        }
        // Reset the constraint scope before creating its references.
        f2.l_2 scope = this.constraintScope;
        scope.a.clear();
        scope.c = 0;
        d5.c_2 refs = scope.b;
        // The reference holder is built only on the first pass and kept in scope.b, so later
        // passes take their references from the same refs.o.
        if (refs == null) {
            refs = new d5.c_2(scope);
            scope.b = refs;
        }
        f2.l_2 refScope = refs.o;
        // References are taken in this fixed order; durationRef is placed only when durationMillis
        // is nonzero, the two circle references only while dragging is true, and acceptRef only
        // for INCOMING_CALL, though acceptRef also seeds targetRef below.
        f2.d_2 statusRef = refScope.b();
        f2.d_2 nameRef = refScope.b();
        f2.d_2 subtitleRef = refScope.b();
        f2.d_2 durationRef = refScope.b();
        f2.d_2 acceptRef = refScope.b();
        f2.d_2 rejectRef = refScope.b();
        f2.d_2 outerCircleRef = refScope.b();
        f2.d_2 innerCircleRef = refScope.b();
        e0.a0_2 composerImpl = (e0.a0_2) composer;
        // Each of the five states below follows one pattern: a new state is built and handed to r0
        // only when the value from G() equals emptySlot, so a state stored on an earlier pass is
        // reused with its current value.
        composerImpl.e0(-492369756);
        Object draggingValue = composerImpl.G();
        e0.i_2 emptySlot = z6.b_2.p_3;
        if (draggingValue == emptySlot) {
            draggingValue = z8.a_2.S(Boolean.FALSE);
            composerImpl.r0(draggingValue);
        }
        composerImpl.v(false);
        l1_2 dragging = (l1_2) draggingValue;
        composerImpl.e0(-492369756);
        Object targetValue = composerImpl.G();
        if (targetValue == emptySlot) {
            // targetRef starts at acceptRef even when no accept button is drawn; both circle
            // placements read it and both buttons receive it.
            targetValue = z8.a_2.S(acceptRef);
            composerImpl.r0(targetValue);
        }
        composerImpl.v(false);
        l1_2 targetRef = (l1_2) targetValue;
        composerImpl.e0(-492369756);
        Object outerSizeValue = composerImpl.G();
        if (outerSizeValue == emptySlot) {
            // 120 and 35 seed outerSize and innerSize; the circles pass the n field of these
            // values to c_2.g, and both buttons receive the two states.
            outerSizeValue = z8.a_2.S(new b2.d_2(120));
            composerImpl.r0(outerSizeValue);
        }
        composerImpl.v(false);
        l1_2 outerSize = (l1_2) outerSizeValue;
        composerImpl.e0(-492369756);
        Object innerSizeValue = composerImpl.G();
        if (innerSizeValue == emptySlot) {
            innerSizeValue = z8.a_2.S(new b2.d_2(35));
            composerImpl.r0(innerSizeValue);
        }
        composerImpl.v(false);
        l1_2 innerSize = (l1_2) innerSizeValue;
        composerImpl.e0(-492369756);
        Object offsetValue = composerImpl.G();
        if (offsetValue == emptySlot) {
            offsetValue = z8.a_2.S(new t0.c_2(a6.j_2.g(0.0f, 0.0f)));
            composerImpl.r0(offsetValue);
        }
        composerImpl.v(false);
        l1_2 dragOffset = (l1_2) offsetValue;
        CallStatus state = this.callState;
        // A null callState maps to -1. Indexes 1, 2 and 3 pick the incoming_call, calling and
        // on_call strings; any other index, including -1, keeps "unknown".
        int stateIndex = state == null ? -1 : EnumSwitchMap.$EnumSwitchMapping$0[state.ordinal()];
        String statusText = "unknown";
        if (stateIndex == 1) {
            composerImpl.e0(1059069007);
            statusText = a6.j_2.W0(R.string.incoming_call, composerImpl);
            composerImpl.v(false);
        } else if (stateIndex == 2) {
            composerImpl.e0(1059069140);
            statusText = a6.j_2.W0(R.string.calling, composerImpl);
            composerImpl.v(false);
        } else if (stateIndex != 3) {
            composerImpl.e0(1059069382);
            composerImpl.v(false);
        } else {
            composerImpl.e0(1059069267);
            statusText = a6.j_2.W0(R.string.on_call, composerImpl);
            composerImpl.v(false);
        }
        long textColor = u0.q_2.c;
        z6_2.b(statusText, f2.l_2.a(p0.j_2.c, statusRef, ConstrainStartLambda.instance), textColor, p5.b_2.H(12), null, null, null, 0L, null, new a2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130544);
        p0.m_2 namePadding = androidx.compose.foundation.layout.a_2.o(p0.j_2.c, 0.0f, 20, 0.0f, 0.0f, 13);
        composerImpl.e0(1157296644);
        // The name's placement lambda is rebuilt only when g reports statusRef as changed or the
        // slot is empty. ConstrainLambda with statusRef and case 0 ties the name to the status
        // reference; the subtitle and duration repeat this with nameRef (case 1) and subtitleRef
        // (case 2), forming a chain.
        boolean statusRefChanged = composerImpl.g(statusRef);
        Object belowStatus = composerImpl.G();
        if (statusRefChanged || belowStatus == emptySlot) {
            belowStatus = new ConstrainLambda(statusRef, 0);
            composerImpl.r0(belowStatus);
        }
        composerImpl.v(false);
        // (stateBits >> 6) & 14 moves bits 7 to 9 of stateBits into bits 1 to 3 of the flags: for
        // stateBits 896, 896 >> 6 = 14 and 14 & 14 = 14, which is ORed with 200064. The subtitle
        // below takes bits 10 to 12 through a shift of 9.
        z6_2.b(this.callerName, f2.l_2.a(namePadding, nameRef, (p7.c_2) belowStatus), textColor, p5.b_2.H(13), null, u1.m_2.s, null, 0L, null, new a2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, ((this.stateBits >> 6) & 14) | 200064, 0, 130512);
        p0.m_2 subtitlePadding = androidx.compose.foundation.layout.a_2.o(p0.j_2.c, 0.0f, 5, 0.0f, 0.0f, 13);
        composerImpl.e0(1157296644);
        boolean nameRefChanged = composerImpl.g(nameRef);
        Object belowName = composerImpl.G();
        if (nameRefChanged || belowName == emptySlot) {
            belowName = new ConstrainLambda(nameRef, 1);
            composerImpl.r0(belowName);
        }
        composerImpl.v(false);
        z6_2.b(this.subtitle, f2.l_2.a(subtitlePadding, subtitleRef, (p7.c_2) belowName), textColor, p5.b_2.H(12), null, null, null, 0L, null, new a2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, ((this.stateBits >> 9) & 14) | 3456, 0, 130544);
        composerImpl.e0(1059070639);
        long duration = this.durationMillis;
        // Zero means no duration line; any other value draws one, even under a second ("00:00").
        // Example: 125000 ms gives 125 s, 125 / 60 = 2 and 125 % 60 = 5, so "02:05". Minutes do
        // not wrap, so 3725000 ms gives "62:05", and -5000 ms gives "00:-5".
        if (duration != 0L) {
            long totalSeconds = duration / 1000;
            long secondsPerMinute = 60;
            String durationText = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / secondsPerMinute), Long.valueOf(totalSeconds % secondsPerMinute)}, 2));
            f6.d_2.C("format(format, *args)", durationText);
            p0.m_2 durationPadding = androidx.compose.foundation.layout.a_2.o(p0.j_2.c, 0.0f, 5, 0.0f, 0.0f, 13);
            composerImpl.e0(1157296644);
            boolean subtitleRefChanged = composerImpl.g(subtitleRef);
            Object belowSubtitle = composerImpl.G();
            if (subtitleRefChanged || belowSubtitle == emptySlot) {
                belowSubtitle = new ConstrainLambda(subtitleRef, 2);
                composerImpl.r0(belowSubtitle);
            }
            composerImpl.v(false);
            z6_2.b(durationText, f2.l_2.a(durationPadding, durationRef, (p7.c_2) belowSubtitle), textColor, p5.b_2.H(12), null, null, null, 0L, null, new a2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130544);
        }
        // This v(false) matches the e0 call made before the duration check and runs whether or not
        // the duration line was drawn.
        composerImpl.v(false);
        composerImpl.e0(1059071251);
        // Both circles exist only while dragging holds true; it starts false here, and nothing in
        // this method sets it to true, only the buttons receive it.
        if (((Boolean) dragging.getValue()).booleanValue()) {
            p0.m_2 outerSized = androidx.compose.foundation.layout.c_2.g(p0.j_2.c, ((b2.d_2) outerSize.getValue()).n);
            long outerColor = androidx.compose.ui.graphics.a_2.c(4288716960L);
            float cornerPercent = 100;
            p0.m_2 outerBackground = androidx.compose.foundation.a_2.c(outerSized, outerColor, x.f_2.a(cornerPercent));
            composerImpl.e0(1157296644);
            boolean outerTargetChanged = composerImpl.g(targetRef);
            Object outerPlacement = composerImpl.G();
            if (outerTargetChanged || outerPlacement == emptySlot) {
                // The circle placements are o1_2 lambdas over targetRef (cases 3 and 4), rebuilt
                // when g reports targetRef as changed, so both circles use whichever reference
                // targetRef currently holds.
                outerPlacement = new o1_2(targetRef, 3);
                composerImpl.r0(outerPlacement);
            }
            composerImpl.v(false);
            p0.m_2 outerModifier = f2.l_2.a(outerBackground, outerCircleRef, (p7.c_2) outerPlacement);
            composerImpl.e0(693286680);
            s.e_2 horizontalArrangement = s.k_2.a;
            p0.b_2 verticalAlignment = z6.c_2.A;
            h1.j0_2 outerPolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int outerHash = composerImpl.N;
            x1_2 outerLocals = composerImpl.p();
            j1.h_2.f.getClass();
            e1.n_2 nodeFactory = j1.g_2.b;
            l0.c_2 outerContent = androidx.compose.ui.layout.a_2.o(outerModifier);
            // hasApplier is computed once and reused for the inner circle; when it is false,
            // a8.w_2.r0() is called and null is thrown before any node work.
            boolean hasApplier = composerImpl.a instanceof e0.c_2;
            if (!hasApplier) {
                a8.w_2.r0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            y0.f0_2 setPolicy = j1.g_2.f;
            e1_2.j1(composerImpl, outerPolicy, setPolicy);
            y0.f0_2 setLocals = j1.g_2.e;
            e1_2.j1(composerImpl, outerLocals, setLocals);
            y0.f0_2 setHash = j1.g_2.i;
            // The hash goes to n.a_2.k when M is set or when the value from G() differs from
            // outerHash; otherwise that call is skipped.
            if (composerImpl.M || !f6.d_2.q(composerImpl.G(), Integer.valueOf(outerHash))) {
                n.a_2.k(outerHash, composerImpl, outerHash, setHash);
            }
            outerContent.d0(new u2_2(composerImpl), composerImpl, 0);
            // Four closing calls follow, one for each of the three e0 calls and the h0 call made
            // for this circle; the inner circle repeats the same count.
            composerImpl.e0(2058660585);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
            p0.m_2 innerBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(p0.j_2.c, ((b2.d_2) innerSize.getValue()).n), u0.q_2.b, x.f_2.a(cornerPercent));
            composerImpl.e0(1157296644);
            boolean innerTargetChanged = composerImpl.g(targetRef);
            Object innerPlacement = composerImpl.G();
            if (innerTargetChanged || innerPlacement == emptySlot) {
                innerPlacement = new o1_2(targetRef, 4);
                composerImpl.r0(innerPlacement);
            }
            composerImpl.v(false);
            p0.m_2 innerModifier = f2.l_2.a(innerBackground, innerCircleRef, (p7.c_2) innerPlacement);
            composerImpl.e0(693286680);
            // The inner circle reuses the arrangement, alignment, node factory and setters from
            // the outer circle; only its modifier, policy, locals and hash are fresh.
            h1.j0_2 innerPolicy = a1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int innerHash = composerImpl.N;
            x1_2 innerLocals = composerImpl.p();
            l0.c_2 innerContent = androidx.compose.ui.layout.a_2.o(innerModifier);
            if (!hasApplier) {
                a8.w_2.r0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            e1_2.j1(composerImpl, innerPolicy, setPolicy);
            e1_2.j1(composerImpl, innerLocals, setLocals);
            if (composerImpl.M || !f6.d_2.q(composerImpl.G(), Integer.valueOf(innerHash))) {
                n.a_2.k(innerHash, composerImpl, innerHash, setHash);
            }
            innerContent.d0(new u2_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        }
        composerImpl.v(false);
        composerImpl.e0(1059072275);
        // The accept button is drawn only for INCOMING_CALL; its CallActionButton gets acceptRef,
        // onAccept and case 0, while its direct click handler is EmptyActionLambda.
        if (state == CallStatus.INCOMING_CALL) {
            a8.w_2.g(EmptyActionLambda.instance, f2.l_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(p0.j_2.c, 10), 40), acceptRef, ConstrainStartEnd.INSTANCE), false, z8.a_2.M(textColor, composerImpl, 14), null, a8.w_2.K(composerImpl, -1189762629, new CallActionButton(dragOffset, dragging, targetRef, acceptRef, innerSize, outerSize, this.onAccept, 0)), composerImpl, 196614, 20);
        }
        composerImpl.v(false);
        EmptyBlockLambda rejectAction = EmptyBlockLambda.instance;
        p0.m_2 rejectModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(p0.j_2.c, 10), 40);
        composerImpl.e0(1157296644);
        // The reject placement u1.t_2(12, state) is rebuilt when g reports state as changed, so
        // its position can differ per call state; the button itself is drawn for every state, null
        // included.
        boolean stateChanged = composerImpl.g(state);
        Object rejectPlacement = composerImpl.G();
        if (stateChanged || rejectPlacement == emptySlot) {
            rejectPlacement = new u1.t_2(12, state);
            composerImpl.r0(rejectPlacement);
        }
        composerImpl.v(false);
        // The reject CallActionButton uses rejectRef, onReject and case 1 with the same five
        // shared states as the accept one.
        a8.w_2.g(rejectAction, f2.l_2.a(rejectModifier, rejectRef, (p7.c_2) rejectPlacement), false, z8.a_2.M(textColor, composerImpl, 14), null, a8.w_2.K(composerImpl, 825436136, new CallActionButton(dragOffset, dragging, targetRef, rejectRef, innerSize, outerSize, this.onReject, 1)), composerImpl, 196614, 20);
        return e7.l_2.a;
    }
}
