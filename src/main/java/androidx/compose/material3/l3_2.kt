// androidx.compose.material3.SheetState, under the name the recovered code uses
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

/**
 * Reading c before anything assigns it throws UninitializedPropertyAccessException, as lateinit
 * properties do.
 */
class l3_2(@JvmField val state: SheetState) {
    // Its anchoredDraggableState (internal to material3): f() is currentValue, e() the anchors. Declared
    // for app/ui/compose/LayoutSemanticsLambda only
    lateinit var c: AnchoredState

    abstract class AnchoredState {
        abstract fun f(): SheetValue

        abstract fun e(): Map<SheetValue, Float>
    }
}
