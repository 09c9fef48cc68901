// androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf), under the name the recovered code uses
package e0

import androidx.compose.runtime.mutableIntStateOf

/**
 * Starts at value, and each instance gets its own independent state.
 */
class q1_2(value: Int) : j1_2(mutableIntStateOf(value))
