// androidx.compose.ui.window.PopupLayoutHelper (internal to Compose UI), under the name the recovered code uses
package window

/**
 * A marker interface with no members to implement.
 */
interface WindowHelper
