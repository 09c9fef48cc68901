// androidx.compose.material3.TextFieldColors, under the name the recovered code uses
package androidx.compose.material3

class e6_2(@JvmField val colors: TextFieldColors)
