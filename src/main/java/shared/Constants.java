// androidx.compose.ui.Alignment's constants, under the name the recovered code uses
package shared;

import androidx.compose.ui.Alignment;

/**
 * textAlignment holds the same Start value as columnAlignment, but each field can be changed
 * without affecting the other.
 */
public final class Constants {
    // Alignment.Start: a Column's default
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    // Alignment.Top: a Row's default
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    // Alignment.Start, for align() in the clock's column
    public static final Alignment.Horizontal textAlignment = Alignment.Companion.getStart();
}
