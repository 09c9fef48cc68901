// com.ramcosta.composedestinations.navigation.DestinationsNavigator, under the name the recovered code uses
package j6

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Exposes the library navigator as the app's NavActions. Callers reach it through navigator.
 */
class b_2(@JvmField val navigator: DestinationsNavigator) : navigation.NavActions
