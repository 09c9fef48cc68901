// The app's modal bottom sheet, which R8 merged into q7.i_2: a modal bottom sheet around a column content,
// with the drag handle DialogComposables holds
@file:JvmName("AppDialogs")
@file:OptIn(ExperimentalMaterial3Api::class)

package q7

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.currentComposer
import app.call.ui.DialogComposables
import l0.compose
import l0.real2

/**
 * onDismissRequest is called through p, so no argument wrapping applies.
 */
fun commonModalBottomSheet(onDismissRequest: p7.a_2, sheetState: androidx.compose.material3.l3_2, content: l0.c_2, composer: e0.j_2) =
    compose(composer) {
        ModalBottomSheet(onDismissRequest = { onDismissRequest.p() }, sheetState = sheetState.state, dragHandle = real2(DialogComposables.dialogContent)) {
            // The sheet's ColumnScope reaches content wrapped in s.y_2, always with changed 0.
            content.real.invoke(s.y_2(this), currentComposer, 0)
        }
    }
