// androidx.compose.runtime.snapshots.Snapshot, under the name the recovered code uses
package n0

import androidx.compose.runtime.snapshots.Snapshot

/**
 * Holds the real Snapshot as given. No snapshot is entered or disposed here.
 */
class i_2(@JvmField val snapshot: Snapshot)
