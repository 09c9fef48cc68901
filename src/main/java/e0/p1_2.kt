// androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf(value)), under
// the name the recovered code uses
package e0

import androidx.compose.runtime.mutableFloatStateOf

/**
 * Starts at value, and each instance gets its own independent state.
 */
class p1_2(value: Float) : b3_2(mutableFloatStateOf(value))
