// androidx.compose.ui.text.input.AndroidTextInputServicePlugin.Adapter, under the name the recovered code uses
package v1

/**
 * Holds both services by reference; no other state.
 */
class a_2(@JvmField val service: d0_2, @JvmField val androidService: g0_2)
