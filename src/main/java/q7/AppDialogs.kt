// The app's common dialogs and bottom sheet, which R8 merged into q7.i_2: a dialog with a title, a text
// or composable body and cancel / confirm buttons, and a modal bottom sheet around a column content
@file:JvmName("AppDialogs")
@file:OptIn(ExperimentalMaterial3Api::class)

package q7

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import l0.compose
import l0.real2

@Composable
private fun CommonDialog(title: String, cancel: String, confirm: String, onConfirm: p7.a_2, onCancel: p7.a_2, body: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = { onCancel.p() },
        title = { Text(title) },
        text = body,
        confirmButton = { TextButton(onClick = { onConfirm.p() }) { Text(confirm) } },
        dismissButton = { TextButton(onClick = { onCancel.p() }) { Text(cancel) } },
    )
}

fun textDialog(title: String, message: String, cancel: String, confirm: String, onConfirm: p7.a_2, onCancel: p7.a_2, composer: e0.j_2) =
    compose(composer) { CommonDialog(title, cancel, confirm, onConfirm, onCancel) { Text(message) } }

fun contentDialog(title: String, content: Any, cancel: String, confirm: String, onConfirm: p7.a_2, onCancel: p7.a_2, composer: e0.j_2) =
    compose(composer) { CommonDialog(title, cancel, confirm, onConfirm, onCancel, real2(content)) }

fun commonModalBottomSheet(onDismissRequest: p7.a_2, sheetState: androidx.compose.material3.l3_2, content: l0.c_2, composer: e0.j_2) =
    compose(composer) {
        ModalBottomSheet(onDismissRequest = { onDismissRequest.p() }, sheetState = sheetState.state) {
            content.real.invoke(s.y_2(this), currentComposer, 0)
        }
    }
