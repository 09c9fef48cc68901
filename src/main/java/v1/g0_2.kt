// androidx.compose.ui.text.input.TextInputServiceAndroid, under the name the recovered code uses
package v1

import android.view.View

/**
 * Keeps the view and platform input it was built with; no other state.
 */
class g0_2(@JvmField val view: View, @JvmField val platformTextInput: u_2)
