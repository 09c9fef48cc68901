// androidx.compose.material3.SheetState, under the name the recovered code uses
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

class l3_2(@JvmField val state: SheetState)
