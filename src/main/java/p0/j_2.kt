// androidx.compose.ui.Modifier.Companion, under the name the recovered code uses
package p0

import androidx.compose.ui.Modifier

/**
 * The constructor is private, so c is the only instance, and it wraps the empty Modifier.
 */
class j_2 private constructor() : m_2(Modifier) {
    companion object {
        @JvmField
        val c = j_2()
    }
}
