// androidx.compose.runtime.Composer.Companion, under another name the recovered code uses
package shared;

import runtime.EmptyValue;

/**
 * EMPTY and Slots.EMPTY are the same object. Remembered values are compared to it by identity.
 */
public final class ComposerDefaults {
    // Composer.Empty: the same marker as z6.b_2.p_3
    public static final EmptyValue EMPTY = z6.b_2.p_3;
}
