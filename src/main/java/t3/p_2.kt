// androidx.navigation.NavController, under the name the recovered code uses
package t3

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination

open class p_2(@JvmField val navController: NavController) {
    // addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries), private in the library
    fun a(destination: Any, args: Bundle?, entry: k_2, restoredEntries: List<*>) {
        // getDeclaredMethod needs the exact parameter types of the private method; if the library
        // renames it or changes its signature, this throws NoSuchMethodException at run time.
        val method = NavController::class.java.getDeclaredMethod(
            "addEntryToBackStack", NavDestination::class.java, Bundle::class.java, NavBackStackEntry::class.java, List::class.java
        )
        // The method is private, so without this invoke throws IllegalAccessException.
        method.isAccessible = true
        // Every restored entry must be a k_2, or the map throws ClassCastException before the
        // call.
        method.invoke(
            navController, (destination as androidx.navigation.compose.d_2).destination, args, entry.entry,
            restoredEntries.map { (it as k_2).entry }
        )
    }
}
