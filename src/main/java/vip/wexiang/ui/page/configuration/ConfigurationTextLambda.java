/*
 * Stores a title, text, hint and two callbacks, and on each e0 call renders them again through
 * ConfigurationScreenKt.LabeledTextField with the received object.
 */
package vip.wexiang.ui.page.configuration;

public final class ConfigurationTextLambda extends q7.j_2 implements p7.e_2 {
    public final String title;
    public final String text;
    public final String hint;
    public final p7.c_2 onValueChange;
    public final p7.a_2 onClick;
    public final int changedFlags;

    public ConfigurationTextLambda(String title, String text, String hint, p7.c_2 onValueChange, p7.a_2 onClick, int changedFlags) {
        super(2);
        this.title = title;
        this.text = text;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        e0.j_2 composer = (e0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The bare text here is the field this.text, since e0 has no local of that name. The flag
        // word gets bit 0 set, so 0 becomes 1.
        ConfigurationScreenKt.LabeledTextField(this.title, text, this.hint, this.onValueChange, this.onClick, composer, q7.i_2.d1(this.changedFlags | 1));
        return e7.l_2.a;
    }
}
