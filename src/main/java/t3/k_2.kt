// androidx.navigation.NavBackStackEntry, under the name the recovered code uses (o is the destination)
package t3

import androidx.navigation.NavBackStackEntry

/**
 * The destination must be a ComposeNavigator.Destination. Any other kind fails with
 * ClassCastException at construction.
 */
class k_2(@JvmField val entry: NavBackStackEntry) {
    @JvmField
    val o: Any = androidx.navigation.compose.d_2(entry.destination as androidx.navigation.compose.ComposeNavigator.Destination)
}
