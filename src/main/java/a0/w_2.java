// androidx.compose.foundation.text.selection.TextFieldSelectionManager, under the name the recovered code uses
package a0;

public final class w_2 {
    /**
     * Typed as Object, so every caller must cast it back before use.
     */
    public final Object manager;

    public w_2(Object manager) {
        this.manager = manager;
    }
}
