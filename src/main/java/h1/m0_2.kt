// androidx.compose.ui.layout.MeasureScope, under the name the recovered code uses
package h1

typealias m0_2 = androidx.compose.ui.layout.MeasureScope
