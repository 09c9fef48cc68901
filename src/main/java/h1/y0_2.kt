// androidx.compose.ui.layout.Placeable, under the name the recovered code uses
package h1

typealias y0_2 = androidx.compose.ui.layout.Placeable
