// material3's BottomSheetDefaults, under the name q7.i_2.r hands on to
@file:JvmName("SheetDefaults")
@file:OptIn(ExperimentalMaterial3Api::class)

package q7

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import l0.compose

// DragHandle() with every parameter at its default
fun dragHandle(composer: e0.j_2) = compose(composer) { BottomSheetDefaults.DragHandle() }
