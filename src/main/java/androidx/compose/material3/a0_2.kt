// androidx.compose.material3.CardElevation, under the name the recovered code uses
package androidx.compose.material3

class a0_2(@JvmField val elevation: CardElevation)
