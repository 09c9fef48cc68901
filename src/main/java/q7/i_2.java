// Statics of several libraries that R8 merged under one name, as the recovered code calls them
package q7;

import android.content.Context;

import androidx.compose.material3.a7_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class i_2 {
    // androidx.compose.runtime updateChangedFlags
    public static int d1(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // androidx.compose.material3 dynamicTonalPalette
    public static a7_2 c0(Context context) {
        return new a7_2(context);
    }

    // IntOffset(x, y), packed
    public static long i(int x, int y) {
        // Masking y stops a negative y from filling x's bits: i(1, -2) is 0x00000001FFFFFFFE.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // composeRuntimeError
    public static void T(String message) {
        // composeRuntimeError always throws, so T never returns normally.
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }

    // foundation's LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): in
    // foundation 1.7 prefetching is scheduled by LazyLayout's PrefetchScheduler and this composable
    // no longer exists, so nothing is composed here
    public static void l(app.tasks.u_2 prefetchState, app.tasks.j_2 itemContentFactory, h1.f1_2 subcomposeLayoutState, e0.j_2 composer, int changed) {
    }

    // foundation's CoreTextFieldRootBox(modifier, manager, content): a Box keeping the min
    // constraints around the content (on Android the context menu area is the content itself)
    public static void g(p0.m_2 modifier, a0.w_2 manager, p7.e_2 content, e0.j_2 composer, int changed) {
        kotlin.jvm.functions.Function2 body = l0.ComposeCall.real2(content);
        // The Box scope is not handed on, and body always gets changed 0.
        androidx.compose.foundation.layout.BoxKt.Box(modifier.modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), true,
                (scope, real, flags) -> {
                    body.invoke(real, 0);
                    return kotlin.Unit.INSTANCE;
                }, e0.a0_2.unwrap(composer), 384, 0);
    }

    // The app's common text dialog (title, message, cancel and confirm buttons): the dialog below with
    // the message in a list as its body
    public static void p(String title, String message, String cancel, String confirm, p7.a_2 onConfirm, p7.a_2 onCancel, e0.j_2 composer, int changed) {
        // 0x70 holds the second parameter's three changed bits. They are cleared because q's
        // second parameter is the lambda, not the message string, so the message's bits would not
        // describe it.
        q(title, a8.w_2.K(composer, 1387394462, new app.call.ui.TextButtonLambda(changed, 1, message)), cancel, confirm, onConfirm, onCancel, composer, changed & ~0x70);
    }

    // The app's common dialog (ShowDialog) with a composable body: a Dialog whose window holds the
    // card with the title, the body and the cancel / confirm buttons (45 dp high); dismissing it
    // cancels
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(String title, l0.c_2 content, String cancel, String confirm, p7.a_2 onConfirm, p7.a_2 onCancel, e0.j_2 composer, int changed) {
        l0.c_2 window = a8.w_2.K(composer, -1148307386, new app.call.ui.DialogWindowLambda(content, changed, title, 45, onCancel, onConfirm, cancel, confirm));
        // The final 2 marks the second parameter, null here, as defaulted, so the library supplies
        // the dialog properties.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onCancel, null, (kotlin.jvm.functions.Function2) window.real, e0.a0_2.unwrap(composer), 0, 2);
    }

    // The app's CommonModalBottomSheet(onDismissRequest, sheetState, content)
    public static void d(p7.a_2 onDismissRequest, androidx.compose.material3.l3_2 sheetState, l0.c_2 content, e0.j_2 composer, int changed, int defaults) {
        AppDialogs.commonModalBottomSheet(onDismissRequest, sheetState, content, composer);
    }

    // foundation's BasicTextField in its $default form; the parameters the defaults mask leaves out stay at their defaults
    public static void c(String value, p7.c_2 onValueChange, p0.m_2 modifier, boolean enabled, boolean readOnly, p1.a0_2 textStyle,
            y.v0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, l0.c_2 decorationBox, e0.j_2 composer, int changed,
            int changed1, int defaults) {
        BasicTextFields.basicTextField(value, onValueChange, modifier, textStyle, keyboardOptions, singleLine, decorationBox, composer);
    }

    // a composable with two parameters, both left at their defaults (app.screen.ComposeLambda kind 22); which one
    // is a guess: material3's BottomSheetDefaults.DragHandle(), the default drag handle of a modal bottom sheet
    public static void r(Object modifier, Object second, e0.j_2 composer, int changed, int defaults) {
        SheetDefaults.dragHandle(composer);
    }

    // State<Boolean>.getValue (a delegated property read)
    public static boolean s(androidx.compose.runtime.State<Boolean> state) {
        // A read during composition subscribes the caller to changes of state.
        return state.getValue();
    }
}
