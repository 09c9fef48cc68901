// androidx.compose.runtime.MutableState, under the name the recovered code uses
package e0

import androidx.compose.runtime.MutableState

class l1_2<T>(@JvmField val state: MutableState<T>) : MutableState<T> by state
