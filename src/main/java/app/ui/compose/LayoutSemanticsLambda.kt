/*
 * Packs two one-argument callbacks into one class whose kind field chooses between them. Kind 0
 * places the already measured children of a box, and every other kind fills a semantics
 * configuration with sheet actions. The six captured slots hold different types for each kind and
 * are cast only when invoke runs.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.compose

import androidx.compose.material3.l3_2
import androidx.compose.material3.l4_2
import androidx.compose.material3.SheetValue
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import p.q1_2
import s.r_2

class LayoutSemanticsLambda(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val extra: Serializable?,
    val callback: Any?,
    val scope: Any?,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Places each child inside the box
            0 -> {
                val placementScope = arg as Placeable.PlacementScope
                val placeables = primary as Array<Placeable?>
                val measurables = secondary as List<*>
                val measureScope = tertiary as MeasureScope
                // Width and height are read from the holders' n fields on each call rather than at
                // construction.
                val boxWidth = extra as q7.t_2
                val boxHeight = callback as q7.t_2
                val alignment = scope as p0.c_2

                // placeables and measurables are paired by index. measurables must therefore be at
                // least as long as placeables, and no placeable may be null.
                for ((index, placeable) in placeables.withIndex()) {
                    // 同时保持原始的下标遍历
                    r_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.n,
                        boxHeight.n,
                        alignment
                    )
                }
                return Unit
            }

            // Sheet semantics: dismiss, and expand or collapse depending on the current value
            else -> {
                val semantics = arg as n1.u_2
                val sheetState = primary as l3_2
                val dismissLabel = secondary as String
                val expandLabel = tertiary as String
                val collapseLabel = extra as String
                val onDismiss = callback as () -> Unit
                val coroutineScope = scope as a8.v_2
                // The dismiss action is always added, and at most one of expand or collapse
                // follows it.
                val dismissAction = l4_2(3, onDismiss)
                val dismissKey = n1.i_2.p
                val dismissEntry = n1.a_2(dismissLabel, dismissAction)
                val configuration = semantics as n1.j_2
                configuration.k(dismissKey, dismissEntry)
                val currentValue = sheetState.c.f() as SheetValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                if (currentValue == partiallyExpanded) {
                    val expandAction = q1_2(sheetState, coroutineScope, sheetState, 3)
                    configuration.k(n1.i_2.n, n1.a_2(expandLabel, expandAction))
                } else if (sheetState.c.e().containsKey(partiallyExpanded)) {
                    val collapseAction = p.s0_2(sheetState, 6, coroutineScope)
                    configuration.k(n1.i_2.o, n1.a_2(collapseLabel, collapseAction))
                }
                return Unit
            }
        }
    }
}
