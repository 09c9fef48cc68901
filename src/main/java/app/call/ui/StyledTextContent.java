/*
 * Composable lambda that forwards its nine stored values to ViewUtils.o together with the composer
 * it receives. The caller's int is read and dropped; the flags passed on are maskBits with the
 * lowest bit set, run through q7.i_2.d1, so maskBits 6 becomes 7 and 7 stays 7.
 */
package app.call.ui;

import y.ViewUtils;

public final class StyledTextContent extends q7.j_2 implements p7.e_2 {
    public final p0.m_2 modifier;
    public final int labelRes;
    public final boolean bold;
    public final long textColor;
    public final boolean italic;
    public final String primaryText;
    public final String secondaryText;
    public final int maskBits;
    public final int styleFlags;

    public StyledTextContent(p0.m_2 modifier, int labelRes, boolean bold, long textColor, boolean italic, String primaryText, String secondaryText, int maskBits, int styleFlags) {
        super(2);
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.bold = bold;
        this.textColor = textColor;
        this.italic = italic;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.maskBits = maskBits;
        this.styleFlags = styleFlags;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        e0.j_2 composer = (e0.j_2) obj;
        ((Number) obj2).intValue();
        ViewUtils.o(this.modifier, this.labelRes, this.bold, this.textColor, this.italic, this.primaryText, this.secondaryText, composer, q7.i_2.d1(this.maskBits | 1), this.styleFlags);
        return e7.l_2.a;
    }
}
