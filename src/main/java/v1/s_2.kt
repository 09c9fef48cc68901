// androidx.compose.ui.text.input.PlatformTextInputPlugin, under the name the recovered code uses
package v1

/**
 * Has no members; only the type itself is used.
 */
class s_2
