// androidx.compose.ui.text.font.FontWeight, under the name the recovered code uses
package u1;

import androidx.compose.ui.text.font.FontWeight;

public class m_2 {
    /**
     * Shared instances, built once when the class loads, each wrapping one FontWeight; nothing
     * else is stored.
     */
    public static final m_2 q = new m_2(FontWeight.Companion.getNormal());
    public static final m_2 s = new m_2(FontWeight.Companion.getMedium());
    public static final m_2 r = new m_2(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public m_2(FontWeight weight) {
        this.weight = weight;
    }

    // the weight of the message text (which FontWeight R8 named o is not known; SemiBold is a guess)
    public static final m_2 o = new m_2(FontWeight.Companion.getSemiBold());
}
