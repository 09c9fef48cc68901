// androidx.compose.ui.layout.Placeable.PlacementScope, under the name the recovered code uses
package h1

typealias x0_2 = androidx.compose.ui.layout.Placeable.PlacementScope
