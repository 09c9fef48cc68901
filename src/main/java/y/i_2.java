// The app's dismiss actions that R8 merged under one name (a Function0 with a kind switch); kinds 5
// (NFC prompt, permission prompt), 6 (font-size sheet) and 7 (debug dialog) hide what the state shows; kinds 8 to 12 clear
// the debug dialog's text fields
package y;

/**
 * Every kind shares this one body.
 */
public final class i_2 extends q7.j_2 implements p7.a_2 {
    public final androidx.compose.runtime.MutableState visible;
    public final int kind;

    public i_2(androidx.compose.runtime.MutableState visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        // For kind 8 and up the state must hold a String, and below 8 a Boolean. For example, kind
        // 9 writes "" and kind 6 writes false.
        this.visible.setValue(this.kind >= 8 ? "" : Boolean.FALSE);
        return e7.l_2.a;
    }
}
