// androidx.compose.ui.text.input.TextInputService, under the name the recovered code uses
package v1

/**
 * Wraps the platform service it was built with; no other state.
 */
class d0_2(@JvmField val platformTextInputService: g0_2)
