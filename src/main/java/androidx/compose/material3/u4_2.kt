// androidx.compose.material3.SnackbarHostState, under the name the recovered code uses
package androidx.compose.material3

class u4_2(@JvmField val state: SnackbarHostState)
