// Unidentified interface that R8 merged into ui/popup/PopupUtils, under the name the recovered code uses
package features

interface FeatureCheck {
    /**
     * A single query with no arguments. Each implementation decides what counts as enabled.
     */
    fun isEnabled(): Boolean
}
