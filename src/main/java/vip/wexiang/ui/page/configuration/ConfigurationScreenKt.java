/*
 * Builds the configuration screen with Jetpack Compose. ConfigurationScreen reads a
 * ConfigurationUiState from ConfigurationViewModel and keeps its own flags across recompositions.
 * From these it emits NfcPermissionDialog, SliderBottomSheet, DebugDialog or an update dialog as
 * each flag allows, then lays out a box holding the settings list and a prompt text. The dialog
 * and sheet functions take plain values plus callbacks, while ConfigurationScreen creates and owns
 * the holders they act on. Every function runs in the same order: build a dirty mask from the
 * caller's changed bits, then skip or run the body, then register a restart lambda with the same
 * arguments through the scope returned by x().
 */
package vip.wexiang.ui.page.configuration;

import android.content.Context;
import android.nfc.NfcAdapter;

import androidx.compose.material3.c7_2;
import androidx.compose.material3.d7_2;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.z6_2;
import androidx.lifecycle.s0_2;

import e0.d2_2;
import e0.j1_2;
import e0.l1_2;
import e0.p3_2;
import e0.q1_2;
import e0.u2_2;
import e0.x1_2;

import j1.i1_2;

import java.util.Arrays;
import java.util.List;

import o.w0_2;

import vip.wexiang.SmartWindow.R;
import vip.wexiang.data.bean.CheckUpdatedVersionBean;

import y.e1_2;
import y.v0_2;

/**
 * Holds only static composable functions and, being abstract, cannot be instantiated directly.
 */
public abstract class ConfigurationScreenKt {
    /**
     * navigator and snackBarHostState are required. When defaults has the value 4 set, the view
     * model comes from the current ViewModelStoreOwner and configurationViewModel is ignored. Bits
     * 1 and 2 of defaults mark the first two parameters as defaulted in the same way.
     */
    public static final void ConfigurationScreen(j6.b_2 navigator, u4_2 snackBarHostState, ConfigurationViewModel configurationViewModel, e0.j_2 composer, int changed, int defaults) {
        f6.d_2.D("navigator", navigator);
        f6.d_2.D("snackBarHostState", snackBarHostState);
        e0.a0_2 composerImpl = (e0.a0_2) composer;
        composerImpl.f0(2143523197);
        // Each parameter owns a three-bit group of changed: 0xe, 0x70 and 0x380. A group the
        // caller left at zero is filled from the composer comparison, with 4 or 2 for navigator
        // and 32 or 16 for snackBarHostState. A defaulted parameter gets a fixed pattern instead:
        // 6, 0x30 or 0x80.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(snackBarHostState) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        ConfigurationViewModel viewModel;
        // The body is skipped only when the view model was defaulted, the masked dirty bits equal
        // 146 (2 + 16 + 128, the no-change code in each of the three groups) and D() returns true.
        // In that case the passed configurationViewModel is kept as it is.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.Z();
            viewModel = configurationViewModel;
        } else {
            composerImpl.b0();
            // With bit 0 of changed set and C() false, the view model is not looked up again: the
            // given configurationViewModel is used and its group is cleared from dirty.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                viewModel = configurationViewModel;
            } else if (viewModelDefault != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                composerImpl.e0(-550968255);
                s0_2 storeOwner = r3.a_2.a(composerImpl);
                // The defaulted form needs a store owner in the composition. Without one this
                // throws IllegalStateException before any state is read.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                s6.f_2 extras = p5.b_2.v(storeOwner, composerImpl);
                composerImpl.e0(564614654);
                androidx.lifecycle.ViewModel created = a8.w_2.Y0(ConfigurationViewModel.class, storeOwner, extras, composerImpl);
                composerImpl.v(false);
                composerImpl.v(false);
                viewModel = (ConfigurationViewModel) created;
                dirty &= ~0x380;
            } else {
                viewModel = configurationViewModel;
            }
            composerImpl.w();
            // All values below are read from one state object at the start of the pass. The four
            // window floats and the threshold feed DebugDialog, and the font-size ratio feeds the
            // slider sheet.
            ConfigurationUiState state = viewModel.getState();
            boolean activated = state.isActivated;
            boolean settingEnabled = state.windowEnable;
            boolean featureEnabled = state.windowFontBold;
            float sliderValue = state.windowFontSizeRatio;
            float debugFirst = state.windowWidth;
            float debugSecond = state.windowHeight;
            float debugThird = state.windowTopPadding;
            float debugFourth = state.windowEndPadding;
            int debugFifth = state.magneticFieldThreshold;
            // Remember pattern used throughout: the value from G() is compared with the shared
            // empty marker. Only on a match is a new holder built and passed to r0(); otherwise
            // the holder already returned by G() is used again.
            composerImpl.e0(-492369756);
            Object rememberedStartupPending = composerImpl.G();
            e0.i_2 empty = z6.b_2.p_3;
            if (rememberedStartupPending == empty) {
                // startupCheckPending starts true, so the startup check further down is registered
                // on the first pass and the NFC dialog is held back until it turns false.
                rememberedStartupPending = z8.a_2.S(Boolean.TRUE);
                composerImpl.r0(rememberedStartupPending);
            }
            composerImpl.v(false);
            l1_2 startupCheckPending = (l1_2) rememberedStartupPending;
            composerImpl.e0(-492369756);
            Object rememberedStartupFlag = composerImpl.G();
            if (rememberedStartupFlag == empty) {
                // startupCheckFlag starts false and is passed, together with startupCheckPending,
                // to the startup action, the reset action and ConfigurationList.
                rememberedStartupFlag = z8.a_2.S(Boolean.FALSE);
                composerImpl.r0(rememberedStartupFlag);
            }
            composerImpl.v(false);
            l1_2 startupCheckFlag = (l1_2) rememberedStartupFlag;
            // The sheet flag starts false through ReturnFalseLambdaA. The rotation target below is
            // 180 while the flag is true and 0 otherwise.
            l1_2 sliderSheetVisible = (l1_2) a8.w_2.E0(new Object[0], null, ReturnFalseLambdaA.INSTANCE, composerImpl, 6);
            // Animated rotation that follows the slider sheet visibility
            p3_2 arrowRotation = o.h_2.a(((Boolean) sliderSheetVisible.getValue()).booleanValue() ? 180.0F : 0.0F, null, "", composerImpl, 3072, 22);
            l3_2 sheetState = z8.a_2.Z(composerImpl);
            composerImpl.e0(-492369756);
            Object rememberedResumeFlag = composerImpl.G();
            if (rememberedResumeFlag == empty) {
                // resumeFlag starts false and is shared with ConfigurationResumeObserver and
                // ConfigurationList.
                rememberedResumeFlag = z8.a_2.S(Boolean.FALSE);
                composerImpl.r0(rememberedResumeFlag);
            }
            composerImpl.v(false);
            l1_2 resumeFlag = (l1_2) rememberedResumeFlag;
            composerImpl.e0(-492369756);
            Object rememberedNfcSupported = composerImpl.G();
            if (rememberedNfcSupported == empty) {
                e7.i_2 companion = r9.h_2.d;
                // NFC support is sampled only when the holder is first made: it is true when the
                // adapter returned through z6.a_2.z() is non-null.
                rememberedNfcSupported = z8.a_2.S(z6.a_2.z().adapter != null);
                composerImpl.r0(rememberedNfcSupported);
            }
            composerImpl.v(false);
            l1_2 nfcSupported = (l1_2) rememberedNfcSupported;
            composerImpl.e0(-492369756);
            Object rememberedNfcEnabled = composerImpl.G();
            if (rememberedNfcEnabled == empty) {
                e7.i_2 companion = r9.h_2.d;
                NfcAdapter nfcAdapter = z6.a_2.z().adapter;
                // The null check comes first, so a missing adapter yields false without calling
                // isEnabled().
                rememberedNfcEnabled = z8.a_2.S(nfcAdapter != null && nfcAdapter.isEnabled());
                composerImpl.r0(rememberedNfcEnabled);
            }
            composerImpl.v(false);
            l1_2 nfcEnabled = (l1_2) rememberedNfcEnabled;
            composerImpl.e0(-492369756);
            Object rememberedIntState = composerImpl.G();
            if (rememberedIntState == empty) {
                // Integer holder starting at 0. It is shared with the ContentLambda hooked up
                // below and with ConfigurationList.
                rememberedIntState = new q1_2(0);
                composerImpl.r0(rememberedIntState);
            }
            composerImpl.v(false);
            j1_2 intValueState = (j1_2) rememberedIntState;
            composerImpl.e0(-492369756);
            Object rememberedEventFlag = composerImpl.G();
            if (rememberedEventFlag == empty) {
                rememberedEventFlag = z8.a_2.S(Boolean.FALSE);
                composerImpl.r0(rememberedEventFlag);
            }
            composerImpl.v(false);
            l1_2 eventFlag = (l1_2) rememberedEventFlag;
            // The NFC dialog flag starts true, while the debug and update flags start false. Of
            // the three dialogs, only the NFC dialog is therefore eligible on the first pass.
            l1_2 nfcDialogVisible = (l1_2) a8.w_2.E0(new Object[0], null, ReturnTrueLambda.INSTANCE, composerImpl, 6);
            l1_2 debugDialogVisible = (l1_2) a8.w_2.E0(new Object[0], null, ReturnFalseLambdaB.INSTANCE, composerImpl, 6);
            l1_2 updateDialogVisible = (l1_2) a8.w_2.E0(new Object[0], null, ReturnFalseLambdaC.INSTANCE, composerImpl, 6);
            composerImpl.e0(773894976);
            composerImpl.e0(-492369756);
            // The coroutine scope holder is remembered like the flags, so the snackbar launch
            // below uses the same scope on every pass.
            Object rememberedScope = composerImpl.G();
            if (rememberedScope == empty) {
                f8.c_2 coroutineContext = v6.b_2.y(composerImpl);
                e0.l0_2 scopeHolder = new e0.l0_2(coroutineContext);
                composerImpl.r0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composerImpl.v(false);
            a8.v_2 scope = ((e0.l0_2) rememberedScope).n;
            composerImpl.v(false);
            // Context and lifecycle come from composition locals. The observer and ContentLambda
            // receive the holders themselves, so they work on the same objects this function
            // reads.
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.n0_2.b);
            f6.d_2 lifecycle = ((androidx.lifecycle.u_2) composerImpl.m(androidx.compose.ui.platform.n0_2.d)).t();
            ConfigurationResumeObserver observer = new ConfigurationResumeObserver(context,
                    viewModel, resumeFlag, nfcSupported, nfcEnabled);
            v6.b_2.h(context, new app.ui.content.ContentLambda(context, lifecycle, observer, intValueState, eventFlag, 7), composerImpl);
            composerImpl.e0(1201898785);
            // The startup action is registered with e1_2.y, together with the lifecycle, only
            // while startupCheckPending is true. The reset action receives both startup holders
            // and is rebuilt whenever the composer reports either holder as changed.
            if ((Boolean) startupCheckPending.getValue()) {
                e0.s_2 startupAction = new e0.s_2(viewModel, context, startupCheckPending, startupCheckFlag, 2);
                composerImpl.e0(511388516);
                boolean keysChanged = composerImpl.g(startupCheckPending) | composerImpl.g(startupCheckFlag);
                Object rememberedReset = composerImpl.G();
                if (keysChanged || rememberedReset == empty) {
                    rememberedReset = new app.call.ui.ResetStateAction(startupCheckPending, startupCheckFlag, 1);
                    composerImpl.r0(rememberedReset);
                }
                composerImpl.v(false);
                e1_2.y(lifecycle, startupAction, (p7.a_2) rememberedReset, composerImpl, 8);
            }
            composerImpl.v(false);
            composerImpl.e0(1201899276);
            // Example: not activated, startup check finished, dialog flag true, and an adapter
            // present but disabled. That gives supported = true and enabled = false, so the dialog
            // is shown. With NFC both supported and enabled, the last clause fails and nothing is
            // emitted.
            if (!activated && !(Boolean) startupCheckPending.getValue() && (Boolean) nfcDialogVisible.getValue()
                    && (!(Boolean) nfcSupported.getValue() || !(Boolean) nfcEnabled.getValue())) {
                boolean supported = (Boolean) nfcSupported.getValue();
                boolean enabled = (Boolean) nfcEnabled.getValue();
                // The confirm action gets the context and both holders. The dismiss action is
                // built from the dialog flag alone and is rebuilt only when that holder changes.
                p.q1_2 confirmAction = new p.q1_2(context, nfcSupported, nfcDialogVisible);
                composerImpl.e0(1157296644);
                boolean keyChanged = composerImpl.g(nfcDialogVisible);
                Object dismissAction = composerImpl.G();
                if (keyChanged || dismissAction == empty) {
                    dismissAction = new y.i_2(nfcDialogVisible, 5);
                    composerImpl.r0(dismissAction);
                }
                composerImpl.v(false);
                NfcPermissionDialog(supported, enabled, confirmAction, (p7.a_2) dismissAction, composerImpl, 0);
            }
            composerImpl.v(false);
            composerImpl.e0(1201899698);
            if ((Boolean) sliderSheetVisible.getValue()) {
                // ConfigurationCallback wraps the view model for the sheet's value callback. The
                // dismiss action is made from the sheet flag and is rebuilt only when that holder
                // changes.
                ConfigurationCallback configurationCallback = new ConfigurationCallback(viewModel, 1);
                composerImpl.e0(1157296644);
                boolean keyChanged = composerImpl.g(sliderSheetVisible);
                Object dismissAction = composerImpl.G();
                if (keyChanged || dismissAction == empty) {
                    dismissAction = new y.i_2(sliderSheetVisible, 6);
                    composerImpl.r0(dismissAction);
                }
                composerImpl.v(false);
                SliderBottomSheet(sliderValue, configurationCallback, sheetState, (p7.a_2) dismissAction, composerImpl, 0);
            }
            composerImpl.v(false);
            composerImpl.e0(1201900002);
            if ((Boolean) debugDialogVisible.getValue()) {
                // WindowSizeChangeHandler receives both the view model and the debug dialog flag.
                // The five current window numbers are passed in as the dialog's starting values.
                WindowSizeChangeHandler windowSizeChangeHandler = new WindowSizeChangeHandler(viewModel, debugDialogVisible);
                composerImpl.e0(1157296644);
                boolean keyChanged = composerImpl.g(debugDialogVisible);
                Object dismissAction = composerImpl.G();
                if (keyChanged || dismissAction == empty) {
                    dismissAction = new y.i_2(debugDialogVisible, 7);
                    composerImpl.r0(dismissAction);
                }
                composerImpl.v(false);
                DebugDialog(debugFirst, debugSecond, debugThird, debugFourth, debugFifth, windowSizeChangeHandler, (p7.a_2) dismissAction, composerImpl, 0);
            }
            composerImpl.v(false);
            composerImpl.e0(1201900694);
            if ((Boolean) updateDialogVisible.getValue() && state.isCanUpgraded) {
                CheckUpdatedVersionBean versionInfo = state.upgradeInfo;
                List<CheckUpdatedVersionBean.Element> elements;
                CheckUpdatedVersionBean.Element element;
                String versionName;
                // versionName falls back to the empty string when the info, its element list, the
                // first element or its name is null. For example, a name of 2.1 becomes the format
                // argument v2.1.
                if (versionInfo == null || (elements = versionInfo.getElements()) == null || (element = elements.get(0)) == null
                        || (versionName = element.getVersionName()) == null) {
                    versionName = "";
                }
                String updateTitle = a6.j_2.W0(R.string.version_update_title, composerImpl);
                int updateStatus = state.downloadState;
                // The content is chosen by the position from o.j_2.c(downloadState). Position 1
                // gives the downloading text plus progress and a percent sign, so progress 45 ends
                // in 45%. Position 2 gives the install-now content, and any other position gives
                // the formatted version text.
                int statusOrdinal = o.j_2.c(updateStatus);
                String updateContent;
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        composerImpl.e0(1201901262);
                        updateContent = String.format(a6.j_2.W0(R.string.version_update_content, composerImpl),
                                Arrays.copyOf(new Object[]{"v".concat(versionName)}, 1));
                        f6.d_2.C("format(format, *args)", updateContent);
                    } else {
                        composerImpl.e0(1201901181);
                        updateContent = a6.j_2.W0(R.string.install_now_content, composerImpl);
                    }
                } else {
                    composerImpl.e0(1201901013);
                    updateContent = a6.j_2.W0(R.string.downloading, composerImpl) + state.downloadProgress + "%";
                }
                composerImpl.v(false);
                // The confirm label uses the raw downloadState: 3 selects install_now and any
                // other value selects update_now. Confirm gets the state, view model and context;
                // dismiss gets the view model and the update flag.
                q7.i_2.p(updateTitle, updateContent, a6.j_2.W0(R.string.cancel, composerImpl),
                        a6.j_2.W0(updateStatus == 3 ? R.string.install_now : R.string.update_now, composerImpl),
                        new p.q1_2(state, viewModel, context, 9), new p.s0_2(viewModel, 22, updateDialogVisible), composerImpl, 0);
            }
            composerImpl.v(false);
            // When not activated, the unactivated prompt is launched in the remembered scope
            // through k9.o_2 with the host state and the tag ERR. This branch runs on each pass
            // through the body.
            if (!activated) {
                String unactivatedPrompt = context.getString(R.string.unactivated_prompt);
                f6.d_2.C("context.getString(R.string.unactivated_prompt)", unactivatedPrompt);
                f6.d_2.D("scope", scope);
                a6.j_2.r0(scope, null, 0, new k9.o_2(snackBarHostState, unactivatedPrompt, "ERR", 3, null), 3);
            } else {
                // When activated, a() is called on whatever snackbar snackBarHostState.b currently
                // holds. A null value is skipped.
                r4_2 currentSnackbar = snackBarHostState.b.getValue();
                if (currentSnackbar != null) {
                    currentSnackbar.a();
                }
            }
            composerImpl.e0(733328855);
            p0.j_2 baseModifier = p0.j_2.c;
            // The outer box uses alignment z6.c_2.t with the second argument false. Its child
            // column and the prompt text are emitted inside it.
            h1.j0_2 boxPolicy = s.r_2.c(z6.c_2.t, false, composerImpl);
            composerImpl.e0(-1323940314);
            int boxHash = composerImpl.N;
            x1_2 boxLocals = composerImpl.p();
            j1.h_2.f.getClass();
            e1.n_2 nodeFactory = j1.g_2.b;
            l0.c_2 boxContent = androidx.compose.ui.layout.a_2.o(baseModifier);
            // The applier must be an e0.c_2. Otherwise a8.w_2.r0() is called and the method ends
            // by throwing.
            boolean validApplier = composerImpl.a instanceof e0.c_2;
            if (!validApplier) {
                a8.w_2.r0();
                throw null;
            }
            composerImpl.h0();
            // On the M path a node is created with nodeFactory; otherwise t0() is called. In both
            // cases the measure policy and locals are then written through the j1.g_2 setters.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            y0.f0_2 setMeasurePolicy = j1.g_2.f;
            e1_2.j1(composerImpl, boxPolicy, setMeasurePolicy);
            y0.f0_2 setLocals = j1.g_2.e;
            e1_2.j1(composerImpl, boxLocals, setLocals);
            y0.f0_2 setHash = j1.g_2.i;
            // The compound hash is written only when M is set or the stored value differs from
            // boxHash. This keeps an unchanged hash from being written again on later passes.
            if (composerImpl.M || !f6.d_2.q(composerImpl.G(), boxHash)) {
                n.a_2.k(boxHash, composerImpl, boxHash, setHash);
            }
            n.a_2.l(0, boxContent, new u2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p0.m_2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier), u0.q_2.c);
            f6.d_2.D("<this>", backgroundModifier);
            // The column builds on the base modifier with a background in u0.q_2.c, then applies
            // a8.w_2.M with i1_2.L and p.l_2(12) before the outer wrapping.
            p0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(a8.w_2.M(backgroundModifier, i1_2.L, new p.l_2(12)));
            composerImpl.e0(-483455358);
            h1.j0_2 columnPolicy = s.x_2.a(s.k_2.c, z6.c_2.C, composerImpl);
            composerImpl.e0(-1323940314);
            int columnHash = composerImpl.N;
            x1_2 columnLocals = composerImpl.p();
            l0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
            // The same applier result is used for the column, so the check and the node creation
            // follow the same steps as for the box.
            if (!validApplier) {
                a8.w_2.r0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            e1_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
            e1_2.j1(composerImpl, columnLocals, setLocals);
            // The column hash follows the same rule as the box hash: it is written only on the M
            // path or when it differs from the stored value.
            if (composerImpl.M || !f6.d_2.q(composerImpl.G(), columnHash)) {
                n.a_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.d0(new u2_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            // ConfigurationList gets the holders themselves, not their values, so the list and
            // this function share the same flag, counter and startup objects. It also gets the
            // resolved view model, the state and dirty.
            z8.a_2.g(androidx.compose.foundation.layout.c_2.b(baseModifier), null, null, false, null, z6.c_2.D, null, false,
                    new ConfigurationList(featureEnabled, sliderValue, intValueState, eventFlag, navigator, dirty, resumeFlag, context,
                            settingEnabled, viewModel, startupCheckFlag, startupCheckPending, sliderSheetVisible, arrowRotation, state,
                            updateDialogVisible, debugDialogVisible),
                    composerImpl, 196614, 222);
            n.a_2.m(composerImpl, false, true, false, false);
            // The activated prompt is drawn inside the box on every pass, whatever activated
            // holds. It is placed through boxScope.a with z6.c_2.z, and a padding value of 10 is
            // passed in the fourth position.
            String activatedPrompt = context.getString(R.string.activated_prompt);
            p0.m_2 promptModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.h(boxScope.a(baseModifier,
                    z6.c_2.z)), 0.0F, 0.0F, 0.0F, 10, 7);
            p1.a0_2 promptStyle = ((c7_2) composerImpl.m(d7_2.a)).m;
            long promptColor = androidx.compose.ui.graphics.a_2.c(4283584078L);
            f6.d_2.C("getString(R.string.activated_prompt)", activatedPrompt);
            z6_2.b(activatedPrompt, promptModifier, promptColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle,
                    composerImpl, 384, 0, 65528);
            n.a_2.m(composerImpl, false, true, false, false);
        }
        // x() may return null. When it does not, the restart lambda receives the resolved
        // viewModel together with the original changed and defaults.
        d2_2 scopeUpdater = composerImpl.x();
        if (scopeUpdater != null) {
            scopeUpdater.c(new u.k_2(navigator, snackBarHostState, viewModel, changed, defaults, 9));
        }
    }

    /**
     * Dialog with five text holders seeded from the five numbers passed in. The confirm action is
     * built from onConfirmListener and the five holders, and onCancelListener is passed on
     * unchanged as the cancel callback.
     */
    public static final void DebugDialog(float firstValue, float secondValue, float thirdValue, float fourthValue, int fifthValue,
            p7.h_2 onConfirmListener, p7.a_2 onCancelListener, e0.j_2 composer, int changed) {
        f6.d_2.D("onConfirmListener", onConfirmListener);
        f6.d_2.D("onCancelListener", onCancelListener);
        e0.a0_2 composerImpl = (e0.a0_2) composer;
        composerImpl.f0(723917392);
        // The floats are compared with d(), the int with e() and the listeners with i(). That
        // makes seven groups, with the last at 0x380000.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(firstValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(secondValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(thirdValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(fourthValue) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(fifthValue) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onConfirmListener) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onCancelListener) ? 1048576 : 524288;
        }
        // The body is skipped only when all seven groups hold the no-change code: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 = 599186.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            composerImpl.e0(-492369756);
            Object rememberedFirst = composerImpl.G();
            e0.i_2 empty = z6.b_2.p_3;
            if (rememberedFirst == empty) {
                rememberedFirst = z8.a_2.S("");
                composerImpl.r0(rememberedFirst);
            }
            composerImpl.v(false);
            l1_2 firstText = (l1_2) rememberedFirst;
            composerImpl.e0(-492369756);
            Object rememberedSecond = composerImpl.G();
            if (rememberedSecond == empty) {
                rememberedSecond = z8.a_2.S("");
                composerImpl.r0(rememberedSecond);
            }
            composerImpl.v(false);
            l1_2 secondText = (l1_2) rememberedSecond;
            composerImpl.e0(-492369756);
            Object rememberedThird = composerImpl.G();
            if (rememberedThird == empty) {
                rememberedThird = z8.a_2.S("");
                composerImpl.r0(rememberedThird);
            }
            composerImpl.v(false);
            l1_2 thirdText = (l1_2) rememberedThird;
            composerImpl.e0(-492369756);
            Object rememberedFourth = composerImpl.G();
            if (rememberedFourth == empty) {
                rememberedFourth = z8.a_2.S("");
                composerImpl.r0(rememberedFourth);
            }
            composerImpl.v(false);
            l1_2 fourthText = (l1_2) rememberedFourth;
            composerImpl.e0(-492369756);
            Object rememberedFifth = composerImpl.G();
            if (rememberedFifth == empty) {
                rememberedFifth = z8.a_2.S("");
                composerImpl.r0(rememberedFifth);
            }
            composerImpl.v(false);
            l1_2 fifthText = (l1_2) rememberedFifth;
            // Each run of the body overwrites all five texts with String.valueOf the incoming
            // numbers. For example, 0.5F becomes 0.5 and 12 becomes 12.
            firstText.setValue(String.valueOf(firstValue));
            secondText.setValue(String.valueOf(secondValue));
            thirdText.setValue(String.valueOf(thirdValue));
            fourthText.setValue(String.valueOf(fourthValue));
            fifthText.setValue(String.valueOf(fifthValue));
            String title = a6.j_2.W0(R.string.debug, composerImpl);
            // The content lambda gets all five holders, so it reads the same text objects the
            // confirm action is built from.
            l0.c_2 content = a8.w_2.K(composerImpl, 1144914989, new f6.b_2(firstText, secondText, thirdText, fourthText, fifthText, 2));
            String cancelText = a6.j_2.W0(R.string.cancel, composerImpl);
            String confirmText = a6.j_2.W0(R.string.confirm, composerImpl);
            // The keys are combined with |=, which does not short-circuit, so g() runs for all six
            // keys on each pass. Any reported change rebuilds the confirm action.
            Object[] keys = {firstText, secondText, thirdText, fourthText, fifthText, onConfirmListener};
            composerImpl.e0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 6; index++) {
                keysChanged |= composerImpl.g(keys[index]);
            }
            Object confirmAction = composerImpl.G();
            if (keysChanged || confirmAction == empty) {
                app.call.ui.SettingsLaunchAction newConfirmAction = new app.call.ui.SettingsLaunchAction(onConfirmListener, firstText, secondText, thirdText, fourthText, fifthText);
                composerImpl.r0(newConfirmAction);
                confirmAction = newConfirmAction;
            }
            composerImpl.v(false);
            // onCancelListener's group 0x380000, shifted right by 3, lands in 0x70000. That is the
            // sixth group of q7.i_2.q, where onCancelListener is passed. The 0x30 fills the
            // content lambda's group.
            q7.i_2.q(title, content, cancelText, confirmText, (p7.a_2) confirmAction, onCancelListener, composerImpl, dirty >> 3 & 0x70000 | 0x30);
        }
        // ConfigurationSheetLambda is given the original five values, both listeners and changed
        // for a restart.
        d2_2 scopeUpdater = composerImpl.x();
        if (scopeUpdater != null) {
            scopeUpdater.c(new ConfigurationSheetLambda(firstValue, secondValue, thirdValue, fourthValue, fifthValue, onConfirmListener,
                    onCancelListener, changed));
        }
    }

    /**
     * Bottom sheet backed by q7.i_2.d. Its content is the FontSizeSheetLambda built from value,
     * onValueChangeFinished and dirty, and the sheet state and dismiss callback are passed
     * straight through.
     */
    public static final void SliderBottomSheet(float value, p7.c_2 onValueChangeFinished, l3_2 bottomSheetState, p7.a_2 onDismissRequest,
            e0.j_2 composer, int changed) {
        f6.d_2.D("onValueChangeFinished", onValueChangeFinished);
        f6.d_2.D("bottomSheetState", bottomSheetState);
        f6.d_2.D("onDismissRequest", onDismissRequest);
        e0.a0_2 composerImpl = (e0.a0_2) composer;
        composerImpl.f0(1431299869);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onValueChangeFinished) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(bottomSheetState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the no-change code in all four groups.
        if ((dirty & 0x16db) == 1170 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            // onDismissRequest's group 0x1c00, shifted right by 9, becomes 0xe, the first
            // argument. bottomSheetState's group 0x380, shifted right by 3, becomes 0x70, the
            // second. The 0x180 fills the content group.
            q7.i_2.d(onDismissRequest, bottomSheetState, a8.w_2.K(composerImpl, 1054447116, new FontSizeSheetLambda(value, onValueChangeFinished, dirty)),
                    composerImpl, dirty >> 9 & 0xe | 0x180 | dirty >> 3 & 0x70, 0);
        }
        d2_2 scopeUpdater = composerImpl.x();
        if (scopeUpdater != null) {
            scopeUpdater.c(new ConfigurationSliderLambda(value, onValueChangeFinished, bottomSheetState, onDismissRequest, changed));
        }
    }

    /**
     * Column holding a label text above a text field. The field's extra content is FieldContent,
     * built from text, dirty, placeholder and onClearClick.
     */
    public static final void LabeledTextField(String label, String text, String placeholder, p7.c_2 onTextChange, p7.a_2 onClearClick,
            e0.j_2 composer, int changed) {
        f6.d_2.D("label", label);
        f6.d_2.D("text", text);
        f6.d_2.D("placeholder", placeholder);
        f6.d_2.D("onTextChange", onTextChange);
        f6.d_2.D("onClearClick", onClearClick);
        e0.a0_2 composerImpl = (e0.a0_2) composer;
        composerImpl.f0(1391512749);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(placeholder) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onTextChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onClearClick) ? 16384 : 8192;
        }
        // 9362 = 1170 + 8192, the no-change code in all five groups.
        if ((0xb6db & dirty) == 9362 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            composerImpl.e0(-483455358);
            p0.j_2 baseModifier = p0.j_2.c;
            h1.j0_2 columnPolicy = s.x_2.a(s.k_2.c, z6.c_2.C, composerImpl);
            composerImpl.e0(-1323940314);
            int columnHash = composerImpl.N;
            x1_2 columnLocals = composerImpl.p();
            j1.h_2.f.getClass();
            e1.n_2 nodeFactory = j1.g_2.b;
            l0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(baseModifier);
            // The applier check works the same way as in ConfigurationScreen: a wrong applier ends
            // in a throw before any node is made.
            if (!(composerImpl.a instanceof e0.c_2)) {
                a8.w_2.r0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            e1_2.j1(composerImpl, columnPolicy, j1.g_2.f);
            e1_2.j1(composerImpl, columnLocals, j1.g_2.e);
            y0.f0_2 setHash = j1.g_2.i;
            if (composerImpl.M || !f6.d_2.q(composerImpl.G(), columnHash)) {
                n.a_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            n.a_2.l(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
            p0.m_2 labelModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, 2, 7);
            p1.a0_2 labelStyle = new p1.a0_2(0L, p5.b_2.H(14), null, 0L, null, 0L, null, null, 16777213);
            // dirty & 0xe forwards label's own group to the text call. The 0x1b0 fills the groups
            // of the modifier and colour arguments.
            z6_2.b(label, labelModifier, androidx.compose.ui.graphics.a_2.c(4288716960L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe | 0x1b0, 1572864, 65528);
            p0.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier), 35);
            long backgroundColor = androidx.compose.ui.graphics.a_2.c(4294505973L);
            float cornerRadius = 5;
            // The background shape and the border shape both come from x.f_2.a with radius 5, so
            // fill and border follow the same outline.
            p0.m_2 backgroundModifier = androidx.compose.foundation.a_2.c(sizedModifier, backgroundColor, x.f_2.a(cornerRadius));
            float borderWidth = (float) 0.5;
            // Border turns transparent while the text is blank
            long borderColor = y7.h_2.z1(text) ? u0.q_2.d : androidx.compose.ui.graphics.a_2.c(4294177265L);
            x.e_2 borderShape = x.f_2.a(cornerRadius);
            f6.d_2.D("$this$border", backgroundModifier);
            u0.k0_2 borderBrush = new u0.k0_2(borderColor);
            p0.m_2 fieldModifier = androidx.compose.foundation.a_2.border(backgroundModifier, borderWidth, borderBrush, borderShape);
            long textColor = androidx.compose.ui.graphics.a_2.c(4287137928L);
            u1.m_2 fontWeight = u1.m_2.q;
            long fontSize = p5.b_2.H(14);
            p1.a0_2 textStyle = new p1.a0_2(textColor, fontSize, fontWeight, 0L, new a2.l_2(5), 0L, null, null, 16744440);
            v0_2 keyboardOptions = new v0_2(3, 11);
            // The value-change handler wraps onTextChange and is rebuilt only when the composer
            // reports that callback as changed.
            composerImpl.e0(1157296644);
            boolean keyChanged = composerImpl.g(onTextChange);
            Object valueChange = composerImpl.G();
            if (keyChanged || valueChange == z6.b_2.p_3) {
                valueChange = new w0_2(6, onTextChange);
                composerImpl.r0(valueChange);
            }
            composerImpl.v(false);
            // dirty >> 3 & 0xe moves text's group from 0x70 into the first group, where q7.i_2.c
            // takes text. The field's content lambda carries dirty as well.
            q7.i_2.c(text, (p7.c_2) valueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                    a8.w_2.K(composerImpl, -1919639507, new app.call.ui.FieldContent(text, dirty, placeholder, onClearClick)), composerImpl,
                    dirty >> 3 & 0xe | 0x6180000, 196608, 32408);
            n.a_2.m(composerImpl, false, true, false, false);
        }
        // ConfigurationTextLambda is given all five arguments and changed for a restart.
        d2_2 scopeUpdater = composerImpl.x();
        if (scopeUpdater != null) {
            scopeUpdater.c(new ConfigurationTextLambda(label, text, placeholder, onTextChange, onClearClick, changed));
        }
    }

    /**
     * Permission dialog whose message and confirm label depend on the two NFC flags. The title and
     * cancel label are fixed resources.
     */
    public static final void NfcPermissionDialog(boolean supported, boolean enabled, p7.a_2 onConfirmListener, p7.a_2 onCancelListener,
            e0.j_2 composer, int changed) {
        f6.d_2.D("onConfirmListener", onConfirmListener);
        f6.d_2.D("onCancelListener", onCancelListener);
        e0.a0_2 composerImpl = (e0.a0_2) composer;
        composerImpl.f0(1184670802);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(supported) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onConfirmListener) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onCancelListener) ? 2048 : 1024;
        }
        // Four groups, skipped at 1170 exactly as in SliderBottomSheet.
        if ((dirty & 0x16db) == 1170 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            String confirmText;
            String message;
            // Three cases. Unsupported gives the not-supported message with a plain confirm label.
            // Supported and enabled gives an empty message and label. Supported but disabled gives
            // the open-NFC prompt with a go-to-settings label.
            if (!supported) {
                composerImpl.e0(-146507248);
                message = a6.j_2.W0(R.string.nfc_prompt_not_supported, composerImpl);
                confirmText = a6.j_2.W0(R.string.confirm, composerImpl);
                composerImpl.v(false);
            } else if (enabled) {
                composerImpl.e0(-146506944);
                composerImpl.v(false);
                message = "";
                confirmText = "";
            } else {
                composerImpl.e0(-146507084);
                message = a6.j_2.W0(R.string.open_nfc_prompt, composerImpl);
                confirmText = a6.j_2.W0(R.string.go_to_settings, composerImpl);
                composerImpl.v(false);
            }
            String title = a6.j_2.W0(R.string.permission_request_title, composerImpl);
            String cancelText = a6.j_2.W0(R.string.cancel, composerImpl);
            composerImpl.e0(1157296644);
            boolean confirmChanged = composerImpl.g(onConfirmListener);
            Object confirmAction = composerImpl.G();
            e0.i_2 empty = z6.b_2.p_3;
            // Each listener is wrapped once in y.l_2 and wrapped again only when the composer
            // reports that listener as changed. Confirm uses tag 20 and cancel uses tag 21.
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new y.l_2(onConfirmListener, 20);
                composerImpl.r0(confirmAction);
            }
            composerImpl.v(false);
            p7.a_2 confirmCallback = (p7.a_2) confirmAction;
            composerImpl.e0(1157296644);
            boolean cancelChanged = composerImpl.g(onCancelListener);
            Object cancelAction = composerImpl.G();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new y.l_2(onCancelListener, 21);
                composerImpl.r0(cancelAction);
            }
            composerImpl.v(false);
            q7.i_2.p(title, message, cancelText, confirmText, confirmCallback, (p7.a_2) cancelAction, composerImpl, 0);
        }
        // a0.a_2 is given both flags, both listeners and changed for a restart.
        d2_2 scopeUpdater = composerImpl.x();
        if (scopeUpdater != null) {
            scopeUpdater.c(new a0.a_2(supported, enabled, onConfirmListener, onCancelListener, changed));
        }
    }
}
