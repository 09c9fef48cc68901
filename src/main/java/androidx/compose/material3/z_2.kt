// androidx.compose.material3.CardColors, under the name the recovered code uses
package androidx.compose.material3

/**
 * Holds one CardColors; the val is fixed once constructed and never reassigned.
 */
class z_2(@JvmField val colors: CardColors)
