/*
 * Draws one text line whose style depends on variant. Variant 0 uses style m from the d7_2.a local
 * with one fixed color. Variant 1 uses style o with another color, and skips text that is null or
 * for which y7.h_2.z1 is true. Any other variant builds a style sized by p5.b_2.H(14). Each case
 * first applies the same skip check on the changed flags; e0 only unwraps its two arguments and
 * calls renderText.
 */
package app.call.ui;

import androidx.compose.material3.c7_2;
import androidx.compose.material3.d7_2;
import androidx.compose.material3.z6_2;

public final class LabelText extends q7.j_2 implements p7.e_2 {
    public final int variant;
    public final String text;
    public final int styleBits;

    public LabelText(int styleBits, int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.styleBits = styleBits;
    }

    public final void renderText(e0.j_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // When changed & 11 equals 2 and D() returns true, Z() is called and nothing is
                // drawn; changed 2 or 6 (6 & 11 = 2) can skip, while changed 3 cannot.
                if ((changed & 11) == 2) {
                    e0.a0_2 skipComposer = (e0.a0_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                p1.a0_2 titleStyle = ((c7_2) ((e0.a0_2) composer).m(d7_2.a)).m;
                long titleColor = androidx.compose.ui.graphics.a_2.c(4283584078L);
                // Bits 4 to 6 of styleBits land in bits 1 to 3 of the flags: styleBits 112 gives
                // 112 >> 3 = 14, then 14 & 14 = 14, which is ORed with 384.
                int titleBits = (this.styleBits >> 3) & 14;
                z6_2.b(this.text, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, titleBits | 384, 0, 65530);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    e0.a0_2 skipComposer = (e0.a0_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                String str = this.text;
                // Null or z1-true text ends variant 1 with no call to z6_2.b; variant 1 and the
                // default case read bits 7 to 9 of styleBits instead of 4 to 6.
                if (str == null || y7.h_2.z1(str)) {
                    break;
                } else {
                    p1.a0_2 bodyStyle = ((c7_2) ((e0.a0_2) composer).m(d7_2.a)).o;
                    long bodyColor = androidx.compose.ui.graphics.a_2.c(4284440415L);
                    z6_2.b(this.text, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, ((this.styleBits >> 6) & 14) | 384, 0, 65530);
                    break;
                }
            default:
                if ((changed & 11) == 2) {
                    e0.a0_2 skipComposer = (e0.a0_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                p1.a0_2 smallStyle = new p1.a0_2(0L, p5.b_2.H(14), null, 0L, null, 0L, null, null, 16777213);
                long smallColor = androidx.compose.ui.graphics.a_2.c(4287137928L);
                int smallBits = (this.styleBits >> 6) & 14;
                z6_2.b(this.text, null, smallColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, smallBits | 384, 1572864, 65530);
                break;
        }
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        kotlin.Unit unit = e7.l_2.a;
        // All three cases make the same call; renderText does the variant dispatch itself, and
        // every path returns unit.
        switch (this.variant) {
            case 0:
                renderText((e0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderText((e0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderText((e0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
