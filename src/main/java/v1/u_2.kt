// androidx.compose.ui.text.input.PlatformTextInput, under the name the recovered code uses
package v1

/**
 * Has no members; only the type itself is used.
 */
class u_2
