// androidx.compose.ui.layout.Measurable, under the name the recovered code uses
package h1

typealias i0_2 = androidx.compose.ui.layout.Measurable
