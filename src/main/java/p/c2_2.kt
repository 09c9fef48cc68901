// androidx.compose.foundation.LocalOverscrollConfiguration, under the name the recovered code uses
@file:OptIn(ExperimentalFoundationApi::class)

package p

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollConfiguration

class c2_2 private constructor() {
    /**
     * A null value provides no overscroll configuration, which turns the overscroll effect off for
     * the content below.
     */
    fun b(value: OverscrollConfiguration?): e0.b2_2 = e0.b2_2(LocalOverscrollConfiguration provides value)

    companion object {
        @JvmField
        val a = c2_2()
    }
}
