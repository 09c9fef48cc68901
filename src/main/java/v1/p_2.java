// androidx.compose.ui.text.input.OffsetMapping, under the name the recovered code uses
package v1;

import androidx.compose.ui.text.input.OffsetMapping;

public final class p_2 {
    public final OffsetMapping mapping;

    public p_2(OffsetMapping mapping) {
        this.mapping = mapping;
    }

    // originalToTransformed(offset)
    public final int f(int offset) {
        // Takes an offset in the original text and returns the matching offset in the transformed
        // text.
        return mapping.originalToTransformed(offset);
    }
}
