// androidx.compose.ui.layout.SubcomposeLayoutState, under the name the recovered code uses
package h1;

public final class f1_2 {
    public final androidx.compose.ui.layout.SubcomposeLayoutState state;

    /**
     * Keeps the library state as given. All work goes through the state field.
     */
    public f1_2(androidx.compose.ui.layout.SubcomposeLayoutState state) {
        this.state = state;
    }
}
