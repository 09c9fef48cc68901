// androidx.compose.ui.window.PopupProperties, under the name the recovered code uses
package d2;

import androidx.compose.ui.window.PopupProperties;

public final class q_2 {
    public final PopupProperties properties;

    /**
     * Keeps the properties exactly as given; the field is final and never reassigned.
     */
    public q_2(PopupProperties properties) {
        this.properties = properties;
    }
}
